/*
 * Metadata for the topic1 end of MIChapterModel, held in TOPIC1_RELATION_INFO: optional,
 * single-valued, with its opposite being the owner end declared on MITopicOrMsrQuery.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIChapterModelTopic1RelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1530705147;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO;
    }

}
