/*
 * Persists MIFloatParamDef for major version 3 through three optional elements: DEFAULT-VALUE, MAX
 * and MIN. Each is bound to a variation point model class and handled as a formula expression held
 * as a string. Import reads them in the order default, max, min and then skips calculation formula
 * and language content; export writes the same three in the same order with no skipping step.
 * initTags adds nothing, and executionOrder builds a new seven-type list on each call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIFloatParamDefPersistorAr3x extends AbstractDomNodePersistor<MIFloatParamDef> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFloatParamDefPersistorAr3x.class);

    /**
     * DEFAULT-VALUE is tied to MIFloatValueVariationPoint, while MAX and MIN share
     * MILimitValueVariationPoint.
     */
    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIFloatValueVariationPoint.class);
    private final IXmlTag MAX = new XmlTag("MAX", MILimitValueVariationPoint.class);
    private final IXmlTag MIN = new XmlTag("MIN", MILimitValueVariationPoint.class);

    /**
     * All three features pass identical flags and the same 0, 1 pair, so they differ only in name
     * and tag.
     */
    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);
    private final MofFeature maxFeature = new MofFeature("max", MAX, false, true, false, false, "max", 0, 1);
    private final MofFeature minFeature = new MofFeature("min", MIN, false, true, false, false, "min", 0, 1);

    protected void initTags() {
        // Nothing to do here
    }

    /**
     * Same seven-type shape as the enumeration Ar3x list, but ending with MIFloatParamDef.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        final List<Class<? extends MIObject>> order = new ArrayList<>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);
        order.add(MIFloatParamDef.class);
        return order;
    }

    /**
     * Returns true; this persistor maps three features.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIFloatParamDef target) throws PersistencyException {
        // Each feature goes through importFormulaExpressionAsString rather than importString, the
        // helper the enumeration persistors use for their default value.
        importFormulaExpressionAsString(source, target, defaultValueFeature);
        importFormulaExpressionAsString(source, target, maxFeature);
        importFormulaExpressionAsString(source, target, minFeature);

        // Runs after all three features are read and passes the derived float constant of
        // MIParamConfContainerDefPersistorAr3x. Export has no counterpart call.
        skipCalculationFormulaAndLanguage(source, MIParamConfContainerDefPersistorAr3x.DERIVED_FLOAT_PARAM_DEF);
    }

    @Override
    protected void exportThisType(final MIFloatParamDef source, final NodeHelper target) throws PersistencyException {
        // Writes default, max and min in the same order that import reads them.
        exportFormulaExpressionAsString(source, target, defaultValueFeature);
        exportFormulaExpressionAsString(source, target, maxFeature);
        exportFormulaExpressionAsString(source, target, minFeature);
    }

}
