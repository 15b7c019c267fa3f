/*
 * Reads and writes a MISlOverviewParagraph for 4.x in two steps: first the l attribute through
 * lFeature, which is tied to the L tag, then the mixed children under
 * mixedContentForOverviewParagraphChildren. Export repeats those steps in the same order. No child
 * feature is reported as unordered, and executionOrder builds a three-class list once and reuses
 * it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;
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
import java.util.Collections;
import java.util.List;

/**
 * Persistor implementation that should read AUTOSAR as specified in 4.x.
 */
public final class MISlOverviewParagraphPersistorAr4x extends AbstractDomNodePersistor<MISlOverviewParagraph>
{

    /** The static logger instance. */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISlOverviewParagraphPersistorAr4x.class);

    /**
     * The L tag carries MILEnum as its enum type; each handler instance creates its own, and it is
     * used only through lFeature.
     */
    private final IXmlTag L = new XmlTag("L")
        .setEnumType(MILEnum.class);

    /**
     * Pairs the model feature name l with the L tag; importThisType and exportThisType both go
     * through this object.
     */
    private final MofFeature lFeature = new MofFeature("l", L, false, false, false, false, "l", 0, 1);

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // Immutable and empty, so no child feature is reported as unordered.
        return Collections.emptyList();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void initTags()
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void importThisType(final NodeHelper parent, final MISlOverviewParagraph object)
            throws PersistencyException
    {
        // The attribute step runs before the mixed children, and exportThisType keeps the same
        // order.
        importAttribute(parent, object, lFeature);

        importMixedChildrenContent(parent, object, "mixedContentForOverviewParagraphChildren");

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MISlOverviewParagraph object, final NodeHelper parent)
            throws PersistencyException
    {

        exportAttribute(object, parent, lFeature);

        // The feature name must match the one in importThisType for import and export to use the
        // same model feature.
        exportMixedChildrenContent(object, parent, "mixedContentForOverviewParagraphChildren");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething()
    {
        // True, as in the other text handlers that move content.
        return true;
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {

        // Built only while the field is null; later calls share the same mutable list.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // Ordering hints
            order.add(MIARObject.class);
            order.add(MIMixedContentForOverviewParagraph.class);
            // The handled type is last, after MIARObject and MIMixedContentForOverviewParagraph.
            order.add(MISlOverviewParagraph.class);
        }
        return order;
    }
}
