/*
 * Reads and writes a MISingleLanguageUnitNames for 3.x by passing both directions to the inherited
 * mixed-content helpers under the feature name mixedContentForUnitNamesChildren, following the
 * same pattern as the long-name handlers. No tags are set up and no child feature is reported as
 * unordered; executionOrder builds a three-class list once and reuses it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Persistor implementation that should read AUTOSAR as specified in 3.x.
 */
public final class MISingleLanguageUnitNamesPersistorAr3x extends AbstractDomNodePersistor<MISingleLanguageUnitNames>
{

    /** The static logger instance. */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MISingleLanguageUnitNamesPersistorAr3x.class);

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // An immutable empty list; adding to it throws UnsupportedOperationException.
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
    protected void importThisType(final NodeHelper parent, final MISingleLanguageUnitNames object)
            throws PersistencyException
    {
        // The feature string has to stay equal to the one in exportThisType, or import and export
        // would work on different features.
        importMixedChildrenContent(parent, object, "mixedContentForUnitNamesChildren");

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MISingleLanguageUnitNames object, final NodeHelper parent)
            throws PersistencyException
    {

        exportMixedChildrenContent(object, parent, "mixedContentForUnitNamesChildren");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething()
    {
        // Returns true, as the long-name handlers do.
        return true;
    }

    /**
     * Cached list, null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {

        // Built only while the field is null; every later call returns that same mutable list.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // Ordering hints
            order.add(MIARObject.class);
            order.add(MIMixedContentForUnitNames.class);
            // The handled type comes last, after MIARObject and MIMixedContentForUnitNames.
            order.add(MISingleLanguageUnitNames.class);
        }
        return order;
    }
}
