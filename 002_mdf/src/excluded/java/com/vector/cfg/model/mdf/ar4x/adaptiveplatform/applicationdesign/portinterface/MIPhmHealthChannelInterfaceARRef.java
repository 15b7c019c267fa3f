/*
 * Models a reference that points to health channel interfaces. It is typed by a destination enum
 * and resolves both to a collection of targets and to a single target. An owning
 * health-channel-in-executable instance reference can be read and replaced through the owner
 * accessors. The relation names are given as string constants beside their info constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelInterfaceARRef extends MIARRef {
    String CLASS_NAME = "PhmHealthChannelInterfaceARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Unlike dest and refTargets above, the owner relation's name and info constants carry the
     * draft status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER = "phmHealthChannelInExecutableInstanceRef_targetHealthChannel_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PHM_HEALTH_CHANNEL_IN_EXECUTABLE_INSTANCE_REF_TARGET_HEALTH_CHANNEL_OWNER_RELATION_INFO = null;

    MIPhmHealthChannelInterfaceTypesEnum getDest();

    void setDest(MIPhmHealthChannelInterfaceTypesEnum value);

    Collection<MIPhmHealthChannelInterface> getRefTargets();

    MIPhmHealthChannelInExecutableInstanceRef getPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner();

    void setPhmHealthChannelInExecutableInstanceRefTargetHealthChannelOwner(MIPhmHealthChannelInExecutableInstanceRef value);

    MIPhmHealthChannelInterface getRefTarget();

    void setRefTarget(MIPhmHealthChannelInterface value);
}
