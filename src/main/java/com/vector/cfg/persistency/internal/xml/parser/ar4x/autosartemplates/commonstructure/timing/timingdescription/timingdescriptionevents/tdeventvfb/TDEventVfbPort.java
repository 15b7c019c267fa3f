/*
 * Describes the abstract TD-EVENT-VFB-PORT element through the same lazy single-constant pattern
 * as TDEventVfb, and adds TDEventVfb as its last base. Its builder declares four concrete
 * sub-types, one Boolean attribute and two references, one to a port prototype and one to a port
 * prototype blueprint. Links to other enums stay deferred, either as an INSTANCE handed over as a
 * Supplier or as a lambda calling get(). This matters because TDEventVfb in turn lists this enum
 * as a sub-type.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.PortPrototypeBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * AUTOSAR Meta-Info element: TDEventVfbPort (abstract)
 */
public enum TDEventVfbPort implements Supplier<IClassInfo<MITDEventVfbPort>> {
    INSTANCE;

    /**
     * As in TDEventVfb, get() reaches buildInfo only through this supplier. The boolean flag is
     * passed as false there too.
     */
    private final Supplier<IClassInfo<MITDEventVfbPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITDEventVfbPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MITDEventVfbPort> buildInfo() {
        final ClassInfoBuilder<MITDEventVfbPort> builder = new ClassInfoBuilder<>(MITDEventVfbPort.class);
        builder.setXmlElementName("TD-EVENT-VFB-PORT");
        // Abstract, so only the four sub-types below appear as concrete elements.
        builder.setAbstract(true);

        // base classes
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(TimingDescription.INSTANCE);
        builder.addBase(TimingDescriptionEvent.INSTANCE);
        // Appended after the shared chain from ARObject to TimingDescriptionEvent. Only the enum
        // is passed here, so TDEventVfb's info is not built at this point.
        builder.addBase(TDEventVfb.INSTANCE);

        // sub classes
        builder.addSubType(() -> TDEventModeDeclaration.INSTANCE.get());
        // TDEventVfbReference is absent from this list. It extends TDEventVfb directly, not this
        // port level, which is why TDEventVfb lists six sub-types while this enum lists four.
        builder.addSubType(() -> TDEventOperation.INSTANCE.get());
        builder.addSubType(() -> TDEventTrigger.INSTANCE.get());
        builder.addSubType(() -> TDEventVariableDataPrototype.INSTANCE.get());

        // properties
        builder.addAttribute(
                MITDEventVfbPort.IS_EXTERNAL_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "IS-EXTERNALS",
                "IS-EXTERNAL",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);
        // The PORT-PROTOTYPE-BLUEPRINT-REF target is resolved through a lambda, so
        // PortPrototypeBlueprint's get() runs only when the builder invokes it.
        builder.addReference(
                MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,
                false,
                "PORT-PROTOTYPE-BLUEPRINT-REF",
                MIPortPrototypeBlueprintARRef.class,
                () -> PortPrototypeBlueprint.INSTANCE.get());
        // PORT-REF targets an MIPortPrototypeARRef and is resolved lazily through PortPrototype in
        // the same way.
        builder.addReference(
                MITDEventVfbPort.PORT_RELATION_INFO,
                false,
                "PORT-REF",
                MIPortPrototypeARRef.class,
                () -> PortPrototype.INSTANCE.get());

        // The info also holds the IS-EXTERNAL attribute, persisted as an XML element with the
        // wrapper name IS-EXTERNALS. Its parser type is written fully qualified because the simple
        // name Boolean already denotes java.lang.Boolean in Boolean.class.
        return builder.build();
    }
}
