/*
 * Reads and writes an MITopicContent model object. Its children are held as one group of mixed
 * elements named topicContentChildren. BLOCK-LEVEL-CONTENT, together with ten derived element
 * names, maps to MIBlockLevelContent, and TABLE maps to MITable. Import and export pass only the
 * group name to the base-class helpers. Those helpers find the two descriptors through
 * getUnorderedChildContentFeatures.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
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
public final class MITopicContentPersistor extends AbstractDomNodePersistor<MITopicContent>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITopicContentPersistor.class);

    /**
     * AR node.
     */
    private final IXmlTag BLOCK_LEVEL_CONTENT = new XmlTag("BLOCK-LEVEL-CONTENT",
        MIBlockLevelContent.class);

    /**
     * Plural for BLOCK_LEVEL_CONTENT
     */
    private final IXmlTag BLOCK_LEVEL_CONTENTS = new XmlTag("BLOCK-LEVEL-CONTENTS");

    /**
     * AR node.
     */
    private final IXmlTag TABLE = new XmlTag("TABLE", MITable.class);

    /**
     * Plural for TABLE
     */
    private final IXmlTag TABLES = new XmlTag("TABLES");

    /**
     * Persistency meta information for content of ar.topicContentChildren.
     */
    private Collection<MofFeature> unorderedChildContentFeatures = null;

    /**
     * Lazily creates the unordered children content features.
     * 
     * @return The unordered children content features.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // Created once, on the first call; every later call returns the same collection. The name
        // topicContentChildren used in both descriptors is also the string passed in
        // importThisType and exportThisType, so keep them equal.
        if (unorderedChildContentFeatures == null)
        {
            unorderedChildContentFeatures = new ArrayList<MofFeature>();
            // BLOCK-LEVEL-CONTENT is added first, with all four boolean flags false.
            unorderedChildContentFeatures.add(new MofFeature(
                "topicContentChildren", BLOCK_LEVEL_CONTENT,
                false, false, false, false, null, 0, -1));
            // TABLE differs from the block-level feature only in its second boolean flag, which is
            // true.
            unorderedChildContentFeatures.add(new MofFeature(
                "topicContentChildren", TABLE,
                false, true, false, false, null, 0, -1));
        }
        return unorderedChildContentFeatures;
    }

    /**
     * Sets the plural tags and registers the concrete block-level element names. This persistor's
     * two feature descriptors use the same tag instances.
     */
    protected void initTags()
    {
        // BLOCK-LEVEL-CONTENTS is the plural partner of BLOCK-LEVEL-CONTENT.
        BLOCK_LEVEL_CONTENT.setPlural(BLOCK_LEVEL_CONTENTS);
        // These ten derived names match the TOPIC-CONTENT list in
        // MITopicContentOrMsrQueryPersistor except for TABLE. Here TABLE is not derived, because
        // it has its own tag and feature.
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("DEF-LIST", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("FIGURE", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("FORMULA", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("LABELED-LIST", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("LIST", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("NOTE", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("P", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("STRUCTURED-REQ", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("TRACE", MIBlockLevelContent.class));
        BLOCK_LEVEL_CONTENT.addDerivedTag(new XmlTag("VERBATIM", MIBlockLevelContent.class));

        // TABLE has only a plural partner, TABLES, and no derived tags.
        TABLE.setPlural(TABLES);
    }

    /**
     * Caches the list built by executionOrder. It stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /** {@inheritDoc} */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built on the first call only and holds MIARObject and then MITopicContent.
        // The same instance is returned each time afterwards.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MITopicContent.class);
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
    protected void importThisType(final NodeHelper source, final MITopicContent target) throws PersistencyException
    {
        // Import the remaining content (from derived types) of ar.
        importRemainingUnorderedChildrenContent(source, target, "topicContentChildren");
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MITopicContent source, final NodeHelper target) throws PersistencyException
    {
        // Export the remaining content (from derived types) of ar.
        exportRemainingUnorderedChildrenContent(source, target, "topicContentChildren");
    }
}
