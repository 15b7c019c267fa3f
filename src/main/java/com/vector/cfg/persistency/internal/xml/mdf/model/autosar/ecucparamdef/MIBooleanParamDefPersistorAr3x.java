/*
 * Reads and writes the default value of a boolean parameter definition in AUTOSAR 3 documents, on
 * top of the common steps of AbstractDomNodePersistor. The value moves through
 * defaultValueFeature, which pairs the DEFAULT-VALUE tag with the model feature, and is handled as
 * formula expression text in both directions. On import the derived-parameter calculation formula
 * and its language are passed over, so nothing from them reaches the model, and export never
 * writes them.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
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

public final class MIBooleanParamDefPersistorAr3x extends AbstractDomNodePersistor<MIBooleanParamDef> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBooleanParamDefPersistorAr3x.class);

    /**
     * Element name DEFAULT-VALUE, bound to MIBooleanValueVariationPoint; it has no plural or
     * derived tags, so initTags has nothing to attach.
     */
    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIBooleanValueVariationPoint.class);
    
    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);


    protected void initTags() {
    }

    /**
     * Lists the model types from the most general, MIARObject, down to MIBooleanParamDef; a new
     * list is built on every call, unlike the cached list of the AUTOSAR 4 variant.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        List<Class<? extends MIObject>> order = new ArrayList<Class<? extends MIObject>>();
        order.add(MIARObject.class);
        order.add(MIReferrable.class);
        order.add(MIIdentifiable.class);
        order.add(MIParamConfMultiplicity.class);
        order.add(MICommonConfigurationAttributes.class);
        order.add(MIConfigParameter.class);
        order.add(MIBooleanParamDef.class);
        return order;
    }

    /**
     * Constant true here, while the BswImplementation persistors, whose import and export do
     * nothing, return false.
     */
    public boolean worksSomething() { 
        return true; 
    }

    @Override
    protected void importThisType(NodeHelper source, MIBooleanParamDef target) throws PersistencyException  {
        // The default value is converted through its formula expression text rather than as a
        // nested model object, unlike the AUTOSAR 4 variant.
        importFormulaExpressionAsString(source, target, defaultValueFeature); 

        // the derived-parameter calculation formula is not imported, only skipped
        skipCalculationFormulaAndLanguage(source, MIParamConfContainerDefPersistorAr3x.DERIVED_BOOLEAN_PARAM_DEF);
    }

    @Override
    protected void exportThisType(MIBooleanParamDef source, NodeHelper target) throws PersistencyException {
        exportFormulaExpressionAsString(source, target, defaultValueFeature);     
    }

}
