/*
 * Maps the TDEventSwc part of a timing event between an XML DOM node and the model, which here is
 * only the COMPONENT-IREF instance reference. Unlike the sibling persistors, its tag has no enum
 * type, and the feature goes through importMdfObject and exportMdfObject rather than the ref
 * helpers. executionOrder stops at MITDEventSwc, the type the other two persistors list just
 * before their own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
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
 * <TDEventSwc>
 */
public final class MITDEventSwcPersistor extends AbstractDomNodePersistor<MITDEventSwc> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITDEventSwcPersistor.class);

    /**
     * The tag names only a model class, MIComponentInCompositionInstanceRef, with no enum type
     * set.
     */
    private final IXmlTag COMPONENT_IREF = new XmlTag("COMPONENT-IREF", MIComponentInCompositionInstanceRef.class);

    /**
     * Uses the same boolean and numeric arguments as the sibling features, with "component" as
     * both first and seventh argument.
     */
    private final MofFeature componentFeature =
        new MofFeature("component", COMPONENT_IREF, false, true, false, false, "component", 0, 1);

    protected void initTags() {
        // currently nothing to do here
    }

    /**
     * Cached type chain; it stays null until executionOrder first runs.
     */
    private List<java.lang.Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and reused afterwards. This chain has seven entries and ends at
     * MITDEventSwc, one fewer than the two subtype persistors, which append their own type after
     * it.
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
    protected void importThisType(NodeHelper source, MITDEventSwc target) throws PersistencyException {
        // Reads the component instance reference as an MDF object rather than as a plain
        // reference, matching the tag built without an enum type.
        importMdfObject(source, target, componentFeature);
    }

    @Override
    protected void exportThisType(MITDEventSwc source, NodeHelper target) throws PersistencyException {
        // Writes the component feature through the same object helper that importThisType uses, so
        // both directions treat it alike.
        exportMdfObject(source, target, componentFeature);
    }

}
