/*
 * Provides the 4.x handler for MIVerbatim; like the 3.x one, its tag setup, import and export have
 * empty bodies and worksSomething returns false. The difference lies in executionOrder, which
 * lists five classes starting with MIARObject and carries MIDocumentViewSelectable and
 * MIPaginateable where the 3.x list has MIDocumentationBlockChild.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * Persistor implementation that should read AUTOSAR as specified in 4.x.
 */
public final class MIVerbatimPersistorAr4x extends AbstractDomNodePersistor<MIVerbatim>
{

    /** The static logger instance. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIVerbatimPersistorAr4x.class);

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
        // Returns false, matching the 3.x MIVerbatim handler, while the text handlers that move
        // content return true.
        return false;
    }

    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {

        // Built once while the field is null; later calls get the same mutable list, so an edit by
        // one caller changes what every later caller sees.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // Ordering hints
            order.add(MIARObject.class);
            // Here the 4.x list departs from the 3.x one, which has neither this entry nor
            // MIPaginateable.
            order.add(MIDocumentViewSelectable.class);
            order.add(MIPaginateable.class);
            order.add(MIMultiLanguageVerbatim.class);
            // MIVerbatim stays last, giving five entries in all.
            order.add(MIVerbatim.class);
        }
        return order;
    }
}
