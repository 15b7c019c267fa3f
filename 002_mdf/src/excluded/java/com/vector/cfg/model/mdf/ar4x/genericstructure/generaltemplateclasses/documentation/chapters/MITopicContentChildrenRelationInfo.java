/*
 * Metadata for the children relation of a TopicContent, whose opposite is the owner end declared
 * on MITopicContentChild.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITopicContentChildrenRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
        return 1077281694;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * Returns -1 rather than 1; this pairs with the List returned by getTopicContentChildren.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
    }

}
