/*
 * Reads and writes a limit value variation point for AUTOSAR 4.x: an INTERVAL-TYPE value typed by
 * MIIntervalTypeEnum, followed by the mixed formula expression children. Both directions handle
 * the interval type first and the formula children second. The tag and the feature are
 * per-instance fields, and initTags adds nothing to them. executionOrder returns a cached chain of
 * six types ending in MILimitValueVariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
* This class contains the functionality to persist the MILimitValueVariationPoint for AUTOSAR 4.x.
*/
public final class MILimitValueVariationPointPersistorAr4x extends AbstractDomNodePersistor<MILimitValueVariationPoint> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MILimitValueVariationPointPersistorAr4x.class);

    /**
     * The chained setEnumType call ties the tag to MIIntervalTypeEnum values, and the field holds
     * the IXmlTag it returns.
     */
    private final IXmlTag INTERVAL_TYPE               = new XmlTag("INTERVAL-TYPE").setEnumType(MIIntervalTypeEnum.class);
    /**
     * Feature "intervalType" on the INTERVAL-TYPE tag; unlike the mapping table's entry feature,
     * it goes through importAttribute and exportAttribute, not the MDF object routines.
     */
    private final MofFeature intervalTypeFeature = new MofFeature("intervalType", INTERVAL_TYPE, false, false, false, false, "intervalType", 0, 1);

    /**
     * The immutable empty list means none of this type's child content is declared unordered,
     * including the interval type feature.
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
        // The first call adds six types, with MIAbstractNumericalVariationPoint between the
        // attribute variation point and the limit type; later calls return the same list.
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIFormulaExpression.class);
            order.add(MISwSystemconstDependentFormula.class);
            order.add(MIAttributeValueVariationPoint.class);
            order.add(MIAbstractNumericalVariationPoint.class);
            order.add(MILimitValueVariationPoint.class);
 
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    protected void importThisType(NodeHelper aReading, MILimitValueVariationPoint aClass) throws PersistencyException {
        // The interval type is read before the formula children; export keeps the same order, so
        // change both methods together.
        importAttribute( aReading, aClass, intervalTypeFeature );
        importMixedChildrenContent( aReading, aClass, "formulaExpressionChildren" );
    }

    /** {@inheritDoc} */
    @Override
    protected void exportThisType(MILimitValueVariationPoint aClass, NodeHelper aWriting) throws PersistencyException {
        // Writes the interval type attribute first, then the children named
        // "formulaExpressionChildren", mirroring importThisType.
        exportAttribute( aClass, aWriting, intervalTypeFeature );
        exportMixedChildrenContent( aClass, aWriting, "formulaExpressionChildren" );
    }
}
