/*
 * Models one child container of a J1939Tp TX channel and keeps it in step with the underlying MDF
 * model. The constructor looks up this container's definition on the parent and creates the
 * matching MDF container, then adopts that container's name and path. Each of the two properties
 * has a pair of setters. The one-argument form reads a default soft-derived flag and passes it to
 * the two-argument form, which caches the value and rewrites the model parameter. Getters return
 * only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetprxfcnpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.J1939TpTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetprxfcnpdu.IJ1939TpEtpRxFcNPdu;

import java.math.BigInteger;

public final class J1939TpEtpRxFcNPdu extends Container implements IJ1939TpEtpRxFcNPdu
{
    /**
     * Cached ID value. It is null until a setter runs, and it is set even when the definition
     * lacks the parameter, so it can hold a value the model does not.
     */
    private BigInteger     j1939TpEtpRxFcNPduId;
    /**
     * Cached PDU object; the model keeps only a path string built from it, and the getter returns
     * this field, not anything resolved from the model.
     */
    private IPdu           j1939TpEtpRxFcNPduRef;

    public J1939TpEtpRxFcNPdu(J1939TpTxChannel parent, INamingKey namingKey, IProjectContext projectContext) {

        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so no MDF container is created
        // here and the short name and path stay as the base constructor left them.
        if (parent.getDefinition() == null)
            return;

        // The definition is looked up by its short name under the parent's definition; a null
        // result also skips creation.
        definition = parent.getDefinition().getContainerDefinition("J1939TpEtpRxFcNPdu");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                                                                                         getMigrationShortName(), namingKey.getUuid());
            // Takes the created container's name so object and model agree, then builds the path
            // from it, e.g. parent path "/Cfg/Chan" and name "N1" give "/Cfg/Chan/N1".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * Takes the soft-derived default from SoftDerivedProperties, keyed by this parameter's full
     * definition path.
     */
    @Override
    public void setJ1939TpEtpRxFcNPduId(BigInteger value) {
        setJ1939TpEtpRxFcNPduId(value,
                                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu/J1939TpEtpRxFcNPduId")));
    }

    @Override
    public void setJ1939TpEtpRxFcNPduId(BigInteger value, boolean isSoftDerived) {

        // The field is updated before the definition check, so the getter reflects the value even
        // when the model is left untouched.
        j1939TpEtpRxFcNPduId = value;

        if (definition != null && definition.getParameterDefinition("J1939TpEtpRxFcNPduId") != null) {

            // Any existing value is removed first so the container never holds two of them; for a
            // null value this removal alone clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpEtpRxFcNPduId").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                                                                                                               definition.getParameterDefinition("J1939TpEtpRxFcNPduId").getDefinitionReference(),
                                                                                                               value);
                // The flag is applied only to a newly created value, so nothing is flagged when
                // the value is null.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }

        }
    }

    /**
     * Reads the cached field rather than the model, so model edits made by other code are not seen
     * here.
     */
    @Override
    public BigInteger getJ1939TpEtpRxFcNPduId() {
        return j1939TpEtpRxFcNPduId;
    }

    @Override
    public void setJ1939TpEtpRxFcNPduRef(IPdu value) {
        setJ1939TpEtpRxFcNPduRef(value,
                                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu/J1939TpEtpRxFcNPduRef")));
    }

    @Override
    public void setJ1939TpEtpRxFcNPduRef(IPdu value, boolean isSoftDerived) {

        j1939TpEtpRxFcNPduRef = value;

        if (definition != null && definition.getParameterDefinition("J1939TpEtpRxFcNPduRef") != null) {

            // Same remove-then-create order as the ID setter, so null clears the reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939TpEtpRxFcNPduRef").getDefinitionReference());
            if (value != null) {
                MIReferenceValue mdfParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                                                                                                                 definition.getParameterDefinition("J1939TpEtpRxFcNPduRef").getDefinitionReference(),
                                                                                                                 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParameter, isSoftDerived);
            }

        }
    }

    @Override
    public IPdu getJ1939TpEtpRxFcNPduRef() {
        return j1939TpEtpRxFcNPduRef;
    }
}
