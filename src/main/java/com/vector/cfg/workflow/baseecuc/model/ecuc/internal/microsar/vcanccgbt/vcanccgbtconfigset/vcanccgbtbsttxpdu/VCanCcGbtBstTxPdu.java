package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsttxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtbsttxpdu.IVCanCcGbtBstTxPdu;

import java.math.BigInteger;

/**
 * ECUC Container VCanCcGbtBstTxPdu implementation.
 * 
 */
public final class VCanCcGbtBstTxPdu extends Container implements IVCanCcGbtBstTxPdu
{
    // PARAMETERS
    /** PARAMETER VCanCcGbtBstTxPduId */
    private BigInteger vCanCcGbtBstTxPduId;
    /** PARAMETER VCanCcGbtBstTxPduRef */
    private IPdu vCanCcGbtBstTxPduRef;

    /**
     * Constructor.
     *
     * @param parent parent of instance (must not be {@code null})
     * @param namingKey naming key container (must not be {@code null})
     * @param projectContext project context
     */
    public VCanCcGbtBstTxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition nothing is created in the model. The definition stays unset,
        // so the setters below only store values in fields.
        if (parent.getDefinition() == null)
        {
            return;
        }

        // This is null if the parent definition has no container of this name, and then no model
        // container is created either.
        this.definition = parent.getDefinition().getContainerDefinition("VCanCcGbtBstTxPdu");

        if (this.definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name and path come from the container actually created, so they match the
            // model object rather than the requested name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Uses the soft-derived properties file to get the derived status for the parameter vCanCcGbtBstTxPduId.
     * 
     * @param value the value
     */
    @Override
    public void setvCanCcGbtBstTxPduId(final BigInteger value)
    {
        // Boolean.valueOf yields true only for the text "true", in any case. A missing property
        // gives false, so the parameter is then not marked soft-derived.
        setvCanCcGbtBstTxPduId(value, Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBstTxPdu/vCanCcGbtBstTxPduId")));
    }

    /**
     * Possibility to set explicitly whether the parameter vCanCcGbtBstTxPduId is soft-derived or not.
     * 
     * @param value the value
     * @param softDerived the soft derived
     */
    @Override
    public void setvCanCcGbtBstTxPduId(final BigInteger value, boolean softDerived)
    {
        // The field is set before any model check, so the getter returns this value even when
        // nothing is written to the model.
        this.vCanCcGbtBstTxPduId = value;

        if (this.definition != null)
        {
            /* Remove current parameter */
            if (this.definition.getParameterDefinition("vCanCcGbtBstTxPduId") != null)
            {
                // Removing first keeps at most one value for the parameter, so passing null simply
                // clears it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(getMdfObject()), this.definition.getParameterDefinition("vCanCcGbtBstTxPduId").getDefinitionReference());

                if (value != null)
                {
                    final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer)(getMdfObject())), this.definition.getParameterDefinition("vCanCcGbtBstTxPduId").getDefinitionReference(),
                            value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
                }
            }
        }

    }

    /**
     * Returns the stored field, not the value currently held in the model.
     */
    public BigInteger getvCanCcGbtBstTxPduId()
    {
        return vCanCcGbtBstTxPduId;
    }

    /**
     * Uses the soft-derived properties file to get the derived status for the parameter vCanCcGbtBstTxPduRef.
     * 
     * @param value the value
     */
    @Override
    public void setvCanCcGbtBstTxPduRef(final IPdu value)
    {
        // This uses the same lookup as the Id setter: a missing property, or any text but "true",
        // means not soft-derived.
        setvCanCcGbtBstTxPduRef(value, Boolean
                .valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtBstTxPdu/vCanCcGbtBstTxPduRef")));
    }

    /**
     * Possibility to set explicitly whether the parameter vCanCcGbtBstTxPduRef is soft-derived or not.
     * 
     * @param value the value
     * @param softDerived the soft derived
     */
    @Override
    public void setvCanCcGbtBstTxPduRef(final IPdu value, boolean softDerived)
    {
        this.vCanCcGbtBstTxPduRef = value;

        if (this.definition != null)
        {
            /* Remove current parameter */
            if (this.definition.getParameterDefinition("vCanCcGbtBstTxPduRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)(getMdfObject()), this.definition.getParameterDefinition("vCanCcGbtBstTxPduRef").getDefinitionReference());

                if (value != null)
                {
                    // The reference target is the initial package path followed by the PDU's own
                    // path. value.getPath() is reached only for a non-null value.
                    final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer)(getMdfObject())), this.definition.getParameterDefinition("vCanCcGbtBstTxPduRef").getDefinitionReference(),
                            getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, softDerived);
                }
            }
        }

    }

    public IPdu getvCanCcGbtBstTxPduRef()
    {
        return vCanCcGbtBstTxPduRef;
    }

}
