/*
 * Does the same job as the AUTOSAR 3 boolean persistor, but for AUTOSAR 4 documents. The default
 * value behind DEFAULT-VALUE is read and written through importMdfObject and exportMdfObject as a
 * model object instead of formula text, and no calculation formula is skipped on import. The type
 * order it reports is built once per instance and handed out again on every later call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIBooleanParamDefPersistorAr4x extends AbstractDomNodePersistor<MIBooleanParamDef> {
    private final static ILogger logger = Logger.INSTANCE.createLogger(MIBooleanParamDefPersistorAr4x.class);

    private final IXmlTag DEFAULT_VALUE = new XmlTag("DEFAULT-VALUE", MIBooleanValueVariationPoint.class);
    
    /**
     * Same feature definition as in the AUTOSAR 3 persistor; only the way import and export move
     * its value differs.
     */
    private final MofFeature defaultValueFeature = new MofFeature("defaultValue", DEFAULT_VALUE, false, true, false, false, "defaultValue", 0, 1);


    protected void initTags() {
    }

    // built lazily on first request and reused afterwards
    private List<Class<? extends MIObject>> order = null;
    /**
     * Because the list is cached in the field, every caller gets the same instance, so a change a
     * caller makes to it shows up in all later results. Two types absent from the AUTOSAR 3 order,
     * MIAtpDefinition and MIMultilanguageReferrable, sit between MIReferrable and MIIdentifiable.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MICommonConfigurationAttributes.class);
            order.add(MIConfigParameter.class);
            order.add(MIBooleanParamDef.class);
        }
        return order;
    }


    public boolean worksSomething() { 
        return true; 
    }

    @Override
    protected void importThisType(NodeHelper source, MIBooleanParamDef target) throws PersistencyException  {
        // Only defaultValueFeature is transferred by this method; the features of the types
        // earlier in the order are not touched here.
        importMdfObject(source, target, defaultValueFeature);
    }

    @Override
    protected void exportThisType(MIBooleanParamDef source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, defaultValueFeature);     
    }

}
