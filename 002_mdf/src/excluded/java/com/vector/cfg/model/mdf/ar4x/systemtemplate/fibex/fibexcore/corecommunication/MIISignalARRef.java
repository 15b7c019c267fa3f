/*
 * Declares the model API for a reference to a signal: a dest attribute typed by
 * MIISignalTypesEnum, a collection of signal targets, and four optional owner links back to a
 * signal group, a signal-to-I-Pdu mapping, a signal triggering and a timing event. Each feature
 * comes as a name string, a metadata constant and accessors. The MIISignalARRef$n classes give
 * relations a fixed id, bounds and an opposite end; $2 to $5 pair with the iSignal ends of the
 * four owner types.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents reference to signal 
 */
public interface MIISignalARRef extends MIARRef {

   String CLASS_NAME = "ISignalARRef";

   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   MIISignalTypesEnum getDest();
   void setDest(MIISignalTypesEnum dest);

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * The descriptor whose opposite is MIISignal's refTargets owner end has upper bound -1, which
    * matches this collection-returning getter.
    */
   Collection<MIISignal> getRefTargets();

   /**
    * Related the signal group to a signal, which is contained in this group. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String I_SIGNAL_GROUP_I_SIGNAL_OWNER = "iSignalGroup_iSignal_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo I_SIGNAL_GROUP_I_SIGNAL_OWNER_RELATION_INFO = null;
   /**
    * Each owner getter and setter pair handles one element on the other side; the paired
    * descriptors allow 0 to 1, so the owner is optional.
    */
   MIISignalGroup getISignalGroupISignalOwner();
   void setISignalGroupISignalOwner(MIISignalGroup iSignalGroup);

   /**
    * Related the signal (-to-I-Pdu mapping) to the signal. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER = "iSignalToIPduMapping_iSignal_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_OWNER_RELATION_INFO = null;
   /**
    * Same optional single-owner pattern as the signal group link, here for the mapping that places
    * this signal in an I-Pdu.
    */
   MIISignalToIPduMapping getISignalToIPduMappingISignalOwner();
   void setISignalToIPduMappingISignalOwner(MIISignalToIPduMapping iSignalToIPduMapping);

   /**
    * Related the signal triggering to the signal. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER = "iSignalTriggering_iSignal_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_OWNER_RELATION_INFO = null;
   /**
    * Same optional single-owner pattern, here for the triggering of this signal.
    */
   MIISignalTriggering getISignalTriggeringISignalOwner();
   void setISignalTriggeringISignalOwner(MIISignalTriggering iSignalTriggering);

   /**
    * Related the timing event to the signal. 
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   String T_DEVENT_ISIGNAL_I_SIGNAL_OWNER = "tDEventISignal_iSignal_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.valid )
   MDFRelationInfo T_DEVENT_ISIGNAL_I_SIGNAL_OWNER_RELATION_INFO = null;
   /**
    * Unlike the other owner types, this one comes from the timing-description package and not from
    * this package.
    */
   MITDEventISignal getTDEventISignalISignalOwner();
   void setTDEventISignalISignalOwner(MITDEventISignal tDEventISignal);

   /**
    * Related a signal to the reference to signal. 
    */
  MIISignal getRefTarget();
  void setRefTarget(MIISignal refTarget);
}
