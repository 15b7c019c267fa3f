/*
 * Holds the minimum and maximum bounds of a range under a FrFifo container and mirrors each bound
 * into that container's MDF model as an integer parameter. The constructor creates the MDF
 * container only when the parent has a definition and this container's definition can be found.
 * Each setter stores the value in a field. If a parameter definition exists, the setter also
 * removes the stored parameter and writes a new one. The getters return the fields, not values
 * read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frrange;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.FrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frrange.IFrRange;

import java.math.BigInteger;

public final class FrRange extends Container implements IFrRange
{
    /**
     * This is the value that getFrRangeMax returns. It is set even when no definition exists, so
     * it can hold a value that was never written to the model.
     */
    private BigInteger frRangeMax;

    private BigInteger frRangeMin;

    public FrRange(FrFifo parent, INamingKey namingkey, IProjectContext projectContext)
    {
        // The module configuration is taken from the FIFO parent, so this nested container shares
        // it.
        super(parent.getModuleConfiguration(), parent, namingkey, projectContext);
        // Without a parent definition, this constructor assigns no definition and creates no MDF
        // container, so the object exists only in memory.
        if (parent.getDefinition() == null)
            return;
        this.definition = parent.getDefinition().getContainerDefinition("FrRange");
        if (this.definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingkey.getUuid());
            // The short name and path come from the created container, so the path is the parent
            // path, a slash, then that container's name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setFrRangeMax(BigInteger frRangeMax)
    {
        // The default soft-derived flag comes from a property keyed by the parameter's full
        // definition path and is converted with Boolean.valueOf.
        this.setFrRangeMax(frRangeMax,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMax")));
    }

    @Override
    public void setFrRangeMax(BigInteger frRangeMax, boolean isSoftDerived)
    {
        this.frRangeMax = frRangeMax;
        if ((this.definition != null) && (this.definition.getParameterDefinition("FrRangeMax") != null))
        {
            // removeParameter runs before creation, and creation is skipped for null, so a null
            // argument leaves no new parameter behind.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FrRangeMax").getDefinitionReference());
            if (frRangeMax != null)
            {
                MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FrRangeMax").getDefinitionReference(), frRangeMax);
                // The soft-derived marker goes on the new parameter itself, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFrRangeMax()
    {
        return this.frRangeMax;
    }

    @Override
    public void setFrRangeMin(BigInteger frRangeMin)
    {
        this.setFrRangeMin(frRangeMin,
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fr_CanoeemuEray/Fr/FrMultipleConfiguration/FrController/FrFifo/FrRange/FrRangeMin")));
    }

    @Override
    public void setFrRangeMin(BigInteger frRangeMin, boolean isSoftDerived)
    {
        // This follows the same remove-then-create steps as setFrRangeMax, using the FrRangeMin
        // definition.
        this.frRangeMin = frRangeMin;
        if ((this.definition != null) && (this.definition.getParameterDefinition("FrRangeMin") != null))
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("FrRangeMin").getDefinitionReference());
            if (frRangeMin != null)
            {
                MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                        this.definition.getParameterDefinition("FrRangeMin").getDefinitionReference(), frRangeMin);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFrRangeMin()
    {
        return this.frRangeMin;
    }
}
