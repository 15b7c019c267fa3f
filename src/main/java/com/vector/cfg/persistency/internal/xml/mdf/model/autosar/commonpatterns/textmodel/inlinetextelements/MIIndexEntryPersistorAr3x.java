/*
 * Persists index entries in AUTOSAR 3.x form as mixed content only, through the indexEntryChildren
 * feature. Unlike the 4.x variant, it declares no SUB or SUP tags and returns an empty unordered
 * child feature list. The only work done is therefore the base class's mixed-children import and
 * export.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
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
 * Persistor related to representation AUTOSAR 3.x
 */
public final class MIIndexEntryPersistorAr3x extends AbstractDomNodePersistor<MIIndexEntry> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIndexEntryPersistorAr3x.class);

    protected Collection<MofFeature> getUnorderedChildContentFeatures() {

        // Returns the immutable empty list, whereas the 4.x variant lists SUP and SUB entries
        // here.
        return Collections.emptyList();

    }

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Uses the same two-entry order as the 4.x variant, MIARObject then MIIndexEntry, built on the
     * first call.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIIndexEntry.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIIndexEntry target) throws PersistencyException {

        // The feature name is shared with MIIndexEntryPersistorAr4x and MIIePersistorAr4x, so all
        // of them must change together.
        importMixedChildrenContent(source, target, "indexEntryChildren");
    }


    @Override
    protected void exportThisType(MIIndexEntry source, NodeHelper target) throws PersistencyException {

        exportMixedChildrenContent(source, target, "indexEntryChildren");

    }


}
