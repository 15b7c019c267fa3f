/*
 * Models one received-PDU container under a CanNm channel configuration and mirrors each Java-side
 * value into a parameter of an MDF container. The constructor creates the MDF container from the
 * parent's container definition. Each setter stores its value in a field and then replaces the
 * matching MDF parameter. The one-argument setters read a soft-derived flag from
 * SoftDerivedProperties under the parameter's definition path and pass it to the two-argument
 * form, which marks the created parameter with it. Getters return only the cached fields, not
 * values read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * CanNmRxPdu for CfN model.
 */
public final class CanNmRxPdu extends Container implements ICanNmRxPdu {

    /** canNmRxPduId */
    private BigInteger canNmRxPduId;

    /** canNmRxPduRef */
    private IPdu canNmRxPduRef;

    /**
     * Creates CanNmRxPdu.
     *
     * @param parent CanNmChannelConfig
     * @param namingKey naming information of container CanNmRxPdu
     * @param context context of CfN session
     */
    public CanNmRxPdu(CanNmChannelConfig parent, INamingKey namingKey, IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);

        // Without a parent definition the constructor stops here, so no definition is assigned and
        // no MDF container is created by this class.
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("CanNmRxPdu");

        if (definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                    namingKey.getUuid());

            // The short name and path follow the name the created MDF container carries; for
            // example, a parent path "/Cfg/Chan" and container name "Rx0" give the path
            // "/Cfg/Chan/Rx0".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmRxPduId(BigInteger canNmRxPduId) {
        setCanNmRxPduId(canNmRxPduId, Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                        "/MICROSAR/CanNm/"
                                + "CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduId")));
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmRxPduId(BigInteger canNmRxPduId, boolean softDerived) {
        // The field is updated even when no definition or parameter definition exists, so the
        // getter reflects the last value passed in either case.
        this.canNmRxPduId = canNmRxPduId;

        if (definition != null && definition.getParameterDefinition("CanNmRxPduId") != null) {
            // Any existing parameter is removed first so that a repeated call replaces the old
            // value, and a null argument leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmRxPduId").getDefinitionReference());

            if (canNmRxPduId != null) {
                MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmRxPduId")
                                .getDefinitionReference(), canNmRxPduId);
                // The flag is applied to the newly created value, so every call that writes a
                // value sets it again.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public BigInteger getCanNmRxPduId() {
        return canNmRxPduId;
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmRxPduRef(IPdu canNmRxPduRef) {
        setCanNmRxPduRef(canNmRxPduRef, Boolean.valueOf(
                SoftDerivedProperties.getProperty(
                        "/MICROSAR/CanNm/"
                                + "CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduRef")));
    }

    /**
     * {@inheritDoc}
     */
    public void setCanNmRxPduRef(IPdu canNmRxPduRef, boolean softDerived) {
        // As with the id, the field changes before any MDF work and regardless of whether the
        // definition has this reference parameter.
        this.canNmRxPduRef = canNmRxPduRef;

        if (definition != null && definition.getParameterDefinition("CanNmRxPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmRxPduRef").getDefinitionReference());

            if (canNmRxPduRef != null) {
                // The reference target is the initial package path from the MDF access joined
                // directly to the PDU's own path, with no separator added between them.
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                        (MIContainer) getMdfObject(), definition.getParameterDefinition("CanNmRxPduRef")
                                .getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canNmRxPduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, softDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public IPdu getCanNmRxPduRef() {
        return canNmRxPduRef;
    }
}
