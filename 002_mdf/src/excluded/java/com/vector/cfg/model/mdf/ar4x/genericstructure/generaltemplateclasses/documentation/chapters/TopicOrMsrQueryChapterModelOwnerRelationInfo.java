/*
 * Describes the chapter-model owner end of a TopicOrMsrQuery: a fixed id, bounds 0..1, and
 * MIChapterModel.TOPIC1_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MITopicOrMsrQuery creates the one shared instance of this class in
 * CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO.
 */
class TopicOrMsrQueryChapterModelOwnerRelationInfo extends MDFRelationInfo {

   @Override public int getRelationId() { return 822499520; }
   @Override public int getLowerBound() { return 0; }
   @Override public int getUpperBound() { return 1; }

   @Override public MDFRelationInfo getOppositeRelationInfo() {
      return MIChapterModel.TOPIC1_RELATION_INFO;
   }

}
