/*
 * Describes the abstract TD-EVENT-VFB element for the AUTOSAR XML parser as a single enum constant
 * that builds its IClassInfo on request. buildInfo fills a ClassInfoBuilder with four things: the
 * element name, a table that maps seven element names to type enum values, the chain of base
 * metaclasses with the sub-types below it, and one containment for COMPONENT-IREF. TDEventVfbPort
 * and TDEventVfbReference name TDEventVfb.INSTANCE as a base, and this enum names them back as
 * sub-types. Because of that cycle, every link to another enum is passed as a Supplier or a
 * lambda, not as an already built info.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescription;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.TimingDescriptionEvent;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTrigger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR Meta-Info element: TDEventVfb (abstract)
 */
public enum TDEventVfb implements Supplier<IClassInfo<MITDEventVfb>> {
    /**
     * The only constant. Other enums pass it as a Supplier to addBase, or call get() on it inside
     * lambdas.
     */
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so the field initializer does not run it
     * itself. Callers reach the built info only through this supplier.
     */
    private final Supplier<IClassInfo<MITDEventVfb>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Delegates to classInfo. It never calls buildInfo directly, so the way that supplier caches
     * decides whether a build is repeated.
     */
    @Override
    public IClassInfo<MITDEventVfb> get() {
        return classInfo.get();
    }

    /**
     * Builds the metadata from scratch on each call. It is private, so only the classInfo supplier
     * invokes it.
     */
    @SuppressWarnings({"squid:S1598", "squid:S1192"})
    private IClassInfo<MITDEventVfb> buildInfo() {
        final ClassInfoBuilder<MITDEventVfb> builder = new ClassInfoBuilder<>(MITDEventVfb.class);
        builder.setXmlElementName("TD-EVENT-VFB");
        // True here and in TDEventVfbPort. TDEventVfbReference is the only one of the three that
        // passes false.
        builder.setAbstract(true);

        // Associates each element name with an MITDEventVfbTypesEnum value and a deferred
        // class-info supplier, keyed on the MITDEventVfbARRef reference type. Each entry's lambda
        // delays its get() until the builder asks for it.
        builder.setReferrableInfo(MITDEventVfbARRef.class, MITDEventVfbTypesEnum.class, b -> {
            b.add("TD-EVENT-MODE-DECLARATION", MITDEventVfbTypesEnum.TD_EVENT_MODE_DECLARATION, () -> TDEventModeDeclaration.INSTANCE.get());
            b.add("TD-EVENT-OPERATION", MITDEventVfbTypesEnum.TD_EVENT_OPERATION, () -> TDEventOperation.INSTANCE.get());
            b.add("TD-EVENT-TRIGGER", MITDEventVfbTypesEnum.TD_EVENT_TRIGGER, () -> TDEventTrigger.INSTANCE.get());
            b.add("TD-EVENT-VARIABLE-DATA-PROTOTYPE", MITDEventVfbTypesEnum.TD_EVENT_VARIABLE_DATA_PROTOTYPE, () -> TDEventVariableDataPrototype.INSTANCE.get());
            // The table includes the abstract TD-EVENT-VFB and TD-EVENT-VFB-PORT themselves as
            // well as the concrete kinds. Its lambda points back at this same constant.
            b.add("TD-EVENT-VFB", MITDEventVfbTypesEnum.TD_EVENT_VFB, () -> TDEventVfb.INSTANCE.get());
            b.add("TD-EVENT-VFB-PORT", MITDEventVfbTypesEnum.TD_EVENT_VFB_PORT, () -> TDEventVfbPort.INSTANCE.get());
            b.add("TD-EVENT-VFB-REFERENCE", MITDEventVfbTypesEnum.TD_EVENT_VFB_REFERENCE, () -> TDEventVfbReference.INSTANCE.get());
        });

        // base classes
        builder.addBase(ARObject.INSTANCE);
        // The bases run from ARObject down to TimingDescriptionEvent. TDEventVfbPort and
        // TDEventVfbReference repeat this chain and then append TDEventVfb.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);

        // sub classes
        builder.addSubType(() -> TDEventModeDeclaration.INSTANCE.get());
        // These six sub-types cover every table entry except TD-EVENT-VFB itself. Each get()
        // inside a lambda is not evaluated when addSubType is called, which keeps this build from
        // directly starting the sub-types' builds that list TDEventVfb as a base.
        builder.addSubType(() -> TDEventOperation.INSTANCE.get());
        builder.addSubType(() -> TDEventTrigger.INSTANCE.get());
        builder.addSubType(() -> TDEventVariableDataPrototype.INSTANCE.get());
        builder.addSubType(() -> TDEventVfbPort.INSTANCE.get());
        builder.addSubType(() -> TDEventVfbReference.INSTANCE.get());

        // properties
        builder.addContainment01001(
                MITDEventVfb.COMPONENT_RELATION_INFO,
                false,
                "COMPONENT-IREF",
                MIComponentInCompositionInstanceRef.class,
                ComponentInCompositionInstanceRef.INSTANCE);

        // The result carries one property, the COMPONENT-IREF containment. That child holds an
        // MIComponentInCompositionInstanceRef described by
        // ComponentInCompositionInstanceRef.INSTANCE, which is passed as a Supplier and not built
        // here.
        return builder.build();
    }
}
