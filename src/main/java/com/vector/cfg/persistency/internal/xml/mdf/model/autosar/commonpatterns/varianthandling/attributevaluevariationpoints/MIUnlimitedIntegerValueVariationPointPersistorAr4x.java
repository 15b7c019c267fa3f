/*
 * Imports and exports an unlimited-integer value variation point for version 4 documents by moving
 * its content through the base class's mixed-children helpers under the feature name
 * "formulaExpressionChildren". It declares no tags and no unordered child features, and supplies a
 * fixed type list from executionOrder.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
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

public final class MIUnlimitedIntegerValueVariationPointPersistorAr4x
    extends AbstractDomNodePersistor<MIUnlimitedIntegerValueVariationPoint>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnlimitedIntegerValueVariationPointPersistorAr4x.class);

    @Override
    protected Collection<MofFeature> getUnorderedChildContentFeatures()
    {
        // An empty list, so no features are handled as unordered child content.
        return Collections.emptyList();
    }

    @Override
    protected void initTags()
    {
    }

    /**
     * Filled lazily by executionOrder and null until its first call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        // Built once; later calls return the same list instance, so a caller that changes it
        // changes what every later call sees. It holds five classes, starting with MIARObject and
        // ending with the handled type.
        if (order == null)
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIFormulaExpression.class);
            order.add(MISwSystemconstDependentFormula.class);
            order.add(MIAttributeValueVariationPoint.class);
            order.add(MIUnlimitedIntegerValueVariationPoint.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIUnlimitedIntegerValueVariationPoint target)
        throws PersistencyException
    {
        // Reads the mixed children of the source node into the target under
        // "formulaExpressionChildren". Export uses the same name, so both directions agree on the
        // feature.
        importMixedChildrenContent(source, target, "formulaExpressionChildren");
    }

    @Override
    protected void exportThisType(MIUnlimitedIntegerValueVariationPoint source, NodeHelper target)
        throws PersistencyException
    {
        exportMixedChildrenContent(source, target, "formulaExpressionChildren");
    }

}
