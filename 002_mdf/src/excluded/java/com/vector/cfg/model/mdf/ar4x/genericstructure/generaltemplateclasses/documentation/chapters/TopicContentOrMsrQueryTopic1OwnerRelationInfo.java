/*
 * Describes the Topic1-owner end of a TopicContentOrMsrQuery with a fixed id and bounds 0..1, and
 * pairs it with the topic-content end declared on MITopic1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TopicContentOrMsrQueryTopic1OwnerRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 1657923383; }
   @Override public int getLowerBound() { return 0; }
   /**
    * With bounds 0..1, the owner is optional and there is at most one.
    */
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MITopic1.TOPIC_CONTENT_RELATION_INFO;
   }

}
