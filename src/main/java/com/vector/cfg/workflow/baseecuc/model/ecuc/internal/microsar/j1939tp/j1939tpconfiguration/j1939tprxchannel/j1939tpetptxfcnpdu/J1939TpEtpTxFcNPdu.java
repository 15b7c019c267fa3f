/*
 * Holds one child container of a receive channel with a transmit confirmation identifier and a PDU
 * reference, kept in fields and, where a definition exists, mirrored as parameters of a model
 * container. Construction finds this container's definition under the parent's definition and, if
 * found, creates the model container below the parent's model object and takes over the name it
 * returns. Setters without a flag look up a soft-derived property for the parameter's definition
 * path and delegate to the flagged setters, which drop the existing model parameter and create a
 * new one for non-null input. Getters hand back the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetptxfcnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetptxfcnpdu.IJ1939TpEtpTxFcNPdu;

import java.math.BigInteger;

public final class J1939TpEtpTxFcNPdu extends Container implements IJ1939TpEtpTxFcNPdu {

    /**
     * Cached confirmation identifier; the getter returns this field, never a value read from the
     * model.
     */
    private BigInteger j1939TpEtpTxFcNPduTxConfId;  

    private IPdu j1939TpEtpTxFcNPduRef;   


    public J1939TpEtpTxFcNPdu(J1939TpRxChannel pContainerParent, INamingKey pNaming, IProjectContext pProjectContext) {
        // The parent is dereferenced here, so a null parent fails before any lookup.
        super(pContainerParent.getModuleConfiguration(), pContainerParent, pNaming, pProjectContext);

        // Skips the definition lookup and container creation when the parent has no definition.
        if (pContainerParent.getDefinition() == null) {
                return;
            }

        this.definition = pContainerParent.getDefinition().getContainerDefinition("J1939TpEtpTxFcNPdu");
        if(this.definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(pContainerParent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), pNaming.getUuid());
            // Short name and path follow the returned container's name, e.g. parent path /R and
            // name F give /R/F.
            this.setShortName(result.getName());
            this.setPath(pContainerParent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public void setJ1939TpEtpTxFcNPduTxConfId(BigInteger pJ1939TpEtpTxFcNPduTxConfId) {
        // Boolean.valueOf treats a missing (null) or non-"true" property as false, so the default
        // is not soft-derived.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu/J1939TpEtpTxFcNPduTxConfId")).booleanValue();
        setJ1939TpEtpTxFcNPduTxConfId(pJ1939TpEtpTxFcNPduTxConfId, isSoftDerived);
    }

    @Override
    public void setJ1939TpEtpTxFcNPduTxConfId(BigInteger pJ1939TpEtpTxFcNPduTxConfId, boolean isSoftDerived){
        // Updated unconditionally, so the getter sees the new value even when no parameter
        // definition exists.
        this.j1939TpEtpTxFcNPduTxConfId = pJ1939TpEtpTxFcNPduTxConfId;
        if (this.definition != null && this.definition.getParameterDefinition("J1939TpEtpTxFcNPduTxConfId") != null){
            // Removing first means null clears the model parameter, while a non-null value
            // replaces it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpTxFcNPduTxConfId").getDefinitionReference());
            if(pJ1939TpEtpTxFcNPduTxConfId != null){
                final MINumericalValue object = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpTxFcNPduTxConfId").getDefinitionReference(), pJ1939TpEtpTxFcNPduTxConfId);
                // The flag is applied to the new numerical value only.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(object, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getJ1939TpEtpTxFcNPduTxConfId() {
        // Only as current as the last setter call on this object.
        return this.j1939TpEtpTxFcNPduTxConfId;
    }

    @Override
    public void setJ1939TpEtpTxFcNPduRef(IPdu pJ1939TpEtpTxFcNPduRef) {
        // The property key is the reference parameter's full definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu/J1939TpEtpTxFcNPduRef")).booleanValue();
        setJ1939TpEtpTxFcNPduRef(pJ1939TpEtpTxFcNPduRef, isSoftDerived);
    }

    @Override
    public void setJ1939TpEtpTxFcNPduRef(IPdu pJ1939TpEtpTxFcNPduRef, boolean isSoftDerived){
        // Cached before the definition check, like the identifier field.
        this.j1939TpEtpTxFcNPduRef = pJ1939TpEtpTxFcNPduRef;
        if (this.definition != null && this.definition.getParameterDefinition("J1939TpEtpTxFcNPduRef") != null){
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpTxFcNPduRef").getDefinitionReference());
            if(pJ1939TpEtpTxFcNPduRef != null){
                // Target path is the initial package path with the PDU's path appended, e.g.
                // prefix P and path /Q give P/Q.
                final MIReferenceValue refValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpTxFcNPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pJ1939TpEtpTxFcNPduRef.getPath() );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getJ1939TpEtpTxFcNPduRef() {
        // Returns the stored PDU object itself, not one resolved from the model reference.
        return this.j1939TpEtpTxFcNPduRef;
    }

}
