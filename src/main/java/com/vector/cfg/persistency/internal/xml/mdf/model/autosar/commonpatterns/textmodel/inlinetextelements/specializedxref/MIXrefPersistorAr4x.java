/*
 * Handles MIXref objects in AUTOSAR 4.x files. It neither initializes tags nor imports or exports
 * any data. It only reports a three-step type order running from the general AUTOSAR object
 * through the generic MIXref to the specialized MIXref.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for class MIXref in AUTOSAR 4.x.
 */
public final class MIXrefPersistorAr4x extends AbstractDomNodePersistor<MIXref> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIXrefPersistorAr4x.class);

    @Override
    protected void initTags() {
        // No tags to initialize in this class
    }

    /**
     * Stays null until the first executionOrder call and is kept for reuse after that.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {

        // Filled once per instance; every later call hands back this same list.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            // The generic MIXref from the parent package, spelled out in full because the
            // specialized MIXref is the one imported.
            order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref.class);
            order.add(MIXref.class);
        }

        return order;
    }

    @Override
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper pNodeHelper, final MIXref pModelObject) throws PersistencyException {
    	// Nothing to import for this type
    }

    @Override
    protected void exportThisType(final MIXref pModelObject, final NodeHelper pNodeHelper) throws PersistencyException {
    	// Nothing to export for this type
    }
}
