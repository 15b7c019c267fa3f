/*
 * Backs one J1939Tp TX channel child container with a TX confirmation ID and a PDU reference,
 * writing both through to the MDF model. The constructor fetches the container definition from the
 * parent's definition and creates the MDF container under the parent. It then copies the created
 * container's name and derives the path from it. Every property setter has a short form that
 * fetches a default soft-derived flag and forwards it to the long form. The long form caches the
 * value and replaces the model parameter, while getters read only the cache.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxdtnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxdtnpdu.IJ1939TpEtpTxDtNPdu;

import java.math.BigInteger;

public final class J1939TpEtpTxDtNPdu extends Container implements IJ1939TpEtpTxDtNPdu
{
    /**
     * Cached confirmation ID. It is null until set, and it is kept even when the definition has no
     * such parameter.
     */
    private BigInteger     j1939TpEtpTxDtNPduTxConfId;
    /**
     * Cached PDU; only a path string derived from it reaches the model.
     */
    private IPdu           j1939TpEtpTxDtNPduRef;

    public J1939TpEtpTxDtNPdu(J1939TpTxChannel parent, INamingKey namingKey, IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // No parent definition means no lookup, so no MDF container is created and name and path
        // are left as the base constructor set them.
        if (parent.getDefinition() == null)
            return;

        // The container definition is found by short name; if it is absent, creation is skipped
        // too.
        definition = parent.getDefinition().getContainerDefinition("J1939TpEtpTxDtNPdu");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                         getMigrationShortName(), namingKey.getUuid());
            // The name returned by the model is adopted so object and model match; the path is
            // parent path, "/", then that name, e.g. "/Cfg/Chan/N1".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * The default flag comes from SoftDerivedProperties, keyed by this parameter's full definition
     * path.
     */
    @Override
    public void setJ1939TpEtpTxDtNPduTxConfId(BigInteger value) {
        setJ1939TpEtpTxDtNPduTxConfId(value,
                                      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu/J1939TpEtpTxDtNPduTxConfId")));
    }

    @Override
    public void setJ1939TpEtpTxDtNPduTxConfId(BigInteger value, boolean isSoftDerived) {

        // Set ahead of the definition check, so the cached value changes even when the model does
        // not.
        j1939TpEtpTxDtNPduTxConfId = value;

        if (definition != null && definition.getParameterDefinition("J1939TpEtpTxDtNPduTxConfId") != null) {

            // The old value is removed before any new one is created, keeping a single value and
            // letting null clear the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpEtpTxDtNPduTxConfId").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                               definition.getParameterDefinition("J1939TpEtpTxDtNPduTxConfId").getDefinitionReference(),
                                                                                                               value);
                // Soft-derived marking applies only to the newly created value.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }

        }
    }

    /**
     * Returns the cached field without consulting the model.
     */
    @Override
    public BigInteger getJ1939TpEtpTxDtNPduTxConfId() {
        return j1939TpEtpTxDtNPduTxConfId;
    }

    @Override
    public void setJ1939TpEtpTxDtNPduRef(IPdu value) {
        setJ1939TpEtpTxDtNPduRef(value,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu/J1939TpEtpTxDtNPduRef")));
    }

    @Override
    public void setJ1939TpEtpTxDtNPduRef(IPdu value, boolean isSoftDerived) {

        j1939TpEtpTxDtNPduRef = value;

        if (definition != null && definition.getParameterDefinition("J1939TpEtpTxDtNPduRef") != null) {

            // Same remove-then-create order as the ID setter, so null clears the reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpEtpTxDtNPduRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("J1939TpEtpTxDtNPduRef").getDefinitionReference(),
                                                                                                                 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached PDU object, not one looked up from the model.
     */
    @Override
    public IPdu getJ1939TpEtpTxDtNPduRef() {
        return j1939TpEtpTxDtNPduRef;
    }
}
