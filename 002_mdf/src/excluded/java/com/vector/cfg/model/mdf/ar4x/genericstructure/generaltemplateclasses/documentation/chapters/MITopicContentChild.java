package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Child element of a TopicContent.
 */
public interface MITopicContentChild extends MICoreArtefact {

    /**
     * Like ChapterOrMsrQueryChild, this extends MICoreArtefact and exposes only its owner link.
     * The ID topicContent_topicContentChildren_Owner names the topicContentChildren list of a
     * TopicContent, which is the relation this link mirrors.
     */
    public static final String CLASS_NAME = "TopicContentChild";


    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: topicContentTopicContentChildrenOwner
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: topicContentTopicContentChildrenOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER = "topicContent_topicContentChildren_Owner";
    /**
     * The role to access the details of the M.I. Attribute: topicContentTopicContentChildrenOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning TopicContent.
     */
    public MITopicContent getTopicContentTopicContentChildrenOwner();

    /**
     * Function to set topicContentTopicContentChildrenOwner.
     */
    public void setTopicContentTopicContentChildrenOwner(MITopicContent value);
}
