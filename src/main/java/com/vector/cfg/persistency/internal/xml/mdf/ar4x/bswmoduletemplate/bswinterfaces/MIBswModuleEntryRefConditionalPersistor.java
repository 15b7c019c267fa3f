/*
 * Maps a conditional reference to a BSW module entry to and from XML, carrying the reference
 * itself and an optional variation point. importThisType and exportThisType handle the same two
 * features in the same order: the reference through the ref helpers and the variation point
 * through the object helpers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

public final class MIBswModuleEntryRefConditionalPersistor extends AbstractDomNodePersistor<MIBswModuleEntryRefConditional> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIBswModuleEntryRefConditionalPersistor.class);

    /**
     * The reference tag is given MIBswModuleEntryARRef as its class and MIBswModuleEntryTypesEnum
     * as its enum type, so this one tag holds both a reference class and an enum type.
     */
    private final IXmlTag BSW_MODULE_ENTRY_REF = new XmlTag("BSW-MODULE-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
    
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
    
    /**
     * Both features use the same flags and trailing 0, 1 as the single-valued features of the
     * entry persistor.
     */
    private final MofFeature bswModuleEntryFeature = new MofFeature("bswModuleEntry",
            BSW_MODULE_ENTRY_REF, false, true, false, false, "bswModuleEntry", 0, 1);
    
    private final MofFeature variationPointFeature = new MofFeature("variationPoint",
            VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
    
    /**
     * Nothing is attached here: neither tag gets a plural wrapper or a derived tag, unlike
     * ARGUMENT in the entry persistor.
     */
    protected void initTags() {
    }
    
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Cached on the first call just like the entry persistor's list, but it holds only two
     * entries, MIARObject and the conditional type itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIBswModuleEntryRefConditional.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    

    @Override
    protected void importThisType(NodeHelper source, MIBswModuleEntryRefConditional target)
            throws PersistencyException {
        // The reference is read with importRef and the variation point with importMdfObject,
        // matching the reference class and the MIVariationPoint class given to their tags;
        // exportThisType writes them back in the same order.
        importRef(source, target, bswModuleEntryFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIBswModuleEntryRefConditional source, NodeHelper target)
            throws PersistencyException {
        exportRef(source, target, bswModuleEntryFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
