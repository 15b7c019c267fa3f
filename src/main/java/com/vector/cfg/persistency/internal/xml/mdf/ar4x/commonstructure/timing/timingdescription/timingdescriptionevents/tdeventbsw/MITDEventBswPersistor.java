/*
 * Maps the MITDEventBsw model element to and from its XML DOM node for its single feature, a
 * reference to a BSW module description. The tag and MofFeature fields describe that reference,
 * and importThisType and exportThisType move it between a NodeHelper and the model object.
 * executionOrder returns the type chain from MIARObject to MITDEventBsw. The module and
 * mode-declaration event persistors use this same chain, extended by one class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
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

public final class MITDEventBswPersistor extends AbstractDomNodePersistor<MITDEventBsw> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventBswPersistor.class);
    
    /*
     * Tags and (de)serialization information for XML
     */
    private final IXmlTag BSW_MODULE_DESCRIPTION_REF = new XmlTag("BSW-MODULE-DESCRIPTION-REF", MIBswModuleDescriptionARRef.class).setEnumType(MIBswModuleDescriptionTypesEnum.class);
    
    /*
     * Features to serialize/deserialize
     */
    
    private final MofFeature bswModuleDescriptionFeature = new MofFeature("bswModuleDescription", BSW_MODULE_DESCRIPTION_REF, false, true, false, false, "bswModuleDescription", 0, 1);
    
    /**
     * The tag is built in its field initializer, so this hook has nothing to set up.
     */
    protected void initTags() {
        /* do nothing */
    }
    
    /**
     * Cache for executionOrder; null until first use.
     */
    private List<Class<? extends MIObject>> order = null;
    
    /**
     * Seven classes ending with MITDEventBsw itself. The list is built on the first call and kept
     * in order, so later calls return the same instance.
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
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * This method handles only the module description reference. It does not touch the features of
     * the supertypes listed in executionOrder.
     */
    @Override
    protected void importThisType( final NodeHelper source, final MITDEventBsw target ) throws PersistencyException {
        importRef( source, target, bswModuleDescriptionFeature );
    }
    
    /**
     * Writes the same single reference that importThisType reads, using the same feature object so
     * both directions use one tag.
     */
    @Override
    protected void exportThisType( MITDEventBsw source, NodeHelper target ) throws PersistencyException {
        exportRef( source, target, bswModuleDescriptionFeature );
    }
    
}
