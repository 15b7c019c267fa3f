package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtccsrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtccsrxpdu.IVCanCcGbtCcsRxPdu;

import java.math.BigInteger;

/**
 * ECUC Container VCanCcGbtCcsRxPdu implementation.
 * 
 */
public final class VCanCcGbtCcsRxPdu extends Container implements IVCanCcGbtCcsRxPdu
{
    // PARAMETERS
    /** PARAMETER VCanCcGbtCcsRxPduId */
    private BigInteger vCanCcGbtCcsRxPduId;
    /** PARAMETER VCanCcGbtCcsRxPduRef */
    private IPdu vCanCcGbtCcsRxPduRef;

    /**
     * Constructor.
     *
     * @param parent parent of instance (must not be {@code null})
     * @param namingKey naming key container (must not be {@code null})
     * @param projectContext project context
     */
    public VCanCcGbtCcsRxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition the container is not created in the model. The definition
        // stays unset and the setters only update fields.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // This is null if the parent definition lacks this container name, and then no model
        // container is created.
        this.definition = parent.getDefinition().getContainerDefinition("VCanCcGbtCcsRxPdu");

        if (this.definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name and path are taken from the created container, so they follow the model
            // object, not the requested short name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Uses the soft-derived properties file to get the derived status for the parameter vCanCcGbtCcsRxPduId.
     * 
     * @param value the value
     */
    @Override
    public void setvCanCcGbtCcsRxPduId(final BigInteger value)
    {
        // Boolean.valueOf gives true only for "true", ignoring case. An absent property yields
        // false, so the value is not marked soft-derived.
        setvCanCcGbtCcsRxPduId(value, Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCcsRxPdu/vCanCcGbtCcsRxPduId")));
    }

    /**
     * Possibility to set explicitly whether the parameter vCanCcGbtCcsRxPduId is soft-derived or not.
     * 
     * @param value the value
     * @param softDerived the soft derived
     */
    @Override
    public void setvCanCcGbtCcsRxPduId(final BigInteger value, boolean softDerived)
    {
        // The field is assigned first, so the getter reflects this value even when no model write
        // happens.
        this.vCanCcGbtCcsRxPduId = value;

        if (this.definition != null)
        {
            /* Remove current parameter */
            if (this.definition.getParameterDefinition("vCanCcGbtCcsRxPduId") != null)
            {
                // The old value is always removed first, so at most one value exists and null
                // clears the parameter.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(getMdfObject()), this.definition.getParameterDefinition("vCanCcGbtCcsRxPduId").getDefinitionReference());

                if (value != null)
                {
                    final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)(getMdfObject())), this.definition.getParameterDefinition("vCanCcGbtCcsRxPduId").getDefinitionReference(),
                            value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
                }
            }
        }

    }

    /**
     * Returns the stored field rather than reading the model.
     */
    public BigInteger getvCanCcGbtCcsRxPduId()
    {
        return vCanCcGbtCcsRxPduId;
    }

    /**
     * Uses the soft-derived properties file to get the derived status for the parameter vCanCcGbtCcsRxPduRef.
     * 
     * @param value the value
     */
    @Override
    public void setvCanCcGbtCcsRxPduRef(final IPdu value)
    {
        // Same rule as the Id setter: an absent property, or any text but "true", means not
        // soft-derived.
        setvCanCcGbtCcsRxPduRef(value, Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCcsRxPdu/vCanCcGbtCcsRxPduRef")));
    }

    /**
     * Possibility to set explicitly whether the parameter vCanCcGbtCcsRxPduRef is soft-derived or not.
     * 
     * @param value the value
     * @param softDerived the soft derived
     */
    @Override
    public void setvCanCcGbtCcsRxPduRef(final IPdu value, boolean softDerived)
    {
        this.vCanCcGbtCcsRxPduRef = value;

        if (this.definition != null)
        {
            /* Remove current parameter */
            if (this.definition.getParameterDefinition("vCanCcGbtCcsRxPduRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(getMdfObject()), this.definition.getParameterDefinition("vCanCcGbtCcsRxPduRef").getDefinitionReference());

                if (value != null)
                {
                    // The target path is the initial package path plus the PDU's path.
                    // value.getPath() runs only when value is non-null.
                    final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)(getMdfObject())), this.definition.getParameterDefinition("vCanCcGbtCcsRxPduRef").getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
                }
            }
        }

    }

    public IPdu getvCanCcGbtCcsRxPduRef()
    {
        return vCanCcGbtCcsRxPduRef;
    }

}
