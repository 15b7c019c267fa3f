/*
 * Reads and writes a float value variation point for AUTOSAR 4.x, whose own content is only the
 * mixed formula expression children stored under the name "formulaExpressionChildren". It declares
 * no tags of its own. As a result, initTags does nothing and the list of unordered child content
 * features is empty. executionOrder lists the model types from MIARObject through the formula and
 * variation point types to MIFloatValueVariationPoint, built on first use and cached per instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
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
* This class contains the functionality to persist the MIFloatValueVariationPoint for AUTOSAR 4.x.
*/
public final class MIFloatValueVariationPointPersistorAr4x extends AbstractDomNodePersistor<MIFloatValueVariationPoint> {

    //This AUTOSAR element doesn't have own peculiar tags.
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFloatValueVariationPointPersistorAr4x.class);

    /**
     * Returns the immutable empty list from Collections, so no child feature is treated as
     * unordered content, and adding to the result throws UnsupportedOperationException.
     */
    protected Collection<MofFeature> getUnorderedChildContentFeatures() {
        return Collections.emptyList();
    }


    protected void initTags() {
      
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The order given by the execution order array and as seen by AUTOSAR Meta model.
     * {@inheritDoc}
     */
    public List<Class<? extends MIObject>> executionOrder() {
        // The first call adds the five types in a fixed order; every later call returns that same
        // list without rebuilding it.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIFormulaExpression.class);
            order.add(MISwSystemconstDependentFormula.class);
            order.add(MIAttributeValueVariationPoint.class);
            order.add(MIFloatValueVariationPoint.class);
 
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(NodeHelper aReading, MIFloatValueVariationPoint aClass) throws PersistencyException {
        // Import and export pass the same name, "formulaExpressionChildren", so the children read
        // here are the ones export writes.
        importMixedChildrenContent( aReading, aClass, "formulaExpressionChildren" );
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(MIFloatValueVariationPoint aClass, NodeHelper aWriting) throws PersistencyException {
        exportMixedChildrenContent( aClass, aWriting, "formulaExpressionChildren" );
    }
}
