/*
 * Holds two settings of one configuration container, an integer id and a reference to a PDU, and
 * mirrors each into a model container that is created under the parent's model object during
 * construction. The constructor looks up this container's definition on the parent's definition.
 * Only if that definition exists does it create the model container and take its short name and
 * path from it. Each value has a one-argument setter that reads a soft-derived flag from
 * SoftDerivedProperties under a fixed parameter path and hands it to a two-argument setter. The
 * two-argument setter stores the value and, when the definition declares the parameter, rewrites
 * it in the model, while the getters return only the stored fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtctsrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vcanccgbt.vcanccgbtconfigset.VCanCcGbtConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vcanccgbt.vcanccgbtconfigset.vcanccgbtctsrxpdu.IVCanCcGbtCtsRxPdu;

import java.math.BigInteger;

public final class VCanCcGbtCtsRxPdu extends Container implements IVCanCcGbtCtsRxPdu {

    /** The field holding the value of the parameter "vCanCcGbtCtsRxPduId". */
    private BigInteger vCanCcGbtCtsRxPduId;
    
    /** The field holding the value of the parameter "vCanCcGbtCtsRxPduRef". */
    private IPdu vCanCcGbtCtsRxPduRef;
    

    /**
     * Constructor.
     *
     * @param parent the parent {@link VCanCcGbtConfigSet}
     * @param namingKey the {@link INamingKey}
     * @param projectContext the {@link IProjectContext}
     */
    public VCanCcGbtCtsRxPdu(VCanCcGbtConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The first argument is the module configuration obtained from the parent, and the parent
        // itself is passed as the second.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // if parent definition is null, then this container is not referenced by a definition, just quit
        if (parent.getDefinition() == null)
        {
            // Returning before the lookup means no model container is created, and the short name
            // and path are not updated for this instance.
            return;
        }

        // The definition is looked up by its container name on the parent's definition, and the
        // setters below check it again before they touch the model.
        this.definition = parent.getDefinition().getContainerDefinition("VCanCcGbtCtsRxPdu");
        if(this.definition != null)
        {
            // The current short name, long name, migration short name and the naming key's UUID go
            // into the created container, and its name is then read back from the result rather
            // than reused.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            // The path is the parent's path and the created name joined by a slash; for example,
            // parent path "/A/B" and name "Pdu0" give "/A/B/Pdu0".
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtCtsRxPduId(final BigInteger newVCanCcGbtCtsRxPduId)
    {
        // With this overload the caller does not choose the soft-derived flag; it comes from the
        // property keyed by this parameter's path.
        setvCanCcGbtCtsRxPduId(newVCanCcGbtCtsRxPduId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCtsRxPdu/vCanCcGbtCtsRxPduId")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtCtsRxPduId(final BigInteger newVCanCcGbtCtsRxPduId, final boolean isSoftDerived)
    {
        // The field is updated before the definition check, so the getter returns the new value
        // even when nothing is written to the model.
        this.vCanCcGbtCtsRxPduId = newVCanCcGbtCtsRxPduId;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtCtsRxPduId") != null)
            {
                // Any existing model value is removed first, so a repeated set replaces the value
                // instead of adding one, and a null argument just clears it.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCtsRxPduId").getDefinitionReference());
                if(newVCanCcGbtCtsRxPduId != null)
                {
                    MINumericalValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCtsRxPduId").getDefinitionReference(), newVCanCcGbtCtsRxPduId);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public BigInteger getvCanCcGbtCtsRxPduId()
    {
        return this.vCanCcGbtCtsRxPduId;
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtCtsRxPduRef(final IPdu newVCanCcGbtCtsRxPduRef)
    {
        setvCanCcGbtCtsRxPduRef(newVCanCcGbtCtsRxPduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vCanCcGbt/vCanCcGbtConfigSet/vCanCcGbtCtsRxPdu/vCanCcGbtCtsRxPduRef")));
    }
    
    /** {@inheritDoc} */
    @Override
    public void setvCanCcGbtCtsRxPduRef(final IPdu newVCanCcGbtCtsRxPduRef, final boolean isSoftDerived)
    {
        this.vCanCcGbtCtsRxPduRef = newVCanCcGbtCtsRxPduRef;
            if(this.definition != null && this.definition.getParameterDefinition("vCanCcGbtCtsRxPduRef") != null)
            {
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCtsRxPduRef").getDefinitionReference());
                if(newVCanCcGbtCtsRxPduRef != null)
                {
                    // The stored reference is a string made of the initial package path followed
                    // by the PDU's path, read at the time of the call; for example, "/Pkg" and
                    // "/Ecuc/Pdu1" give "/Pkg/Ecuc/Pdu1".
                    MIReferenceValue mdfParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("vCanCcGbtCtsRxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newVCanCcGbtCtsRxPduRef.getPath());
                    // The soft-derived mark is applied only to the newly created parameter, so it
                    // is never set when the argument is null.
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParam, isSoftDerived);
                }
            }
    }
     
    /** {@inheritDoc} */
    @Override
    public IPdu getvCanCcGbtCtsRxPduRef()
    {
        // The value is returned from the field and not read back from the model.
        return this.vCanCcGbtCtsRxPduRef;
    }

}
