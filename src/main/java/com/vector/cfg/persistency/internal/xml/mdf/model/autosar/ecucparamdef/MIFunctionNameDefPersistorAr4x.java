/*
 * Reads and writes the variants of a function name definition for major version 4 documents. The
 * ECUC-FUNCTION-NAME-DEF-CONDITIONAL element tag maps to a string parameter definition variation
 * model class. initTags links that tag to the ECUC-FUNCTION-NAME-DEF-VARIANTS tag as its plural. A
 * MofFeature for the variation feature wraps the element tag and is passed to the inherited object
 * helpers on import and export, while executionOrder returns a lazily built, cached type list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIFunctionNameDefPersistorAr4x extends AbstractDomNodePersistor<MIFunctionNameDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIFunctionNameDefPersistorAr4x.class);

    /**
     * Only the element tag is bound to the feature. The plural VARIANTS tag is reached only
     * through the link set in initTags, so that call is needed for the pairing to exist.
     */
    private final IXmlTag ECUC_FUNCTION_NAME_DEF_VARIANT = new XmlTag("ECUC-FUNCTION-NAME-DEF-CONDITIONAL", MIStringParamDefVariation.class);
    private final IXmlTag ECUC_FUNCTION_NAME_DEF_VARIANTS = new XmlTag("ECUC-FUNCTION-NAME-DEF-VARIANTS");

    /**
     * Unlike the single-element features in the other persistors here, this one passes true,
     * false, false, true as its four flags and -1 as its last argument.
     */
    private final MofFeature variationFeature = new MofFeature("variation", ECUC_FUNCTION_NAME_DEF_VARIANT, true, false, false, true, "variation", 0, -1);

    protected void initTags() {
        ECUC_FUNCTION_NAME_DEF_VARIANT.setPlural(ECUC_FUNCTION_NAME_DEF_VARIANTS);
    }

    private java.util.List<Class<? extends MIObject>> order = null;

    @Override
    public java.util.List<Class<? extends MIObject>> executionOrder(){
        // The list is filled on the first call and reused afterwards. Unlike the version 3 list,
        // it has no string or linker symbol definition entries between MIConfigParameter and
        // MIFunctionNameDef.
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
                order.add(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef.class);
        }
        return order;
    }

    public boolean worksSomething(){
        return true;
    }

    @Override
    protected void importThisType( NodeHelper source, MIFunctionNameDef target) throws PersistencyException {
        importMdfObject(source, target, variationFeature);
    }

    @Override
    protected void exportThisType( MIFunctionNameDef source, NodeHelper target) throws PersistencyException {
        exportMdfObject(source, target, variationFeature);
    }

}
