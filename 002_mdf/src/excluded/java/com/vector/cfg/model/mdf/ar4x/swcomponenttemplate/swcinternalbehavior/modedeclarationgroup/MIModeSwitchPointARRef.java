package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are MIModeSwitchPoint objects. MIModeSwitchPoint holds the
 * opposite end under MODE_SWITCH_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, as
 * MIModeSwitchPointARRef$1 shows.
 */
public interface MIModeSwitchPointARRef extends MIARRef {

   String CLASS_NAME = "ModeSwitchPointARRef";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String DEST = "dest";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String REF_TARGETS = "refTargets";

   /**
    * Owner end of the eventSource relation of MIModeSwitchedAckEvent. MIModeSwitchPointARRef$2
    * gives it an upper bound of 1.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

   MIModeSwitchPointTypesEnum getDest();

   void setDest(MIModeSwitchPointTypesEnum value);

   /**
    * Many-valued form of the link that getRefTarget and setRefTarget handle one target at a time.
    */
   Collection<MIModeSwitchPoint> getRefTargets();

   /**
    * Returns null if there is no related object
    */
   MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();

   /**
    * Set new owner object for this aggregated object.
    * Current owner will be replaced.
    * If value is null, relation with current owner will be removed.
    */
   void setModeSwitchedAckEventEventSourceOwner(MIModeSwitchedAckEvent value);

   /**
    * Returns null if there is no related object
    */
   MIModeSwitchPoint getRefTarget();

   /**
    * Set new reference target object for this reference.
    * Current reference target will be replaced.
    * If value is null, relation with current reference target will be removed.
    */
   void setRefTarget(MIModeSwitchPoint value);

}
