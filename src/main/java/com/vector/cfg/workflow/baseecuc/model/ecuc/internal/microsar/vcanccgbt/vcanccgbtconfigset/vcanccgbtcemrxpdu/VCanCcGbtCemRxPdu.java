package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcemrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtcemrxpdu.IVCanCcGbtCemRxPdu;

import java.math.BigInteger;

/**
 * ECUC Container VCanCcGbtCemRxPdu implementation.
 * 
 */
public final class VCanCcGbtCemRxPdu extends Container implements IVCanCcGbtCemRxPdu
{
    // PARAMETERS
    /** PARAMETER VCanCcGbtCemRxPduId */
    private BigInteger vCanCcGbtCemRxPduId;
    /** PARAMETER VCanCcGbtCemRxPduRef */
    private IPdu vCanCcGbtCemRxPduRef;

    /**
     * Constructor.
     *
     * @param parent parent of instance (must not be {@code null})
     * @param namingKey naming key container (must not be {@code null})
     * @param projectContext project context
     */
    public VCanCcGbtCemRxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // If the parent has no definition, no model container is made. The definition stays unset,
        // so the setters only keep field values.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // This is null when the parent definition has no container of this name, and then no model
        // container is created.
        this.definition = parent.getDefinition().getContainerDefinition("VCanCcGbtCemRxPdu");

        if (this.definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name and path use the name the created container actually received,
            // keeping them consistent with the model.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Uses the soft-derived properties file to get the derived status for the parameter vCanCcGbtCemRxPduId.
     * 
     * @param value the value
     */
    @Override
    public void setvCanCcGbtCemRxPduId(final BigInteger value)
    {
        // Boolean.valueOf returns true only for "true" in any case. A missing property gives
        // false, so the parameter is not soft-derived.
        setvCanCcGbtCemRxPduId(value, Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCemRxPdu/vCanCcGbtCemRxPduId")));
    }

    /**
     * Possibility to set explicitly whether the parameter vCanCcGbtCemRxPduId is soft-derived or not.
     * 
     * @param value the value
     * @param softDerived the soft derived
     */
    @Override
    public void setvCanCcGbtCemRxPduId(final BigInteger value, boolean softDerived)
    {
        // The field changes before any model check, so the getter returns the value even when the
        // model is left untouched.
        this.vCanCcGbtCemRxPduId = value;

        if (this.definition != null)
        {
            /* Remove current parameter */
            if (this.definition.getParameterDefinition("vCanCcGbtCemRxPduId") != null)
            {
                // Removal always comes first, so only one value exists at a time and a null value
                // just clears the parameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(getMdfObject()), this.definition.getParameterDefinition("vCanCcGbtCemRxPduId").getDefinitionReference());

                if (value != null)
                {
                    final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)(getMdfObject())), this.definition.getParameterDefinition("vCanCcGbtCemRxPduId").getDefinitionReference(),
                            value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
                }
            }
        }

    }

    /**
     * Returns the stored field, not the value currently in the model.
     */
    public BigInteger getvCanCcGbtCemRxPduId()
    {
        return vCanCcGbtCemRxPduId;
    }

    /**
     * Uses the soft-derived properties file to get the derived status for the parameter vCanCcGbtCemRxPduRef.
     * 
     * @param value the value
     */
    @Override
    public void setvCanCcGbtCemRxPduRef(final IPdu value)
    {
        // This uses the same lookup as for the Id: a missing property, or any text but "true",
        // means not soft-derived.
        setvCanCcGbtCemRxPduRef(value, Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCemRxPdu/vCanCcGbtCemRxPduRef")));
    }

    /**
     * Possibility to set explicitly whether the parameter vCanCcGbtCemRxPduRef is soft-derived or not.
     * 
     * @param value the value
     * @param softDerived the soft derived
     */
    @Override
    public void setvCanCcGbtCemRxPduRef(final IPdu value, boolean softDerived)
    {
        this.vCanCcGbtCemRxPduRef = value;

        if (this.definition != null)
        {
            /* Remove current parameter */
            if (this.definition.getParameterDefinition("vCanCcGbtCemRxPduRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(getMdfObject()), this.definition.getParameterDefinition("vCanCcGbtCemRxPduRef").getDefinitionReference());

                if (value != null)
                {
                    // The reference points to the initial package path followed by the PDU's path.
                    // value.getPath() is reached only for a non-null value.
                    final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)(getMdfObject())), this.definition.getParameterDefinition("vCanCcGbtCemRxPduRef").getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
                }
            }
        }

    }

    public IPdu getvCanCcGbtCemRxPduRef()
    {
        return vCanCcGbtCemRxPduRef;
    }

}
