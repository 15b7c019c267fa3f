/*
 * Maps a TDEventSwcInternalBehaviorReference timing event between an XML DOM node and its model
 * object. The only feature this type adds is the REFERENCED-TD-EVENT-SWC-REF reference. The tag
 * and feature fields are built once per instance, and the import and export hooks hand that single
 * feature to the base class reference helpers. executionOrder reports the same chain as the
 * sibling internal-behavior persistor, ending in MITDEventSwcInternalBehaviorReference instead.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcTypesEnum;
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
 * <TDEventSwcInternalBehaviorReference>
 */
public final class MITDEventSwcInternalBehaviorReferencePersistor extends AbstractDomNodePersistor<MITDEventSwcInternalBehaviorReference> {

    private static final ILogger logger =
        Logger.INSTANCE.createLogger(MITDEventSwcInternalBehaviorReferencePersistor.class);

    /**
     * Pairs the element name with MITDEventSwcARRef as reference class and MITDEventSwcTypesEnum
     * as enum type. Because it carries a reference class, the feature built on it is handled by
     * importRef and exportRef.
     */
    private final IXmlTag REFERENCED_TD_EVENT_SWC_REF =
        new XmlTag("REFERENCED-TD-EVENT-SWC-REF", MITDEventSwcARRef.class).setEnumType(MITDEventSwcTypesEnum.class);

    /**
     * Built with the same boolean and numeric arguments as the features in the internal-behavior
     * persistor, with the property name repeated as first and seventh argument.
     */
    private final MofFeature referencedTDEventSwcFeature = new MofFeature("referencedTDEventSwc", REFERENCED_TD_EVENT_SWC_REF,
        false, true, false, false, "referencedTDEventSwc", 0, 1);

    protected void initTags() {
        // currently nothing to do here
    }

    /**
     * Cached type chain; it stays null until executionOrder first runs.
     */
    private List<java.lang.Class<? extends MIObject>> order = null;

    /**
     * Fills the list lazily on the first call and returns the same instance afterwards. The eight
     * entries go from MIARObject down to this persistor's own model type, with MITDEventSwc second
     * to last.
     */
    public List<java.lang.Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventSwc.class);
            order.add(MITDEventSwcInternalBehaviorReference.class);
        }
        return order;
    }

    /**
     * Returns true for every instance without consulting any field.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITDEventSwcInternalBehaviorReference target) throws PersistencyException {
        // Only the referenced-event reference is read here; inherited features are not touched by
        // this method.
        importRef(source, target, referencedTDEventSwcFeature);
    }

    @Override
    protected void exportThisType(MITDEventSwcInternalBehaviorReference source, NodeHelper target) throws PersistencyException {
        // Mirrors importThisType, writing the one reference feature it reads.
        exportRef(source, target, referencedTDEventSwcFeature);
    }

}
