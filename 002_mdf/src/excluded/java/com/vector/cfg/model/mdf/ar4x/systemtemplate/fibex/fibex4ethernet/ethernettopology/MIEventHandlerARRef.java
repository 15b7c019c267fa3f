/*
 * Declares the model interface for a reference to event handlers. It extends MIARRef with a dest
 * enum attribute, the refTargets relation and two owner back-links, one to a data mapping and one
 * to signal service translation props. Each attribute or relation has a String name constant
 * paired with an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventHandlerARRef extends MIARRef {
   String CLASS_NAME = "EventHandlerARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Annotated as removed, yet getDataMappingEventHandlerOwner and its setter are still declared
    * below.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed) String DATA_MAPPING_EVENT_HANDLER_OWNER = "dataMapping_eventHandler_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed) MDFRelationInfo DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) String SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER = "signalServiceTranslationProps_controlProvidedEventGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_CONTROL_PROVIDED_EVENT_GROUP_OWNER_RELATION_INFO = null;

   /**
    * Holds an MIEventHandlerTypesEnum value, the attribute named by DEST.
    */
   MIEventHandlerTypesEnum getDest();
   void setDest(MIEventHandlerTypesEnum dest);
   /**
    * Returns the targets as a Collection, while getRefTarget and setRefTarget below work with a
    * single MIEventHandler.
    */
   Collection<MIEventHandler> getRefTargets();
   MIDataMapping getDataMappingEventHandlerOwner();
   void setDataMappingEventHandlerOwner(MIDataMapping dataMapping);
   MISignalServiceTranslationProps getSignalServiceTranslationPropsControlProvidedEventGroupOwner();
   void setSignalServiceTranslationPropsControlProvidedEventGroupOwner(MISignalServiceTranslationProps signalServiceTranslationProps);
   MIEventHandler getRefTarget();
   void setRefTarget(MIEventHandler refTarget);
}
