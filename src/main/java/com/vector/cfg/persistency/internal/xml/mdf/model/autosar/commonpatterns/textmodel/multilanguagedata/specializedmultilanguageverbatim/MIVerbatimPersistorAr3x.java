/*
 * Provides the 3.x handler for MIVerbatim, which moves no data: tag setup, import and export have
 * empty bodies and worksSomething returns false. What it does supply is executionOrder, a class
 * list built on the first call and handed back unchanged afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor implementation that should read AUTOSAR as specified in 3.x.
 */
public final class MIVerbatimPersistorAr3x extends AbstractDomNodePersistor<MIVerbatim>
{

    /** The static logger instance. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIVerbatimPersistorAr3x.class);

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
    protected void importThisType(final NodeHelper parent, final MIVerbatim object) throws PersistencyException
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MIVerbatim object, final NodeHelper parent) throws PersistencyException
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething()
    {
        // Stays false here, whereas the long-name and unit-names handlers return true and delegate
        // to the mixed-content helpers.
        return false;
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {

        // Construction happens only while the field is null, so every later call returns the same
        // list object and any change a caller makes to it is seen by all later callers.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // Ordering hints
            order.add(MIDocumentationBlockChild.class);
            order.add(MIMultiLanguageVerbatim.class);
            // MIVerbatim comes last, after the two listed types ahead of it.
            order.add(MIVerbatim.class);
        }
        return order;
    }
}
