/*
 * Maps an MITDEventVfb model object to and from an XML element, handling one optional child,
 * COMPONENT-IREF. A single MofFeature links the model feature named component to that tag.
 * importThisType and exportThisType pass that same feature to the inherited importMdfObject and
 * exportMdfObject helpers, so reading and writing go through one mapping. executionOrder returns
 * the chain of model types from MIARObject down to MITDEventVfb; it builds the list on the first
 * call and keeps it in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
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

/**
 * Class {@code MITDEventVfb} represents Persistor of MIObject.
 * 
 */
public final class MITDEventVfbPersistor extends AbstractDomNodePersistor<MITDEventVfb> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MITDEventVfbPersistor.class);

    /**
     * The tag binds the MIComponentInCompositionInstanceRef class, which fits the nested-object
     * helpers importMdfObject and exportMdfObject used below, not the importRef pair the sibling
     * persistors use. Like every tag here it is an instance field, so each persistor instance
     * builds its own.
     */
    private final IXmlTag COMPONENT_IREF = new XmlTag("COMPONENT-IREF", MIComponentInCompositionInstanceRef.class);

    /**
     * Import and export share this one feature, so changing the tag or the feature name here
     * changes both directions at once.
     */
    private final MofFeature componentFeature = new MofFeature("component", COMPONENT_IREF, false, true, false, false, 
    		"component", 0, 1);

    @Override
    protected void initTags() {
        // tags and/or features were initalized already
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is filled only on the first call. Later calls return the same list object, with
        // MITDEventVfb as its last entry.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventVfb.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITDEventVfb target) throws PersistencyException {

        // Mirrors exportThisType with the same feature, so an element that export writes is read
        // back into the same model feature.
        importMdfObject(source, target, componentFeature);

    }

    @Override
    protected void exportThisType(MITDEventVfb source, NodeHelper target) throws PersistencyException {

        exportMdfObject(source, target, componentFeature);

    }

}
