/*
 * Persists an MIIe element in AUTOSAR 4.x form by handing its indexEntryChildren feature to the
 * base class's mixed-content import and export. No tags or attributes are declared, and the
 * unordered child feature list is empty. By contrast, MIIndexEntryPersistorAr4x uses the same
 * feature name but lists SUP and SUB there.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry.MIIe;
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
 * Persistor related to representation AUTOSAR 4.x
 */
public final class MIIePersistorAr4x extends AbstractDomNodePersistor<MIIe> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIePersistorAr4x.class);

    protected Collection<MofFeature> getUnorderedChildContentFeatures() {

        // Returns the immutable empty list, so this persistor contributes no unordered child
        // features.
        return Collections.emptyList();

    }

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lists MIIndexEntry before MIIe, without the leading MIARObject entry used by the index-entry
     * persistors; the list is built once and reused.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIIndexEntry.class);
            order.add(MIIe.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIIe target) throws PersistencyException {

        // Uses the same feature name as MIIndexEntryPersistorAr3x and MIIndexEntryPersistorAr4x,
        // so a rename there must be matched here.
        importMixedChildrenContent(source, target, "indexEntryChildren");
    }


    @Override
    protected void exportThisType(MIIe source, NodeHelper target) throws PersistencyException {

        exportMixedChildrenContent(source, target, "indexEntryChildren");

    }


}
