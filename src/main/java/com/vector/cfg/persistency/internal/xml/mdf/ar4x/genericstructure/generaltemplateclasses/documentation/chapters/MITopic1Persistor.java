/*
 * Reads and writes an MITopic1 model object through the AbstractDomNodePersistor base class. The
 * XML tags and three MofFeature descriptors held in fields say what to read and write. Import
 * first reads the helpEntry feature as an attribute, then the TOPIC-CONTENT child and then the
 * VARIATION-POINT child, each as a nested model object. Export writes them in that same order.
 * initTags adds alternative element names for TOPIC-CONTENT, and executionOrder lists the model
 * types this persistor covers, from MIARObject up to MITopic1.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for aggregating MOF persistor functionalities.
 */
public final class MITopic1Persistor extends AbstractDomNodePersistor<MITopic1>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITopic1Persistor.class);

    /**
     * AR node.
     */
    private final IXmlTag HELP_ENTRY = new XmlTag("HELP-ENTRY");

    /**
     * AR node.
     */
    private final IXmlTag TOPIC_CONTENT = new XmlTag("TOPIC-CONTENT",
        MITopicContentOrMsrQuery.class);

    /**
     * AR node.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT",
        MIVariationPoint.class);

    /**
     * Persistency meta information for ar>helpEntry.
     */
    private final MofFeature helpEntryFeature =
        new MofFeature("helpEntry", HELP_ENTRY, false, false, false, false, "helpEntry",
            0, 1);

    /**
     * Persistency meta information for ar>topicContent.
     */
    private final MofFeature topicContentFeature =
        new MofFeature("topicContent", TOPIC_CONTENT, false, false, false, false,
            "topicContent", 0, 1);

    /**
     * Persistency meta information for ar>variationPoint.
     */
    private final MofFeature variationPointFeature =
        new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false,
            "variationPoint", 0, 1);

    /**
     * Adds two more element names to the shared TOPIC_CONTENT tag. Both map to
     * MITopicContentOrMsrQuery, the same class TOPIC_CONTENT itself carries, and
     * topicContentFeature refers to this tag instance.
     */
    protected void initTags()
    {
        // MSR-QUERY-P-1 and TABLE are registered as derived tags of TOPIC-CONTENT, not as tags of
        // their own here. The concrete choice between these elements is made in
        // MITopicContentOrMsrQueryPersistor.
        TOPIC_CONTENT.addDerivedTag(new XmlTag("MSR-QUERY-P-1", MITopicContentOrMsrQuery.class));
        TOPIC_CONTENT.addDerivedTag(new XmlTag("TABLE", MITopicContentOrMsrQuery.class));
    }

    /**
     * Caches the list built by executionOrder. It stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /** {@inheritDoc} */
    public List<Class<? extends MIObject>> executionOrder()
    {
        // The list is built only on the first call. Every later call returns the same ArrayList
        // instance, so a change a caller makes to it stays in place for all later callers.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            // Seven types are added in a fixed sequence, starting with MIARObject and ending with
            // MITopic1, the type this persistor handles.
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            order.add(MITopic1.class);
        }
        return order;
    }

    /** {@inheritDoc} */
    public boolean worksSomething()
    {
        // Always returns true for this persistor; no state is checked.
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(final NodeHelper source, final MITopic1 target) throws PersistencyException
    {
        // Import simple content of ar.
        importAttribute(source, target, helpEntryFeature);
        // Import complex content of ar.
        importMdfObject(source, target, topicContentFeature);
        // variationPointFeature differs from topicContentFeature only in its second boolean flag,
        // which is true here. Both are imported through importMdfObject under the same 0 and 1
        // arguments.
        importMdfObject(source, target, variationPointFeature);
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(final MITopic1 source, final NodeHelper target) throws PersistencyException
    {
        // Export simple content of ar.
        exportAttribute(source, target, helpEntryFeature);
        // Export complex content of ar.
        exportMdfObject(source, target, topicContentFeature);
        // Export calls the three features in the same sequence as importThisType: the helpEntry
        // attribute first, then the two nested objects.
        exportMdfObject(source, target, variationPointFeature);
    }
}
