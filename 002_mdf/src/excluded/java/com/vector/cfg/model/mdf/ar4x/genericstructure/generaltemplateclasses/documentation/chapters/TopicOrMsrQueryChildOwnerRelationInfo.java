/*
 * Describes the owner end of the TopicOrMsrQuery children link with a fixed id and bounds 0..1. It
 * returns the children-end constant of MITopicOrMsrQuery as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TopicOrMsrQueryChildOwnerRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 565725141; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITopicOrMsrQuery.TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
   }

}
