/*
 * Declares the model API for a reference to a signal group, following the same pattern as
 * MIISignalARRef: a dest attribute typed by MIISignalGroupTypesEnum, the signal-group targets, and
 * optional owner links back to an end-to-end protection element, a signal-to-I-Pdu mapping and a
 * signal triggering. The MIISignalGroupARRef$n descriptors give each relation a fixed id and
 * bounds. The 0-to-1 descriptors pair with the iSignalGroup ends of those three owner types, and
 * the unbounded one pairs with MIISignalGroup's refTargets owner end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents reference to signal group 
 */
public interface MIISignalGroupARRef extends MIARRef {

   String CLASS_NAME = "ISignalGroupARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   MIISignalGroupTypesEnum getDest();
   /**
    * Takes the group-specific enum, so a value of the signal enum used by MIISignalARRef cannot be
    * passed here.
    */
   void setDest(MIISignalGroupTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Reverse side of MIISignalGroup.getISignalGroupARRefRefTargetsOwner; both ends are collections
    * and both paired descriptors have upper bound -1.
    */
   Collection<MIISignalGroup> getRefTargets();

   /**
    * In case of an E2E-protected I-Signal Group the reference points at the E2E Protection element. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
   /**
    * Takes the place held by the timing-event owner link in MIISignalARRef; this type declares no
    * timing-event link.
    */
   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();
   void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu endToEndProtectionISignalIPdu);

   /**
    * Related the signal (-to-I-Pdu mapping) to the signal group. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER = "iSignalToIPduMapping_iSignalGroup_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
   /**
    * Optional single owner, as in the signal reference, here for the mapping that places the group
    * in an I-Pdu.
    */
   MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner();
   void setISignalToIPduMappingISignalGroupOwner(MIISignalToIPduMapping iSignalToIPduMapping);

   /**
    * Related the signal triggering to the signal group. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER = "iSignalTriggering_iSignalGroup_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;
   /**
    * Optional single owner for the triggering of this group.
    */
   MIISignalTriggering getISignalTriggeringISignalGroupOwner();
   void setISignalTriggeringISignalGroupOwner(MIISignalTriggering iSignalTriggering);

   /**
    * Related a signal group to a reference to signal group. 
    */
   MIISignalGroup getRefTarget();
   void setRefTarget(MIISignalGroup refTarget);
}
