/*
 * Reads and writes the defaultValue, max and min features of an MIIntegerParamDef for the 3.x
 * format. Each value goes through the formula-expression-as-string helpers, in the order default,
 * max, min on both paths. On import, a further step passes DERIVED_INTEGER_PARAM_DEF from
 * MIParamConfContainerDefPersistorAr3x to skipCalculationFormulaAndLanguage, and export has no
 * matching step. executionOrder lists seven model types ending with MIIntegerParamDef and builds
 * that list once per instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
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

public final class MIIntegerParamDefPersistorAr3x extends AbstractDomNodePersistor<MIIntegerParamDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIntegerParamDefPersistorAr3x.class);

    /**
     * Each of the three tags carries MIUnlimitedIntegerValueVariationPoint as its type, the same
     * as in the Ar4x persistor.
     */
    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIUnlimitedIntegerValueVariationPoint.class);
    private final IXmlTag MAX = new XmlTag("MAX", MIUnlimitedIntegerValueVariationPoint.class);
    private final IXmlTag MIN = new XmlTag("MIN", MIUnlimitedIntegerValueVariationPoint.class);

    // Features:
    private final MofFeature defaultValueFeature = new MofFeature("defaultValue",
                                                                  DEFAULT_VALUE,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  "defaultValue",
                                                                  0,
                                                                  1);
    /**
     * maxFeature and minFeature follow the argument pattern of defaultValueFeature, changing only
     * names and tag.
     */
    private final MofFeature maxFeature = new MofFeature("max",
                                                         MAX,
                                                         false,
                                                         true,
                                                         false,
                                                         false,
                                                         "max",
                                                         0,
                                                         1);
    private final MofFeature minFeature = new MofFeature("min",
                                                         MIN,
                                                         false,
                                                         true,
                                                         false,
                                                         false,
                                                         "min",
                                                         0,
                                                         1);


    /**
     * Empty; the tags reach the helpers only through the three features.
     */
    @Override
    protected void initTags() {
    }

    /**
     * Filled on the first executionOrder call and returned as the same object afterwards.
     */
    private List<Class<? extends MIObject>> order = null;

    @SuppressWarnings("unchecked")
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built only while order is null, so a caller that edits the returned list alters what
        // later calls return.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MICommonConfigurationAttributes.class);
            order.add(MIConfigParameter.class);
            // MIIntegerParamDef is last; the Ar4x list adds MIAtpDefinition and
            // MIMultilanguageReferrable before MIIdentifiable.
            order.add(MIIntegerParamDef.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper node, MIIntegerParamDef integerParamDef) throws PersistencyException {
        // Here the three values are read with importFormulaExpressionAsString, where the Ar4x
        // persistor uses importMdfObject.
        importFormulaExpressionAsString(node, integerParamDef, defaultValueFeature);
        importFormulaExpressionAsString(node, integerParamDef, maxFeature);
        importFormulaExpressionAsString(node, integerParamDef, minFeature);
        // Runs after the three features; the constant passed is the one declared on
        // MIParamConfContainerDefPersistorAr3x, not a tag of this class.
        skipCalculationFormulaAndLanguage(node, MIParamConfContainerDefPersistorAr3x.DERIVED_INTEGER_PARAM_DEF);

    }

    @Override
    protected void exportThisType(MIIntegerParamDef integerParamDef, NodeHelper node) throws PersistencyException {
        // Writes default, max and min in the import order; nothing here corresponds to the skip
        // step of the import.
        exportFormulaExpressionAsString(integerParamDef, node, defaultValueFeature);
        exportFormulaExpressionAsString(integerParamDef, node, maxFeature);
        exportFormulaExpressionAsString(integerParamDef, node, minFeature);
    }
}
