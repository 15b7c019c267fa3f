/*
 * Models one master PDU container under a CanTSyn global time master and keeps two values for it,
 * a confirmation handle id and a PDU reference. The constructor asks the parent's definition for
 * the child container definition, creates the matching MDF container through the base ECUC MDF
 * access, and takes its name and path from that container. Each one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties and passes it to the two-argument setter. The
 * two-argument setter stores the Java field and then mirrors the value into the MDF container.
 * Getters return only the stored fields and do not read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.CanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantsyn.cantsynglobaltimedomain.cantsynglobaltimemaster.cantsynglobaltimemasterpdu.ICanTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public final class CanTSynGlobalTimeMasterPdu extends Container implements ICanTSynGlobalTimeMasterPdu {

    private java.math.BigInteger canTSynGlobalTimeMasterConfirmationHandleId;
    private IPdu canTSynGlobalTimePduRef;

    /**
     * When the parent has no definition, the constructor returns right after the super call, so no
     * MDF container is created here.
     */
    public CanTSynGlobalTimeMasterPdu(final CanTSynGlobalTimeMaster cantsynglobaltimemaster, final INamingKey namingKey, final IProjectContext projectContext) {
        super(cantsynglobaltimemaster.getModuleConfiguration(), cantsynglobaltimemaster, namingKey, projectContext);
        if (cantsynglobaltimemaster.getDefinition() == null) {
            return;
        }
        this.definition = cantsynglobaltimemaster.getDefinition().getContainerDefinition("CanTSynGlobalTimeMasterPdu");
        if (definition != null) {
            final MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(cantsynglobaltimemaster.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The short name and path come from the created container rather than from the
            // requested name, because the two may differ; a parent path P and a container name N
            // give the path P/N.
            this.setShortName(miContainer.getName());
            this.setPath(cantsynglobaltimemaster.getPath() + "/" + miContainer.getName());
        }
    }

    @Override
    public void setCanTSynGlobalTimeMasterConfirmationHandleId(final java.math.BigInteger canTSynGlobalTimeMasterConfirmationHandleId) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a property
        // that is missing (null) or holds any other text makes the value non-derived.
        this.setCanTSynGlobalTimeMasterConfirmationHandleId(canTSynGlobalTimeMasterConfirmationHandleId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeMasterPdu/CanTSynGlobalTimeMasterConfirmationHandleId")));
    }


    @Override
    public void setCanTSynGlobalTimeMasterConfirmationHandleId(final java.math.BigInteger canTSynGlobalTimeMasterConfirmationHandleId, final boolean isDerived) {
        // The field is assigned before the definition check, so the getter returns this value even
        // when the definition lacks the parameter and nothing reaches the MDF model.
        this.canTSynGlobalTimeMasterConfirmationHandleId = canTSynGlobalTimeMasterConfirmationHandleId;
        if ((definition != null) && (definition.getParameterDefinition("CanTSynGlobalTimeMasterConfirmationHandleId") != null)) {
            // removeParameter runs on every call before any create. A null argument therefore ends
            // after the removal, while a non-null argument is written as a fresh integer
            // parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CanTSynGlobalTimeMasterConfirmationHandleId").getDefinitionReference());
            if (canTSynGlobalTimeMasterConfirmationHandleId != null) {
                final MINumericalValue miParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanTSynGlobalTimeMasterConfirmationHandleId").getDefinitionReference(), canTSynGlobalTimeMasterConfirmationHandleId);
                // The derived flag is set on the new parameter object, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isDerived);
            }
        }
    }

    @Override
    public java.math.BigInteger getCanTSynGlobalTimeMasterConfirmationHandleId() {
        return this.canTSynGlobalTimeMasterConfirmationHandleId;
    }

    @Override
    public void setCanTSynGlobalTimePduRef(final IPdu canTSynGlobalTimePduRef) {
        // Same default as the handle id setter, but read from this reference's own property path.
        this.setCanTSynGlobalTimePduRef(canTSynGlobalTimePduRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTSyn/CanTSynGlobalTimeDomain/CanTSynGlobalTimeMaster/CanTSynGlobalTimeMasterPdu/CanTSynGlobalTimePduRef")));
    }


    @Override
    public void setCanTSynGlobalTimePduRef(final IPdu canTSynGlobalTimePduRef, final boolean isDerived) {
        // The field keeps the IPdu object itself, while the MDF model receives only a path string
        // built from it.
        this.canTSynGlobalTimePduRef = canTSynGlobalTimePduRef;
        if ((definition != null) && (definition.getParameterDefinition("CanTSynGlobalTimePduRef") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CanTSynGlobalTimePduRef").getDefinitionReference());
            if (canTSynGlobalTimePduRef != null) {
                final MIReferenceValue miParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                    definition.getParameterDefinition("CanTSynGlobalTimePduRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canTSynGlobalTimePduRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miParam, isDerived);
            }
        }
    }

    @Override
    public IPdu getCanTSynGlobalTimePduRef() {
        return this.canTSynGlobalTimePduRef;
    }
}
