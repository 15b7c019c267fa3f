/*
 * AUTOSAR 3 persistor for EmphasisText whose own work is the mixed children content.
 * importThisType and exportThisType pass the node and model object to the inherited mixed-content
 * helpers under the feature name emphasisTextChildren. It declares no unordered child features and
 * registers no tags, and worksSomething answers true, unlike the empty persistors beside it.
 * executionOrder caches MIARObject followed by MIEmphasisText.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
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
 * This is the persistency class for EmphasisText <em>without any contributions</em>
 * 
 * 
 *
 */
public final class MIEmphasisTextPersistorAr3x
    extends AbstractDomNodePersistor<MIEmphasisText>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEmphasisTextPersistorAr3x.class);

    protected void initTags() {
        
    }

    // lazily created on first use
    private List<Class<? extends MIObject>> order = null;

    /**
     * Returns the shared immutable empty list from Collections, so this type contributes no
     * unordered child features.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    	return Collections.emptyList();
    }

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();

            // forwards to all implemented interfaces
            order.add(MIARObject.class);
            order.add(MIEmphasisText.class);
        }
        return order;
    }

    /**
     * True because the hooks below carry out the mixed children content step.
     */
    public boolean worksSomething()
    {
        // the mixed children content is handled here
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEmphasisText target) throws PersistencyException
    {
        // Uses the same feature name as exportThisType, so both directions address one model
        // feature.
        importMixedChildrenContent(source, target, "emphasisTextChildren");
    }

    @Override
    protected void exportThisType(MIEmphasisText source, NodeHelper target) throws PersistencyException
    {
        exportMixedChildrenContent(source, target, "emphasisTextChildren");
    }

}
