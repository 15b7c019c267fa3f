/*
 * Reads and writes a float parameter definition's own three child elements, a default value and
 * upper and lower limits, between an XML node wrapper and the model object. Each child is
 * described once by an XmlTag, which binds an element name to a variation point model class, and
 * once by a MofFeature, which binds that tag to a model feature name. Import and export then hand
 * these descriptors to the inherited generic object helpers. executionOrder supplies a list of
 * model types that ends with MIFloatParamDef itself; the list is built lazily and cached in a
 * field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIFloatParamDefPersistorAr4x extends AbstractDomNodePersistor<MIFloatParamDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFloatParamDefPersistorAr4x.class);

    /**
     * DEFAULT-VALUE maps to a float value variation point, while MAX and MIN below both map to
     * limit value variation points, so the default and the limits are not stored as the same model
     * type.
     */
    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIFloatValueVariationPoint.class);
    private final IXmlTag MAX = new XmlTag("MAX", MILimitValueVariationPoint.class);
    private final IXmlTag MIN = new XmlTag("MIN", MILimitValueVariationPoint.class);

    /**
     * The three features differ only in their name and tag and share all other constructor
     * arguments, so a change to how one of them is built should be checked against the other two.
     */
    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);
    private final MofFeature maxFeature = new MofFeature("max", MAX, false, true, false, false, "max", 0, 1);
    private final MofFeature minFeature = new MofFeature("min", MIN, false, true, false, false, "min", 0, 1);

    protected void initTags() {
        //nothing to do
    }

    private java.util.List<Class<? extends MIObject>> order = null; 

    @Override
    public java.util.List<Class<? extends MIObject>> executionOrder(){
        // The list is built only on the first call, and every later call returns that same list
        // object, so any change a caller makes to it is seen by all later callers.
        if( order == null ){
            order = new java.util.ArrayList<Class<? extends MIObject>>();
                order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
                order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
                order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition.class);
                order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
                order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
                order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.class);
                order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes.class);
                order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter.class);
                order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class);
        }
        return order;
    }

    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType( NodeHelper source, MIFloatParamDef target ) throws PersistencyException {
        // Import reads the default value, then max, then min, and export below uses the same
        // sequence, which keeps the two directions symmetric when a feature is added.
        importMdfObject(source, target, defaultValueFeature);
        importMdfObject(source, target, maxFeature);
        importMdfObject(source, target, minFeature);
    }

    @Override
    protected void exportThisType( MIFloatParamDef source, NodeHelper target ) throws PersistencyException {
        exportMdfObject(source, target, defaultValueFeature);
        exportMdfObject(source, target, maxFeature);
        exportMdfObject(source, target, minFeature);
    }

}
