/*
 * Describes the children end of the TopicContentOrMsrQuery link: a fixed id, lower bound 0 and
 * upper bound -1, with the child-side owner constant as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TopicContentOrMsrQueryChildrenRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1490255780; }
   @Override public int getLowerBound() { return 0; }
   /**
    * This end uses -1 where every owner-side class uses 1, which matches the List-typed children
    * getter on MITopicContentOrMsrQuery.
    */
   @Override public int getUpperBound() { return -1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
   }

}
