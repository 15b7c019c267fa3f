/*
 * Describes the owner end of the TopicContentOrMsrQuery children link as fixed metadata: a
 * constant id, bounds 0..1, and the children end of MITopicContentOrMsrQuery as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TopicContentOrMsrQueryChildOwnerRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 731328510; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITopicContentOrMsrQuery.TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_RELATION_INFO;
   }

}
