/*
 * Maps an MITDEventVfbReference model object to and from XML through one optional child,
 * REFERENCED-TD-EVENT-VFB-REF, which refers to an MITDEventVfb. The tag pairs the
 * MITDEventVfbARRef class with MITDEventVfbTypesEnum. The MofFeature that wraps it goes to
 * importRef on import and to exportRef on export, so both directions share one mapping.
 * executionOrder returns the MITDEventVfb type chain with MITDEventVfbReference added at the end,
 * built on the first call and then cached in the order field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum;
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
 * Class {@code MITDEventVfbReference} represents Persistor of MIObject.
 * 
 */
public final class MITDEventVfbReferencePersistor extends AbstractDomNodePersistor<MITDEventVfbReference> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MITDEventVfbReferencePersistor.class);

    /**
     * The reference class and the types enum set here are what importRef and exportRef receive for
     * this element. Both come from the same tdeventvfb model package as the persisted type.
     */
    private final IXmlTag REFERENCED_TD_EVENT_VFB_REF = new XmlTag("REFERENCED-TD-EVENT-VFB-REF", MITDEventVfbARRef.class)
    		.setEnumType(MITDEventVfbTypesEnum.class);

    /**
     * The model feature name and its second string argument are both referencedTDEventVfb. This is
     * the only feature the class declares.
     */
    private final MofFeature referencedTDEventVfbFeature = new MofFeature("referencedTDEventVfb", REFERENCED_TD_EVENT_VFB_REF, false,
            true, false, false, "referencedTDEventVfb", 0, 1);

    @Override
    protected void initTags() {
        // tags and/or features were initalized already
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The first call fills the list and later calls return the same instance. The list has
        // eight entries and ends with MITDEventVfbReference, directly after MITDEventVfb.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventVfb.class);
            order.add(MITDEventVfbReference.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITDEventVfbReference target) throws PersistencyException {

        // Only the single reference feature declared in this class is read here.
        importRef(source, target, referencedTDEventVfbFeature);

    }

    @Override
    protected void exportThisType(MITDEventVfbReference source, NodeHelper target) throws PersistencyException {

        // Writes the same feature that importThisType reads, so a written reference is read back
        // into referencedTDEventVfb.
        exportRef(source, target, referencedTDEventVfbFeature);

    }

}
