/*
 * Declares a typed reference object that points at CAN frame triggerings. The dest attribute
 * records the kind of target as an enum, refTargets gives the targets as a collection, and
 * getRefTarget/setRefTarget offer a single-target view of the same reference. It can also be owned
 * by at most one bus mirror CAN id mapping through that mapping's source CAN id relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorCanIdToCanIdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanFrameTriggeringARRef
    extends MIARRef {

   public final static String CLASS_NAME = "CanFrameTriggeringARRef";

   public final static String DEST = "dest";

   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public final static String REF_TARGETS = "refTargets";

   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static String BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER = "busMirrorCanIdToCanIdMapping_souceCanId_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO = null;

   public MICanFrameTriggeringTypesEnum getDest();

   public void setDest(MICanFrameTriggeringTypesEnum param);

   /**
    * Plural view of the reference; its inverse end is the ARRef owner collection declared on
    * MICanFrameTriggering.
    */
   public Collection<MICanFrameTriggering> getRefTargets();

   public MIBusMirrorCanIdToCanIdMapping getBusMirrorCanIdToCanIdMappingSouceCanIdOwner();

   public void setBusMirrorCanIdToCanIdMappingSouceCanIdOwner(MIBusMirrorCanIdToCanIdMapping param);

   public MICanFrameTriggering getRefTarget();

   public void setRefTarget(MICanFrameTriggering param);

}
