/*
 * Metadata for the link from a TopicContentChild to its owning TopicContent: at most one owner,
 * none required; the opposite is MITopicContent's children constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITopicContentChildOwnerRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1212098819;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;
    }

}
