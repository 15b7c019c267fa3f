/*
 * Holds one child container of a receive channel with an integer identifier and a PDU reference,
 * kept both in plain fields and, when a definition is found, as parameters of a backing model
 * container. The constructor looks up this container's definition on the parent's definition and,
 * if one exists, creates the model container under the parent's model object. Each one-argument
 * setter reads a soft-derived flag from a property keyed by the parameter's definition path and
 * passes it to the two-argument setter, which replaces the model parameter. The getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxdtnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tpetprxdtnpdu.IJ1939TpEtpRxDtNPdu;

import java.math.BigInteger;

public final class J1939TpEtpRxDtNPdu extends Container implements IJ1939TpEtpRxDtNPdu {

    /**
     * Cached identifier; the model copy is written only through the two-argument setter and never
     * read back.
     */
    private BigInteger j1939TpEtpRxDtNPduId;  

    private IPdu j1939TpEtpRxDtNPduRef;   


    public J1939TpEtpRxDtNPdu(J1939TpRxChannel pContainerParent, INamingKey pNaming, IProjectContext pProjectContext) {
        // The parent supplies the module configuration and model location, so it must not be null.
        super(pContainerParent.getModuleConfiguration(), pContainerParent, pNaming, pProjectContext);

        // With no parent definition, the definition lookup and model container creation are both
        // skipped.
        if (pContainerParent.getDefinition() == null) {
                return;
            }

        this.definition = pContainerParent.getDefinition().getContainerDefinition("J1939TpEtpRxDtNPdu");
        if(this.definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(pContainerParent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), pNaming.getUuid());
            // The name on the returned container becomes the short name and the last path segment,
            // e.g. parent path /A/Ch and result name N give /A/Ch/N.
            this.setShortName(result.getName());
            this.setPath(pContainerParent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public void setJ1939TpEtpRxDtNPduId(BigInteger pJ1939TpEtpRxDtNPduId) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
        // property (null) means not soft-derived.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu/J1939TpEtpRxDtNPduId")).booleanValue();
        setJ1939TpEtpRxDtNPduId(pJ1939TpEtpRxDtNPduId, isSoftDerived);
    }

    @Override
    public void setJ1939TpEtpRxDtNPduId(BigInteger pJ1939TpEtpRxDtNPduId, boolean isSoftDerived){
        // The field is set before the definition check, so it changes even when nothing is written
        // to the model.
        this.j1939TpEtpRxDtNPduId = pJ1939TpEtpRxDtNPduId;
        if (this.definition != null && this.definition.getParameterDefinition("J1939TpEtpRxDtNPduId") != null){
            // The old parameter is removed first, so a null argument leaves the model without this
            // parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxDtNPduId").getDefinitionReference());
            if(pJ1939TpEtpRxDtNPduId != null){
                final MINumericalValue object = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxDtNPduId").getDefinitionReference(), pJ1939TpEtpRxDtNPduId);
                // The soft-derived flag is set only on the value just created.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(object, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getJ1939TpEtpRxDtNPduId() {
        // Reflects the last setter call on this object, not the current model content.
        return this.j1939TpEtpRxDtNPduId;
    }

    @Override
    public void setJ1939TpEtpRxDtNPduRef(IPdu pJ1939TpEtpRxDtNPduRef) {
        // Same pattern as the identifier, but keyed by the reference parameter's definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu/J1939TpEtpRxDtNPduRef")).booleanValue();
        setJ1939TpEtpRxDtNPduRef(pJ1939TpEtpRxDtNPduRef, isSoftDerived);
    }

    @Override
    public void setJ1939TpEtpRxDtNPduRef(IPdu pJ1939TpEtpRxDtNPduRef, boolean isSoftDerived){
        this.j1939TpEtpRxDtNPduRef = pJ1939TpEtpRxDtNPduRef;
        if (this.definition != null && this.definition.getParameterDefinition("J1939TpEtpRxDtNPduRef") != null){
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxDtNPduRef").getDefinitionReference());
            if(pJ1939TpEtpRxDtNPduRef != null){
                // The stored reference is the initial package path followed by the PDU's path,
                // e.g. prefix P and PDU path /Q give P/Q; a non-null PDU must therefore have a
                // path.
                final MIReferenceValue refValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpEtpRxDtNPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pJ1939TpEtpRxDtNPduRef.getPath() );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getJ1939TpEtpRxDtNPduRef() {
        // Returns the cached PDU object, not one resolved from the model reference.
        return this.j1939TpEtpRxDtNPduRef;
    }

}
