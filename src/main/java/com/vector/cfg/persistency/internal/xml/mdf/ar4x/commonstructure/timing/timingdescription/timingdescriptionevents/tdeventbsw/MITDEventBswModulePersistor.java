/*
 * Maps the MITDEventBswModule model element to and from its XML DOM node for the two features this
 * type declares: a reference to a BSW module entry and an event type enum literal. The tag fields
 * bind element names to types, and the MofFeature fields tie model feature names to those tags.
 * importThisType and exportThisType handle the pair in the same sequence. executionOrder lists the
 * type chain from MIARObject down to this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MITDEventBswModulePersistor extends AbstractDomNodePersistor<MITDEventBswModule> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventBswModulePersistor.class);
    
    /*
     * Tags and (de)serialization information for XML
     */
    private final IXmlTag BSW_MODULE_ENTRY_REF = new XmlTag("BSW-MODULE-ENTRY-REF", MIBswModuleEntryARRef.class).setEnumType(MIBswModuleEntryTypesEnum.class);
    /**
     * This tag has no reference class; MITDEventBswModuleTypeEnum alone types its content as an
     * enum literal.
     */
    private final IXmlTag TD_EVENT_BSW_MODULE_TYPE = new XmlTag("TD-EVENT-BSW-MODULE-TYPE").setEnumType(MITDEventBswModuleTypeEnum.class);
    
    /*
     * Features to serialize/deserialize
     */
    private final MofFeature bswModuleEntryFeature = new MofFeature("bswModuleEntry", BSW_MODULE_ENTRY_REF, false, true, false, false, "bswModuleEntry", 0, 1);
    private final MofFeature tdEventBswModuleTypeFeature = new MofFeature("tdEventBswModuleType", TD_EVENT_BSW_MODULE_TYPE, false, true, false, false, "tdEventBswModuleType", 0, 1);
    
    
    /**
     * The tags are created in the field initializers, so there is nothing to initialize here.
     */
    protected void initTags() {
        /* do nothing */
    }
    
    /**
     * Cache for executionOrder; null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Built on the first call and then reused as the same list. It is eight classes long like the
     * mode-declaration chain, but ends in MITDEventBswModule instead.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (null == order) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventBsw.class);
            order.add(MITDEventBswModule.class);
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * The reference is read before the enum literal. If importing the reference throws
     * PersistencyException, the enum literal is not read.
     */
    @Override
    protected void importThisType(final NodeHelper source, final MITDEventBswModule target) throws PersistencyException {
        importRef(source, target, bswModuleEntryFeature);
        importEnumLiteral(source, target, tdEventBswModuleTypeFeature);
    }
    
    /**
     * Mirrors importThisType by writing the reference first and then the enum literal, with the
     * same feature objects.
     */
    @Override
    protected void exportThisType(MITDEventBswModule source, NodeHelper target) throws PersistencyException {
        exportRef(source, target, bswModuleEntryFeature);
        exportEnumLiteral(source, target, tdEventBswModuleTypeFeature);
    }
    
}
