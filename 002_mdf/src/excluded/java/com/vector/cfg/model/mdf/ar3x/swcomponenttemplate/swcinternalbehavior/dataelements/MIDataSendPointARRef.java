/*
 * Model interface for a reference to data send points. It holds a dest attribute typed by
 * MIDataSendPointTypesEnum, a collection of target send points, and the data-send-completed event
 * whose event source it is. Targets are reached both as a collection through getRefTargets and as
 * a single object through getRefTarget and setRefTarget. The refTargets link is the far side of
 * MIDataSendPoint's refTargets-owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendPointARRef extends MIARRef {

   public static final String CLASS_NAME = "DataSendPointARRef";

   /**
    * Name of the dest attribute; it is described by an MDFAttributeInfo rather than an
    * MDFRelationInfo, since it holds an enum value, not a link to another model object.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * The refTargets link and dest carry no AtpStatus annotation, unlike the event-source owner
    * link.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER = "dataSendCompletedEvent_eventSource_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_SEND_COMPLETED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

   public MIDataSendPointTypesEnum getDest();

   public void setDest(MIDataSendPointTypesEnum dest);

   /**
    * Getter only; the collection side of the link has no setter here.
    */
   public java.util.Collection<MIDataSendPoint> getRefTargets();

   /**
    * One owning event, so a reference serves as the source of at most one data-send-completed
    * event.
    */
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent getDataSendCompletedEventEventSourceOwner();

   public void setDataSendCompletedEventEventSourceOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent dataSendCompletedEvent);

   /**
    * Single-object accessor next to the collection from getRefTargets; setRefTarget takes one
    * MIDataSendPoint.
    */
   public MIDataSendPoint getRefTarget();

   public void setRefTarget(MIDataSendPoint dataSendPoint);

}
