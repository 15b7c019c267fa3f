/*
 * Reads and writes an MITopicOrMsrQuery model object. Its children are held as one group of mixed
 * elements named topicOrMsrQueryChildren. TOPIC-1 elements map to MITopic1 and MSR-QUERY-TOPIC-1
 * elements map to MIMsrQueryTopic1. Import and export pass only the group name to the base-class
 * helpers, which find the two descriptors through getUnorderedChildContentFeatures.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1;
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
public final class MITopicOrMsrQueryPersistor extends AbstractDomNodePersistor<MITopicOrMsrQuery>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITopicOrMsrQueryPersistor.class);

    /**
     * AR node.
     */
    private final IXmlTag MSR_QUERY_TOPIC_1 = new XmlTag("MSR-QUERY-TOPIC-1",
        MIMsrQueryTopic1.class);

    /**
     * Plural for MSR_QUERY_TOPIC_1
     */
    private final IXmlTag MSR_QUERY_TOPIC_1S = new XmlTag("MSR-QUERY-TOPIC-1S");

    /**
     * AR node.
     */
    private final IXmlTag TOPIC_1 = new XmlTag("TOPIC-1", MITopic1.class);

    /**
     * Plural for TOPIC_1
     */
    private final IXmlTag TOPIC_1S = new XmlTag("TOPIC-1S");

    /**
     * Persistency meta information for content of ar.topicOrMsrQueryChildren.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    /**
     * Lazily creates the unordered children content features.
     * 
     * @return The unordered children content features.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // Built once, on the first call, and returned unchanged afterwards. The group name must
        // stay the same as the string used in importThisType and exportThisType.
        if (unorderedChildContentFeatures == null)
        {
            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            // TOPIC-1 is added before MSR-QUERY-TOPIC-1. Both set their second boolean flag to
            // true, unlike the mixed features in the sibling persistors, where only one of the two
            // does.
            unorderedChildContentFeatures.add(new MofFeature(
                "topicOrMsrQueryChildren", TOPIC_1,
                false, true, false, false, null, 0, -1));
            // Shares the group name with TOPIC-1, so both element kinds are handled as one child
            // group.
            unorderedChildContentFeatures.add(new MofFeature(
                "topicOrMsrQueryChildren", MSR_QUERY_TOPIC_1,
                false, true, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }

    /**
     * Only plural partners are set here. Neither tag gets derived element names.
     */
    protected void initTags()
    {
        // MSR-QUERY-TOPIC-1S is the plural form linked to MSR-QUERY-TOPIC-1.
        MSR_QUERY_TOPIC_1.setPlural(MSR_QUERY_TOPIC_1S);

        // TOPIC-1S is the plural form linked to TOPIC-1.
        TOPIC_1.setPlural(TOPIC_1S);
    }

    private List<Class<? extends MIObject>> order = null;
    
    /** {@inheritDoc} */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Lazily builds a two-entry list, MIARObject and then MITopicOrMsrQuery. Later calls
        // return the same instance.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MITopicOrMsrQuery.class);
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
    protected void importThisType(final NodeHelper source, final MITopicOrMsrQuery target) throws PersistencyException
    {
        // Import the remaining content (from derived types) of ar.
        importRemainingUnorderedChildrenContent(source, target, "topicOrMsrQueryChildren");
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MITopicOrMsrQuery source, final NodeHelper target) throws PersistencyException
    {
        // Export the remaining content (from derived types) of ar.
        exportRemainingUnorderedChildrenContent(source, target, "topicOrMsrQueryChildren");
    }
}
