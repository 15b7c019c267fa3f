/*
 * Reads and writes the defaultValue, max and min features of an MIIntegerParamDef for the 4.x
 * format. The values are handled as model objects through importMdfObject and exportMdfObject, in
 * the order default, max, min on both paths. Their tags are tied to
 * MIUnlimitedIntegerValueVariationPoint. Unlike the Ar3x persistor, it uses no string conversion
 * and no skip step on import. executionOrder names nine model types, built once per instance and
 * returned as the same list afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIIntegerParamDefPersistorAr4x extends AbstractDomNodePersistor<MIIntegerParamDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIIntegerParamDefPersistorAr4x.class);

    /**
     * The type passed with each tag is MIUnlimitedIntegerValueVariationPoint; the Ar3x persistor
     * declares the same three tags.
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
     * maxFeature and minFeature share the arguments of defaultValueFeature apart from names and
     * tag.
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
     * Empty; the three tags are used only inside the feature objects.
     */
    @Override
    protected void initTags() {
    }

    /**
     * Null until executionOrder first runs, then the cached list.
     */
    private List<Class<? extends MIObject>> order = null;

    @SuppressWarnings("unchecked")
    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once; later calls return this same list, so any edit a caller makes to it is seen
        // by every later caller.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            // MIAtpDefinition and MIMultilanguageReferrable here are the two entries the Ar3x list
            // lacks.
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MICommonConfigurationAttributes.class);
            order.add(MIConfigParameter.class);
            order.add(MIIntegerParamDef.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True since both hooks transfer the three features.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper node, MIIntegerParamDef integerParamDef) throws PersistencyException {
        // Read as model objects whose tags declare MIUnlimitedIntegerValueVariationPoint, in the
        // same order the export writes them.
        importMdfObject(node, integerParamDef, defaultValueFeature);
        importMdfObject(node, integerParamDef, maxFeature);
        importMdfObject(node, integerParamDef, minFeature);

    }

    @Override
    protected void exportThisType(MIIntegerParamDef integerParamDef, NodeHelper node) throws PersistencyException {
        // Default, max, min, matching import; neither path here has a counterpart to the Ar3x skip
        // step.
        exportMdfObject(integerParamDef, node, defaultValueFeature);
        exportMdfObject(integerParamDef, node, maxFeature);
        exportMdfObject(integerParamDef, node, minFeature);
    }
}
