/*
 * Describes how a TD-EVENT-TRIGGER XML element maps onto the MITDEventTrigger model type, as a
 * class info the parser gets through INSTANCE.get(). The info lists eight base class infos, one
 * enum-valued attribute whose literals come from TDEventTriggerTypeEnum, and one reference whose
 * target info comes from Trigger. Other class infos reach this one only through the Supplier
 * interface, and get() hands back whatever the LazyFinalSupplier produces from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbPort;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.triggerdeclaration.Trigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * ClassInfo for TD-EVENT-TRIGGER
 */
public enum TDEventTrigger implements Supplier<IClassInfo<MITDEventTrigger>> {

    INSTANCE; // enum singleton

    /**
     * Only a method reference to buildInfo is stored here, so creating INSTANCE does not touch
     * Trigger, TDEventTriggerTypeEnum or any base enum; when buildInfo actually runs is decided by
     * LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MITDEventTrigger>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITDEventTrigger> get() {
        return classInfo.get();
    }

    /**
     * Assembles the description step by step on one ClassInfoBuilder keyed by the model interface
     * class and returns the result of build(); the method keeps no state of its own.
     */
    private IClassInfo<MITDEventTrigger> buildInfo() {
        final ClassInfoBuilder<MITDEventTrigger> builder = new ClassInfoBuilder<>(MITDEventTrigger.class);
        builder.setXmlElementName("TD-EVENT-TRIGGER");
        builder.setAbstract(false);
        // Bases are passed as their supplier enums rather than as built infos, from ARObject down
        // to TDEventVfbPort; TDEventVariableDataPrototype lists the same eight in the same order.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        builder.addBase(TDEventVfb.INSTANCE);
        builder.addBase(TDEventVfbPort.INSTANCE);

        // The trigger type is stored as an XML element named by the TD-EVENT-TRIGGER-TYPES and
        // TD-EVENT-TRIGGER-TYPE strings, with values of type MITDEventTriggerTypeEnum translated
        // by TDEventTriggerTypeEnum.
        builder.addAttribute
        (
                MITDEventTrigger.TD_EVENT_TRIGGER_TYPE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TD-EVENT-TRIGGER-TYPES",
                "TD-EVENT-TRIGGER-TYPE",
                MITDEventTriggerTypeEnum.class,
                TDEventTriggerTypeEnum.INSTANCE,
                null,
                null
        );

        // The lambda defers Trigger.INSTANCE.get() until it is invoked, so the Trigger class info
        // is not requested while this one is built; the reference is written as TRIGGER-REF and
        // typed MITriggerARRef.
        builder.addReference(MITDEventTrigger.TRIGGER_RELATION_INFO, false, "TRIGGER-REF", MITriggerARRef.class, () ->Trigger.INSTANCE.get());

        return builder.build();
    }
}
