/*
 * Holds one NmStMgrNmUserDataTxPdu container under a channel config and writes its integer PDU id
 * and its IPdu reference into the MDF model. The constructor resolves the container definition and
 * creates the backing MDF container. The setters need that definition: without it they only update
 * the cached fields. Each one-argument setter reads a soft-derived flag and passes it to its
 * two-argument form, which caches the value and then replaces the model parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.NmStMgrChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmstmgr.nmstmgrglobalconfig.nmstmgrchannelconfig.nmstmgrnmuserdatatxpdu.INmStMgrNmUserDataTxPdu;

import java.math.BigInteger;

public final class NmStMgrNmUserDataTxPdu extends Container implements INmStMgrNmUserDataTxPdu
{
    /**
     * Last id passed to a setter. It is kept even when the model has no matching parameter
     * definition.
     */
    private BigInteger nmStMgrTxUserDataPduId;
    private IPdu nmStMgrTxUserDataPduRef;

    public NmStMgrNmUserDataTxPdu(NmStMgrChannelConfig parentContainer, INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // With no parent definition, definition stays unset and no MDF container is created, so
        // later setters only touch the fields.
        if (parentContainer.getDefinition() == null) {
            return;
        }
        definition = parentContainer.getDefinition().getContainerDefinition("NmStMgrNmUserDataTxPdu");
        if (definition != null) {
            final var internalComContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(),
                    getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                    // Short name and path follow the name of the container that createContainer
                    // returned, not the requested one; a parent path P and name N give P/N.
                    setShortName(internalComContainer.getName());
                    setPath(parentContainer.getPath() + "/" + internalComContainer.getName());
        }
    }

    @Override
    public void setNmStMgrTxUserDataPduId(final BigInteger nmStMgrTxUserDataPduId) {
        // Boolean.valueOf yields true only for the text "true" in any letter case. A missing
        // property or any other text gives false, which is then passed on as the soft-derived
        // flag.
        final var isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrNmUserDataTxPdu/NmStMgrTxUserDataPduId")).booleanValue();
        setNmStMgrTxUserDataPduId(nmStMgrTxUserDataPduId, isSoftDerived);
    }

    @Override
    public void setNmStMgrTxUserDataPduId(final BigInteger nmStMgrTxUserDataPduId, final boolean isSoftDerived) {
        // The field is set before the definition check, so the getter reflects this call even when
        // nothing is written to the model.
        this.nmStMgrTxUserDataPduId = nmStMgrTxUserDataPduId;
        // Set property inside MDFModel
        if (definition != null && definition.getParameterDefinition("NmStMgrTxUserDataPduId") != null) {
            // Removing first means a null argument leaves the model without this parameter, while
            // a non-null one is written fresh.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmStMgrTxUserDataPduId").getDefinitionReference());
            if (nmStMgrTxUserDataPduId != null) {
                final var property = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmStMgrTxUserDataPduId").getDefinitionReference(), nmStMgrTxUserDataPduId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(property, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getNmStMgrTxUserDataPduId() {
        // Returns the cached field; the value is not read back from the MDF model.
        return nmStMgrTxUserDataPduId;
    }

    @Override
    public void setNmStMgrTxUserDataPduRef(final IPdu nmStMgrTxUserDataPduRef) {
        final var isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmStMgr/NmStMgrGlobalConfig/NmStMgrChannelConfig/NmStMgrNmUserDataTxPdu/NmStMgrTxUserDataPduRef")).booleanValue();
        setNmStMgrTxUserDataPduRef(nmStMgrTxUserDataPduRef, isSoftDerived);
    }

    @Override
    public void setNmStMgrTxUserDataPduRef(final IPdu nmStMgrTxUserDataPduRef, final boolean isSoftDerived) {
        this.nmStMgrTxUserDataPduRef = nmStMgrTxUserDataPduRef;
        // Set property inside MDFModel
        if (definition != null && definition.getParameterDefinition("NmStMgrTxUserDataPduRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmStMgrTxUserDataPduRef").getDefinitionReference());
            if (nmStMgrTxUserDataPduRef != null) {
                // The reference value is the initial package path followed by the PDU's own path,
                // so "/Pkg" and "/Pdus/Tx1" give "/Pkg/Pdus/Tx1". A null PDU never gets here
                // because of the check above.
                final var property = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("NmStMgrTxUserDataPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + nmStMgrTxUserDataPduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(property, isSoftDerived);
            }
        }
    }

    @Override
    public IPdu getNmStMgrTxUserDataPduRef() {
        return nmStMgrTxUserDataPduRef;
    }
}
