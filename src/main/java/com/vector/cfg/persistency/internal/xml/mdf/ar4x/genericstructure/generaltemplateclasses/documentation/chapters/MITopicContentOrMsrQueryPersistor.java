/*
 * Reads and writes an MITopicContentOrMsrQuery model object. Its content is a mix of two kinds of
 * child element, grouped under the single name topicContentOrMsrQueryChildren. The two kinds are
 * MSR-QUERY-P-1 elements, which map to MIMsrQueryP1, and TOPIC-CONTENT elements, which map to
 * MITopicContent. TOPIC-CONTENT also stands for eleven concrete element names registered in
 * initTags. Both importThisType and exportThisType pass only that group name to the base-class
 * helpers, which find the matching features through getUnorderedChildContentFeatures.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Class for aggregating MOF persistor functionalities.
 */
public final class MITopicContentOrMsrQueryPersistor extends AbstractDomNodePersistor<MITopicContentOrMsrQuery>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITopicContentOrMsrQueryPersistor.class);

    /**
     * AR node.
     */
    private final IXmlTag MSR_QUERY_P_1 = new XmlTag("MSR-QUERY-P-1",
        MIMsrQueryP1.class);

    /**
     * Plural for MSR_QUERY_P_1
     */
    private final IXmlTag MSR_QUERY_P_1S = new XmlTag("MSR-QUERY-P-1S");

    /**
     * AR node.
     */
    private final IXmlTag TOPIC_CONTENT = new XmlTag("TOPIC-CONTENT",
        MITopicContent.class);

    /**
     * Plural for TOPIC_CONTENT
     */
    private final IXmlTag TOPIC_CONTENTS = new XmlTag("TOPIC-CONTENTS");

    /**
     * Persistency meta information for content of ar.topicContentOrMsrQueryChildren.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    /**
     * Lazily creates the unordered children content features.
     * 
     * @return The unordered children content features.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // The two descriptors are created on the first call and the same collection is returned on
        // every later call. Both use the name topicContentOrMsrQueryChildren, which is also the
        // string passed to the import and export helpers, so rename all three together.
        if (unorderedChildContentFeatures == null)
        {
            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            // MSR-QUERY-P-1 is added first. It is the only one of the two features with its second
            // boolean flag set to true. The null and the trailing 0 and -1 are the same for both
            // features.
            unorderedChildContentFeatures.add(new MofFeature(
                "topicContentOrMsrQueryChildren", MSR_QUERY_P_1,
                false, true, false, false, null, 0, -1));
            // TOPIC-CONTENT uses the same group name, so both element kinds belong to one child
            // group instead of two separate features.
            unorderedChildContentFeatures.add(new MofFeature(
                "topicContentOrMsrQueryChildren", TOPIC_CONTENT,
                false, false, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }

    /**
     * Links each singular tag to its plural tag and lists the concrete element names that
     * TOPIC-CONTENT also covers.
     */
    protected void initTags()
    {
        // MSR-QUERY-P-1 gets a plural tag, MSR-QUERY-P-1S, and no derived tags.
        MSR_QUERY_P_1.setPlural(MSR_QUERY_P_1S);

        TOPIC_CONTENT.setPlural(TOPIC_CONTENTS);
        // Each derived tag carries MITopicContent, the same class as TOPIC_CONTENT. For example, a
        // DEF-LIST element resolves to the same model class as a P element.
        TOPIC_CONTENT.addDerivedTag(new XmlTag("DEF-LIST", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("FIGURE", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("FORMULA", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("LABELED-LIST", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("LIST", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("NOTE", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("P", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("STRUCTURED-REQ", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("TRACE", MITopicContent.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("VERBATIM", MITopicContent.class));
        // TABLE is a derived tag of TOPIC-CONTENT here. In MITopicContentPersistor the same
        // element name gets its own tag bound to MITable.
        TOPIC_CONTENT.addDerivedTag(new XmlTag("TABLE", MITopicContent.class));
    }

    /**
     * Caches the list built by executionOrder. It stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /** {@inheritDoc} */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built once and holds two entries, MIARObject and then
        // MITopicContentOrMsrQuery. Later calls return the same instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MITopicContentOrMsrQuery.class);
        }
        return order;
    }

    /** {@inheritDoc} */
    public boolean worksSomething()
    {
        // Always returns true; nothing is checked.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MITopicContentOrMsrQuery target) throws PersistencyException
    {
        // Import the remaining content (from derived types) of ar.
        importRemainingUnorderedChildrenContent(source, target, "topicContentOrMsrQueryChildren");
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MITopicContentOrMsrQuery source, final NodeHelper target) throws PersistencyException
    {
        // Export the remaining content (from derived types) of ar.
        exportRemainingUnorderedChildrenContent(source, target, "topicContentOrMsrQueryChildren");
    }
}
