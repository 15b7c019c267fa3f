/*
 * Supplies fixed MDF relation metadata for an optional link, with bounds 0 to 1, from the event
 * handler reference to MISignalServiceTranslationProps. Its opposite endpoint is the controlled
 * provided event group relation on that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEventHandlerARRef$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1084968271;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalServiceTranslationProps.CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO;
   }
}
