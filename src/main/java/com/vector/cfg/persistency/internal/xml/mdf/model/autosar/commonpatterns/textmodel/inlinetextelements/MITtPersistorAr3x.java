/*
 * Persists MITt in AUTOSAR 3.x form as mixed content on the ttChildren feature. It declares no
 * tags, and its unordered child feature list is empty. Import and export each consist of a single
 * base-class call on that feature, and the execution order lists MIARObject before MITt.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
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
public final class MITtPersistorAr3x extends AbstractDomNodePersistor<MITt> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITtPersistorAr3x.class);

    protected Collection<MofFeature> getUnorderedChildContentFeatures() {

        // Returns the immutable empty list, so no unordered child features are contributed for
        // ttChildren here.
        return Collections.emptyList();

    }

    protected void initTags() {

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * MIARObject comes first, then MITt; the list is created on the first call and reused.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MITt.class);
        }
        return order;
    }

    /**
     * Returns true, since the work lies in the mixed-content calls below even though no tags are
     * declared.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITt target) throws PersistencyException {

        // The ttChildren name belongs to MITt itself, while MIEmphasisTextPersistorAr4x only nests
        // MITt elements under its TT tag.
        importMixedChildrenContent(source, target, "ttChildren");
    }


    @Override
    protected void exportThisType(MITt source, NodeHelper target) throws PersistencyException {

        exportMixedChildrenContent(source, target, "ttChildren");

    }


}
