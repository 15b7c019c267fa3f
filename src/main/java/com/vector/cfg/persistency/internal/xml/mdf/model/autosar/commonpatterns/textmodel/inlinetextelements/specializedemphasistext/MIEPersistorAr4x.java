/*
 * Version 4 persistor for the specialized MIE, whose content is treated as mixed children. Import
 * and export each pass the node and the model object to the inherited mixed-content routines under
 * the feature name emphasisTextChildren. Neither unordered child features nor tags are declared
 * here. executionOrder builds a three-class list on its first call and caches it in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext.MIE;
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

public final class MIEPersistorAr4x extends AbstractDomNodePersistor<MIE>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIEPersistorAr4x.class);

    /**
     * Returns the shared immutable empty list, so a caller cannot add features to it.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        return Collections.emptyList();
    }

    protected void initTags()
    {
    }

    @Override
    protected void importThisType(NodeHelper source, MIE target) throws PersistencyException
    {
        // Export uses the same feature string; changing one without the other would make reading
        // and writing address different features.
        importMixedChildrenContent(source, target, "emphasisTextChildren");
    }

    @Override
    protected void exportThisType(MIE source, NodeHelper target) throws PersistencyException
    {
        exportMixedChildrenContent(source, target, "emphasisTextChildren");
    }

    /**
     * Null until the first executionOrder call fills it; later calls return that same list.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();

            // Ordered from most general to most specific: MIARObject, then MIEmphasisText, then
            // MIE itself.
            order.add(MIARObject.class);
            order.add(MIEmphasisText.class);
            order.add(MIE.class);
        }
        return order;
    }

    public boolean worksSomething()
    {
        return true;
    }
}
