package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element TopicContent holding a list of TopicContentChild elements.
 */
public interface MITopicContent extends MIARObject {

    /**
     * Children are a list (bounds 0 to -1) with no setter, while the owner link is single-valued.
     * The owner is an MsrQueryP1, not a Topic1. The ID msrQueryP1_msrQueryResultP1_Owner names the
     * msrQueryResultP1 role of MsrQueryP1, whose relation info is the opposite of this owner link.
     * Topic1 links to MITopicContentOrMsrQuery instead.
     */
    public static final String CLASS_NAME = "TopicContent";


    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: topicContentChildren
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: topicContentChildren
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TOPIC_CONTENT_CHILDREN = "topicContentChildren";
    /**
     * The role to access the details of the M.I. Attribute: topicContentChildren
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TOPIC_CONTENT_CHILDREN_RELATION_INFO = null;

    /**
     * Returns the TopicContentChild elements.
     */
    public List<MITopicContentChild> getTopicContentChildren();

    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: msrQueryP1MsrQueryResultP1Owner
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: msrQueryP1MsrQueryResultP1Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER = "msrQueryP1_msrQueryResultP1_Owner";
    /**
     * The role to access the details of the M.I. Attribute: msrQueryP1MsrQueryResultP1Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning MsrQueryP1.
     */
    public MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner();

    /**
     * Function to set msrQueryP1MsrQueryResultP1Owner.
     */
    public void setMsrQueryP1MsrQueryResultP1Owner(MIMsrQueryP1 value);

}
