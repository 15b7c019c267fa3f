/*
 * Reads and writes the MILinkerSymbolDef-specific part of a linker symbol definition in AUTOSAR
 * 4.x XML, which is its variation list of ECUC-LINKER-SYMBOL-DEF-CONDITIONAL elements grouped
 * under ECUC-LINKER-SYMBOL-DEF-VARIANTS. initTags pairs those two tags, and executionOrder gives a
 * fixed sequence of model classes. importThisType and exportThisType each pass the single
 * variationFeature to the matching base-class helper. The tag and feature fields are shared by
 * these methods and are created when the instance is constructed.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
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

/**
 * De-/serializes {@link MILinkerSymbolDef} objects of the MDF model for AUTOSAR 4.x XML.
 */
public final class MILinkerSymbolDefPersistorAr4x extends AbstractDomNodePersistor<MILinkerSymbolDef> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(MILinkerSymbolDefPersistorAr4x.class);

    @Override
    protected void initTags() {
        // Pairs the singular conditional tag with its VARIANTS wrapper; this is the same tag
        // object that variationFeature carries.
        ECUC_LINKER_SYMBOL_DEF_VARIANT.setPlural(ECUC_LINKER_SYMBOL_DEF_VARIANTS);
    }

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call and cached in order, so later calls return the same list
        // instance; its nine classes start at MIARObject and end with MILinkerSymbolDef itself.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIAtpDefinition.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIParamConfMultiplicity.class);
            order.add(MICommonConfigurationAttributes.class);
            order.add(MIConfigParameter.class);
            order.add(MILinkerSymbolDef.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    /**
     * Tag fields must stay declared above variationFeature: instance initializers run in textual
     * order, so a feature declared first would be built with a null tag.
     */
    private final IXmlTag ECUC_LINKER_SYMBOL_DEF_VARIANT = new XmlTag("ECUC-LINKER-SYMBOL-DEF-CONDITIONAL", MIStringParamDefVariation.class);
    private final IXmlTag ECUC_LINKER_SYMBOL_DEF_VARIANTS = new XmlTag("ECUC-LINKER-SYMBOL-DEF-VARIANTS");

    /**
     * Binds the variation property to MIStringParamDefVariation entries; import and export share
     * this one instance.
     */
    private final MofFeature variationFeature = new MofFeature("variation", ECUC_LINKER_SYMBOL_DEF_VARIANT, true, false, false, true, "variation", 0, -1);

    @Override
    protected void importThisType(NodeHelper source, MILinkerSymbolDef target)
            throws PersistencyException {
        importMdfObject(source, target, variationFeature);
    }

    @Override
    protected void exportThisType(MILinkerSymbolDef source, NodeHelper target)
            throws PersistencyException {
        exportMdfObject(source, target, variationFeature);
    }

    /**
     * Cache for executionOrder; it stays null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
}
