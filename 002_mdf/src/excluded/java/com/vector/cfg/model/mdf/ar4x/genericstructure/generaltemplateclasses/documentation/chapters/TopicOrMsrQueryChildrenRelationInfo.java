/*
 * Describes the children end of the TopicOrMsrQuery link with a fixed id and bounds 0..-1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TopicOrMsrQueryChildrenRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1256318744; }
   @Override public int getLowerBound() { return 0; }
   /**
    * The upper bound is -1, against 1 on TopicOrMsrQueryChildOwnerRelationInfo; this is the
    * list-valued side.
    */
   @Override public int getUpperBound() { return -1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
   }

}
