/*
 * Handles MIXdoc objects in AUTOSAR 4.x files without tags or data of its own. Its one real job is
 * to report the chain of model types behind MIXdoc, starting with the general AUTOSAR object, then
 * the referrable and single-language referrable levels, then the generic MIXdoc, and ending with
 * the specialized class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for class MIXdoc in AUTOSAR 4.x.
 */
public final class MIXdocPersistorAr4x extends AbstractDomNodePersistor<MIXdoc> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIXdocPersistorAr4x.class);

    @Override
    protected void initTags() {
        // No tags to initialize in this class
    }

    /**
     * Holds the execution order once computed; it is null for a newly created persistor.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {

        // Filled lazily on the first call and reused afterwards, so repeated calls return the
        // identical list, not a copy.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            // Unlike MITt and MIXref, MIXdoc also lists the referrable levels, which puts five
            // entries in its order instead of three.
            order.add(MIReferrable.class);
            order.add(MISingleLanguageReferrable.class);
            // Written fully qualified so it does not clash with the imported specialized MIXdoc of
            // the same simple name.
            order.add(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc.class);
            order.add(MIXdoc.class);
        }

        return order;
    }

    @Override
    public boolean worksSomething() {
        return false;
    }

    @Override
    protected void importThisType(final NodeHelper pNodeHelper, final MIXdoc pModelObject) throws PersistencyException {
    	// Nothing to import for this type
    }

    @Override
    protected void exportThisType(final MIXdoc pModelObject, final NodeHelper pNodeHelper) throws PersistencyException {
    	// Nothing to export for this type
    }
}
