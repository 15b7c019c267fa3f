/*
 * Represents a J1939Tp TX channel child container that holds a TX confirmation ID and a PDU
 * reference, mirrored into the MDF model. Construction resolves the container definition from the
 * parent, creates the MDF container beneath the parent's MDF object, and takes the resulting name
 * and path. Setters come in pairs: the short form looks up a default soft-derived flag and calls
 * the long form. The long form caches the value, then replaces the model parameter. Getters hand
 * back the cached fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxcmnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxcmnpdu.IJ1939TpEtpTxCmNPdu;

import java.math.BigInteger;

public final class J1939TpEtpTxCmNPdu extends Container implements IJ1939TpEtpTxCmNPdu
{
    /**
     * Cached confirmation ID. It is null until set, and it is updated even when no parameter
     * definition exists, so it may differ from the model.
     */
    private BigInteger     j1939TpEtpTxCmNPduTxConfId;
    /**
     * Cached PDU; the model receives only a path string derived from it.
     */
    private IPdu           j1939TpEtpTxCmNPduRef;

    public J1939TpEtpTxCmNPdu(J1939TpTxChannel parent, INamingKey namingKey, IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A parent with no definition leaves nothing to look up, so the MDF container is not
        // created and name and path are not updated here.
        if (parent.getDefinition() == null)
            return;

        // A missing container definition likewise skips model creation.
        definition = parent.getDefinition().getContainerDefinition("J1939TpEtpTxCmNPdu");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                         getMigrationShortName(), namingKey.getUuid());
            // Uses the name the model actually gave the new container; the path joins parent path
            // and name with "/", e.g. "/Cfg/Chan" and "N1" give "/Cfg/Chan/N1".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Reads the default soft-derived flag from SoftDerivedProperties under the parameter's full
     * definition path.
     */
    @Override
    public void setJ1939TpEtpTxCmNPduTxConfId(BigInteger value) {
        setJ1939TpEtpTxCmNPduTxConfId(value,
                                      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu/J1939TpEtpTxCmNPduTxConfId")));
    }

    @Override
    public void setJ1939TpEtpTxCmNPduTxConfId(BigInteger value, boolean isSoftDerived) {

        // Stored before the definition check, so the getter returns it even if the model is not
        // changed.
        j1939TpEtpTxCmNPduTxConfId = value;

        if (definition != null && definition.getParameterDefinition("J1939TpEtpTxCmNPduTxConfId") != null) {

            // Removing first keeps at most one value in the container and lets a null value simply
            // clear the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpEtpTxCmNPduTxConfId").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                               definition.getParameterDefinition("J1939TpEtpTxCmNPduTxConfId").getDefinitionReference(),
                                                                                                               value);
                // Only a newly created value is flagged; a null value leaves nothing to flag.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }

        }
    }

    /**
     * Returns the cached field; the model is not read back.
     */
    @Override
    public BigInteger getJ1939TpEtpTxCmNPduTxConfId() {
        return j1939TpEtpTxCmNPduTxConfId;
    }

    @Override
    public void setJ1939TpEtpTxCmNPduRef(IPdu value) {
        setJ1939TpEtpTxCmNPduRef(value,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu/J1939TpEtpTxCmNPduRef")));
    }

    @Override
    public void setJ1939TpEtpTxCmNPduRef(IPdu value, boolean isSoftDerived) {

        j1939TpEtpTxCmNPduRef = value;

        if (definition != null && definition.getParameterDefinition("J1939TpEtpTxCmNPduRef") != null) {

            // Remove-then-create, as for the ID, so null clears the reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpEtpTxCmNPduRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("J1939TpEtpTxCmNPduRef").getDefinitionReference(),
                                                                                                                 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }

        }
    }

    /**
     * Returns the object last passed to a setter, not one resolved from the model.
     */
    @Override
    public IPdu getJ1939TpEtpTxCmNPduRef() {
        return j1939TpEtpTxCmNPduRef;
    }
}
