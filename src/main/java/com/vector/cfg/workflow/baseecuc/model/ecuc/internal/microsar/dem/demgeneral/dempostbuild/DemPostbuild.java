/*
 * Backs the DemPostbuild container below a DemGeneral parent. Construction looks up the container
 * definition on the parent and creates a matching MDF container. Each setter caches its value in a
 * field and, when the definition declares that parameter, rewrites the parameter in that
 * container. Getters return only the cached fields, so they report the last value set even when
 * the definition or parameter definition is null and nothing was written to the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.dempostbuild;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempostbuild.IDemPostbuild;

import java.math.BigInteger;

public final class DemPostbuild extends Container implements IDemPostbuild {

    /**
     * Cached parameter values, where null means unset or cleared; a null setter argument removes
     * the model parameter without writing a new one.
     */
    private Boolean demEventAvailableDefaultSupport;
    private BigInteger demMaxSizeFreezeFrame;
    private BigInteger demMaxNumberDtr;



    public DemPostbuild(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so no container definition is
        // fetched here, no MDF container is created, and the short name and path stay as the
        // superclass set them.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("DemPostbuild");

        if (definition != null) {
            MIContainer mdfObject;
            // The created container may carry a different name than the one requested, so the
            // short name and path are taken from it; for example, a parent path /Dem/DemGeneral
            // and a created name DemPostbuild give /Dem/DemGeneral/DemPostbuild.
            mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(mdfObject.getName());
            setPath(parent.getPath() + "/" + mdfObject.getName());
        }
    }

    @Override
    public void setDemEventAvailableDefaultSupport(Boolean value) {
       // Boolean.valueOf yields true only for the text true in any letter case, so a missing or
       // different property value marks the written parameter as not soft derived.
       setDemEventAvailableDefaultSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPostbuild/DemEventAvailableDefaultSupport")));
    }

    public void setDemEventAvailableDefaultSupport(Boolean value, boolean isSoftDerived) {
        this.demEventAvailableDefaultSupport = value;
        if (definition != null && definition.getParameterDefinition("DemEventAvailableDefaultSupport") != null) {
            // Removing first lets the new parameter replace the old one, and a null value leaves
            // the container with no such parameter at all.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventAvailableDefaultSupport").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemEventAvailableDefaultSupport").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getDemEventAvailableDefaultSupport() {
        return demEventAvailableDefaultSupport;
    }

    @Override
    public void setDemMaxSizeFreezeFrame(BigInteger value) {
       setDemMaxSizeFreezeFrame(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPostbuild/DemMaxSizeFreezeFrame")));
    }

    public void setDemMaxSizeFreezeFrame(BigInteger value, boolean isSoftDerived) {
        this.demMaxSizeFreezeFrame = value;
        if (definition != null && definition.getParameterDefinition("DemMaxSizeFreezeFrame") != null) {
            // Integer parameters are passed on as BigInteger unchanged; nothing here checks their
            // range.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMaxSizeFreezeFrame").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMaxSizeFreezeFrame").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getDemMaxSizeFreezeFrame() {
        return demMaxSizeFreezeFrame;
    }

    @Override
    public void setDemMaxNumberDtr(BigInteger value) {
       setDemMaxNumberDtr(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemPostbuild/DemMaxNumberDtr")));
    }

    public void setDemMaxNumberDtr(BigInteger value, boolean isSoftDerived) {
        // The cached field changes even when the definition lacks this parameter, so
        // getDemMaxNumberDtr and the model can disagree in that case.
        this.demMaxNumberDtr = value;
        if (definition != null && definition.getParameterDefinition("DemMaxNumberDtr") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMaxNumberDtr").getDefinitionReference());
            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DemMaxNumberDtr").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * Reads the cached field only, never the MDF container.
     */
    @Override
    public BigInteger getDemMaxNumberDtr() {
        return demMaxNumberDtr;
    }

}
