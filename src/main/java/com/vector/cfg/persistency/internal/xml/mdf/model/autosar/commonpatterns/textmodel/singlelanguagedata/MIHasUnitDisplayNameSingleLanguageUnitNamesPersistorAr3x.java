/*
 * Provides the 3.x handler for MIHasUnitDisplayNameSingleLanguageUnitNames, which moves no data:
 * tag setup, import and export have empty bodies and worksSomething returns false. Its
 * executionOrder list holds only the handled type itself, with no MIARObject entry in front as the
 * unit-names handlers have.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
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
public final class MIHasUnitDisplayNameSingleLanguageUnitNamesPersistorAr3x
        extends AbstractDomNodePersistor<MIHasUnitDisplayNameSingleLanguageUnitNames>
{

    /** The static logger instance. */
    private static final ILogger logger = Logger.INSTANCE
            .createLogger(MIHasUnitDisplayNameSingleLanguageUnitNamesPersistorAr3x.class);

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
    protected void importThisType(final NodeHelper parent, final MIHasUnitDisplayNameSingleLanguageUnitNames object)
            throws PersistencyException
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void exportThisType(final MIHasUnitDisplayNameSingleLanguageUnitNames object, final NodeHelper parent)
            throws PersistencyException
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean worksSomething()
    {
        // False, as in the MIVerbatim handlers whose import and export bodies are likewise empty.
        return false;
    }

    /**
     * Holds the cached list; null until executionOrder first runs.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {

        // The list is built on the first call while the field is null; later calls return that
        // same mutable list object.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // Ordering hints
            order.add(MIHasUnitDisplayNameSingleLanguageUnitNames.class);
        }
        // A one-entry list unless a caller has changed the shared instance.
        return order;
    }
}
