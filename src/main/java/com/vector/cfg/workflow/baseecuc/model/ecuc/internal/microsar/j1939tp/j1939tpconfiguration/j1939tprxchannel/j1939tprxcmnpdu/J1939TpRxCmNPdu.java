/*
 * Holds one child container of a receive channel carrying an integer identifier and a PDU
 * reference, stored in fields and, when a definition is present, as parameters of a model
 * container. The constructor resolves the definition from the parent's definition, creates the
 * model container under the parent's model object, and adopts the returned name for the short name
 * and path. Setters without a flag derive the soft-derived flag from a property named by the
 * parameter's definition path, then call the flagged setters, which replace the model parameter.
 * Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.J1939TpRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.IJ1939TpRxCmNPdu;

import java.math.BigInteger;

public final class J1939TpRxCmNPdu extends Container implements IJ1939TpRxCmNPdu {

    /**
     * Cached identifier, returned by the getter without consulting the model.
     */
    private BigInteger j1939TpRxCmNPduId;  

    private IPdu j1939TpRxCmNPduRef;   


    public J1939TpRxCmNPdu(J1939TpRxChannel pContainerParent, INamingKey pNaming, IProjectContext pProjectContext) {
        // A null parent would fail here, since its module configuration is read first.
        super(pContainerParent.getModuleConfiguration(), pContainerParent, pNaming, pProjectContext);

        // Leaves the container without a model counterpart when the parent lacks a definition.
        if (pContainerParent.getDefinition() == null) {
                return;
            }

        this.definition = pContainerParent.getDefinition().getContainerDefinition("J1939TpRxCmNPdu");
        if(this.definition != null) {
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(pContainerParent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), pNaming.getUuid());
            // The model may return a name differing from the requested one; that name is used,
            // e.g. parent path /R and name C give /R/C.
            this.setShortName(result.getName());
            this.setPath(pContainerParent.getPath() + "/" + result.getName());
        }

    }

    @Override
    public void setJ1939TpRxCmNPduId(BigInteger pJ1939TpRxCmNPduId) {
        // Boolean.valueOf makes an absent (null) property false, so soft-derived marking must be
        // switched on explicitly.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduId")).booleanValue();
        setJ1939TpRxCmNPduId(pJ1939TpRxCmNPduId, isSoftDerived);
    }

    @Override
    public void setJ1939TpRxCmNPduId(BigInteger pJ1939TpRxCmNPduId, boolean isSoftDerived){
        // Always stored, even when the definition or parameter definition is missing.
        this.j1939TpRxCmNPduId = pJ1939TpRxCmNPduId;
        if (this.definition != null && this.definition.getParameterDefinition("J1939TpRxCmNPduId") != null){
            // Old parameter removed before writing, so null removes the value from the model.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpRxCmNPduId").getDefinitionReference());
            if(pJ1939TpRxCmNPduId != null){
                final MINumericalValue object = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpRxCmNPduId").getDefinitionReference(), pJ1939TpRxCmNPduId);
                // Soft-derived state is set on the created parameter only.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(object, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getJ1939TpRxCmNPduId() {
        // Gives the value from the last setter call on this object.
        return this.j1939TpRxCmNPduId;
    }

    @Override
    public void setJ1939TpRxCmNPduRef(IPdu pJ1939TpRxCmNPduRef) {
        // Looks up the flag under the reference parameter's definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduRef")).booleanValue();
        setJ1939TpRxCmNPduRef(pJ1939TpRxCmNPduRef, isSoftDerived);
    }

    @Override
    public void setJ1939TpRxCmNPduRef(IPdu pJ1939TpRxCmNPduRef, boolean isSoftDerived){
        // The cached reference changes regardless of whether a model parameter is written.
        this.j1939TpRxCmNPduRef = pJ1939TpRxCmNPduRef;
        if (this.definition != null && this.definition.getParameterDefinition("J1939TpRxCmNPduRef") != null){
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpRxCmNPduRef").getDefinitionReference());
            if(pJ1939TpRxCmNPduRef != null){
                // The reference value joins the initial package path and the PDU's path, e.g. P
                // and /Q give P/Q.
                final MIReferenceValue refValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("J1939TpRxCmNPduRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + pJ1939TpRxCmNPduRef.getPath() );
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getJ1939TpRxCmNPduRef() {
        // Returns the cached PDU, not one resolved from the model.
        return this.j1939TpRxCmNPduRef;
    }

}
