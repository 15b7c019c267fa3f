/*
 * Metadata for the Topic1-to-topic-content relation: optional and single-valued, with its opposite
 * being the owner end declared on MITopicContentOrMsrQuery.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITopic1TopicContentRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 743874450;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO;
    }

}
