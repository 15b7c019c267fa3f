/*
 * Maps an MITDEventVfbPort model object to and from XML through three optional child elements.
 * IS-EXTERNAL is read and written as a boxed Boolean, while PORT-PROTOTYPE-BLUEPRINT-REF and
 * PORT-REF are read and written as references. Each XmlTag is wrapped in a MofFeature, and
 * importThisType and exportThisType hand the same three features to the inherited helpers in the
 * same order. executionOrder repeats the MITDEventVfb type chain, adds MITDEventVfbPort at the
 * end, and keeps the list in the order field after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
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
 * Class {@code MITDEventVfbPort} represents Persistor of MIObject.
 * 
 */
public final class MITDEventVfbPortPersistor extends AbstractDomNodePersistor<MITDEventVfbPort> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(MITDEventVfbPortPersistor.class);

    /**
     * This tag has no model class, unlike the two reference tags below. Its value goes through
     * importBoxedBoolean and exportBoxedBoolean, not through the reference helpers.
     */
    private final IXmlTag IS_EXTERNAL = new XmlTag("IS-EXTERNAL").setAsAbstract();

    /**
     * Pairs the port prototype blueprint reference class with its types enum. PORT_REF below
     * follows the same pattern for an ordinary port prototype, using MIPortPrototypeARRef and
     * MIPortPrototypeTypesEnum.
     */
    private final IXmlTag PORT_PROTOTYPE_BLUEPRINT_REF = new XmlTag("PORT-PROTOTYPE-BLUEPRINT-REF", MIPortPrototypeBlueprintARRef.class)
    		.setEnumType(MIPortPrototypeBlueprintTypesEnum.class);

    private final IXmlTag PORT_REF = new XmlTag("PORT-REF", MIPortPrototypeARRef.class)
    		.setEnumType(MIPortPrototypeTypesEnum.class);

    /**
     * Wraps the abstract IS_EXTERNAL tag. Both the boxed-Boolean import and the boxed-Boolean
     * export use it, so the two directions always agree on the element name.
     */
    private final MofFeature isExternalFeature = new MofFeature("isExternal", IS_EXTERNAL, false, true, false, false, 
    		"isExternal", 0, 1);

    private final MofFeature portPrototypeBlueprintFeature = new MofFeature("portPrototypeBlueprint", PORT_PROTOTYPE_BLUEPRINT_REF, false,
            true, false, false, "portPrototypeBlueprint", 0, 1);

    private final MofFeature portFeature = new MofFeature("port", PORT_REF, false, true, false, false, 
    		"port", 0, 1);

    @Override
    protected void initTags() {
        // tags and/or features were initalized already
    }

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is built once and then reused. It holds eight entries: the seven types of the
        // MITDEventVfb chain, followed by MITDEventVfbPort.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MITimingDescription.class);
            order.add(MITimingDescriptionEvent.class);
            order.add(MITDEventVfb.class);
            order.add(MITDEventVfbPort.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITDEventVfbPort target) throws PersistencyException {

        // isExternal is handled by the boxed-Boolean helper, which matches its class-less tag. The
        // two reference features that follow go through importRef.
        importBoxedBoolean(source, target, isExternalFeature);
        importRef(source, target, portPrototypeBlueprintFeature);
        importRef(source, target, portFeature);

    }

    @Override
    protected void exportThisType(MITDEventVfbPort source, NodeHelper target) throws PersistencyException {

        // Writes the features in the same order that importThisType reads them. When a feature is
        // added, keep the two sequences aligned so the two methods stay easy to compare.
        exportBoxedBoolean(source, target, isExternalFeature);
        exportRef(source, target, portPrototypeBlueprintFeature);
        exportRef(source, target, portFeature);

    }

}
