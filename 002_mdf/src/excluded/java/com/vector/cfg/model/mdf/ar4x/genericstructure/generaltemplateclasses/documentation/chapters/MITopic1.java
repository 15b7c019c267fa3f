package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element Topic1 with a help entry, its topic content and its owning MsrQueryResultTopic1.
 */
public interface MITopic1 extends MIIdentifiable, MIPaginateable, MIHasVariationPoint {

    /**
     * helpEntry is a plain String attribute described by MDFAttributeInfo, not MDFRelationInfo, so
     * it links to no other model element. topicContent and the owner are relations with bounds
     * 0..1. Only helpEntry has no AtpStatus annotation.
     */
    public static final String CLASS_NAME = "Topic1";


    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: helpEntry
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: helpEntry
     */
    public static final String HELP_ENTRY = "helpEntry";
    /**
     * The role to access the details of the M.I. Attribute: helpEntry
     */
    public static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = null;

    /**
     * The value of attribute helpEntry.
     */
    public String getHelpEntry();

    /**
     * Sets the value of attribute helpEntry.
     */
    public void setHelpEntry(String value);

    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: topicContent
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: topicContent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TOPIC_CONTENT = "topicContent";
    /**
     * The role to access the details of the M.I. Attribute: topicContent
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TOPIC_CONTENT_RELATION_INFO = null;

    /**
     * Returns the topic content.
     */
    public MITopicContentOrMsrQuery getTopicContent();

    /**
     * Function to set topicContent.
     */
    public void setTopicContent(MITopicContentOrMsrQuery value);

    // //////////////////////////////////////////////////////
    //
    // M.I. Attribute: msrQueryResultTopic1Topic1Owner
    // //////////////////////////////////////////////////////
    /**
     * Attribute ID of the M.I. Attribute: msrQueryResultTopic1Topic1Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER = "msrQueryResultTopic1_topic1_Owner";
    /**
     * The role to access the details of the M.I. Attribute: msrQueryResultTopic1Topic1Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO = null;

    /**
     * Returns the owning MsrQueryResultTopic1.
     */
    public MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner();

    /**
     * Function to set msrQueryResultTopic1Topic1Owner.
     */
    public void setMsrQueryResultTopic1Topic1Owner(MIMsrQueryResultTopic1 value);
}
