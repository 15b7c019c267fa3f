/*
 * Models one transmitted-PDU container under a CanNm channel configuration. It holds a
 * confirmation PDU id and a PDU reference both in Java fields and as parameters of an MDF
 * container. Construction creates the MDF container from the parent's definition of a CanNmTxPdu
 * container. The setters keep each field and its MDF parameter in step by removing the old
 * parameter and creating a new one. Each one-argument setter derives its soft-derived flag from
 * SoftDerivedProperties and delegates to the two-argument form, while the getters return the
 * fields only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * CanNmTxPdu for CfN model.
 */
public final class CanNmTxPdu extends Container implements ICanNmTxPdu {

    /** canNmTxConfirmationPduId */
    private BigInteger canNmTxConfirmationPduId;

    /** canNmTxPduRef */
    private IPdu canNmTxPduRef;

    /**
     * Creates CanNmTxPdu.
     *
     * @param parent CanNmChannelConfig
     * @param namingKey naming information of container CanNmTxPdu
     * @param context context of CfN session
     */
    public CanNmTxPdu(CanNmChannelConfig parent, INamingKey namingKey, IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);

        // When the parent has no definition, no container definition is resolved and no MDF
        // container is created; only the state set by the superclass constructor exists.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("CanNmTxPdu");

        if (definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // Adopting the name returned by createContainer keeps the short name and path
            // consistent with MDF; a parent path "/Cfg/Chan" with container name "Tx0" yields
            // "/Cfg/Chan/Tx0".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmTxConfirmationPduId(BigInteger canNmTxConfirmationPduId) {
        // The property text becomes true only if it equals "true" ignoring case; null or any other
        // text gives false.
        setCanNmTxConfirmationPduId(canNmTxConfirmationPduId, Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                        "/MICROSAR/CanNm/"
                                + "CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxConfirmationPduId")));
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmTxConfirmationPduId(BigInteger canNmTxConfirmationPduId, boolean softDerived) {
        // The value is stored before any MDF work, so the getter returns it even if the container
        // definition lacks this parameter.
        this.canNmTxConfirmationPduId = canNmTxConfirmationPduId;

        if (definition != null && definition.getParameterDefinition("CanNmTxConfirmationPduId") != null) {
            // Removing first means a repeated call replaces the previous value, and a null
            // argument leaves no parameter behind.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanNmTxConfirmationPduId").getDefinitionReference());

            if (canNmTxConfirmationPduId != null) {
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmTxConfirmationPduId")
                                .getDefinitionReference(), canNmTxConfirmationPduId);
                // The soft-derived flag applies only to the value just created, so it is set again
                // on every call that writes one.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getCanNmTxConfirmationPduId() {
        return canNmTxConfirmationPduId;
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmTxPduRef(IPdu canNmTxPduRef) {
        setCanNmTxPduRef(canNmTxPduRef, Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                        "/MICROSAR/CanNm/"
                                + "CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxPduRef")));
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmTxPduRef(IPdu canNmTxPduRef, boolean softDerived) {
        // The field is assigned unconditionally; the MDF reference is rewritten only when the
        // definition declares CanNmTxPduRef.
        this.canNmTxPduRef = canNmTxPduRef;

        if (definition != null && definition.getParameterDefinition("CanNmTxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmTxPduRef").getDefinitionReference());

            if (canNmTxPduRef != null) {
                // The reference value is the initial package path joined directly to
                // canNmTxPduRef.getPath(), with no separator added in between.
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmTxPduRef")
                                .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canNmTxPduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IPdu getCanNmTxPduRef() {
        return canNmTxPduRef;
    }
}
