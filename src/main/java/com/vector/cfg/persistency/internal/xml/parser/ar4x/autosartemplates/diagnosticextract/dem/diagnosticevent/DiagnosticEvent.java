/*
 * Describes how a DIAGNOSTIC-EVENT XML element maps onto the MIDiagnosticEvent model type, as an
 * IClassInfo handed out by INSTANCE.get(). The single constant holds a supplier around buildInfo.
 * buildInfo fills one ClassInfoBuilder in order: element name and non-abstract flag, referrable
 * info, the base descriptions, then the event's own attributes and containments, ending in
 * build(). Value types come from sibling descriptors such as DiagnosticEventClearAllowedEnum and
 * DiagnosticEventKindEnum, each reached through its INSTANCE in the same way.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder.EAttributeXmlPersistencyType;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticEvent implements Supplier<IClassInfo<MIDiagnosticEvent>>
{
    /** the only instance */
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so initializing this field does not run it; when
     * it runs is left to LazyFinalSupplier, and get() always reads through this field.
     */
    private final Supplier<IClassInfo<MIDiagnosticEvent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticEvent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticEvent> buildInfo()
    {
        final ClassInfoBuilder<MIDiagnosticEvent> b = new ClassInfoBuilder<>(MIDiagnosticEvent.class);

        b.setXmlElementName("DIAGNOSTIC-EVENT");
        b.setAbstract(false);
        // DIAGNOSTIC-EVENT is registered as the reference destination name for
        // MIDiagnosticEventARRef. The target description is given as a lambda rather than a direct
        // get() call, because buildInfo is what produces that result and calling get() here would
        // re-enter it before it has returned.
        b.setReferrableInfo(MIDiagnosticEventARRef.class, MIDiagnosticEventTypesEnum.class, bc -> bc.add("DIAGNOSTIC-EVENT",
                MIDiagnosticEventTypesEnum.DIAGNOSTIC_EVENT, () -> DiagnosticEvent.INSTANCE.get()));

        // bases
        b.addBase(ARObject.INSTANCE);
        // The bases run from ARObject down to DiagnosticCommonElement, in the same sequence
        // DiagnosticExtendedDataRecord uses; keep that order when inserting one.
        b.addBase(Referrable.INSTANCE);
        b.addBase(MultilanguageReferrable.INSTANCE);
        b.addBase(Identifiable.INSTANCE);
        b.addBase(CollectableElement.INSTANCE);
        b.addBase(PackageableElement.INSTANCE);
        b.addBase(ARElement.INSTANCE);
        b.addBase(DiagnosticCommonElement.INSTANCE);

        // attributes and containments
        b.addAttribute(MIDiagnosticEvent.AGING_ALLOWED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "AGING-ALLOWEDS", "AGING-ALLOWED", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);
        // Each attribute passes a plural wrapper name and a singular element name (here
        // CLEAR-EVENT-BEHAVIORS and CLEAR-EVENT-BEHAVIOR), then the Java value class and the info
        // for its XML type. The Boolean attributes spell the persistency Boolean class out in full
        // because the bare name Boolean already means java.lang.Boolean, which serves as their
        // value class.
        b.addAttribute(MIDiagnosticEvent.CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "CLEAR-EVENT-BEHAVIORS", "CLEAR-EVENT-BEHAVIOR", MIDiagnosticClearEventBehaviorEnum.class,
                DiagnosticClearEventBehaviorEnum.INSTANCE, null, null);
        // The lambda maps each concrete model class of a connected indicator to its descriptor.
        // DiagnosticConnectedIndicator is the only entry, so a child type not added here has no
        // descriptor in this mapping.
        b.addContainment1001(MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO, true, "CONNECTED-INDICATORS",
                DiagnosticConnectedIndicator.INSTANCE,
                c -> c.add(MIDiagnosticConnectedIndicator.class, DiagnosticConnectedIndicator.INSTANCE));
        b.addAttribute(MIDiagnosticEvent.EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "EVENT-CLEAR-ALLOWEDS", "EVENT-CLEAR-ALLOWED", MIDiagnosticEventClearAllowedEnum.class,
                DiagnosticEventClearAllowedEnum.INSTANCE, null, null);
        // Unlike the attributes, the threshold containment gives one element name with no plural
        // wrapper. It is held as a PositiveIntegerValueVariationPoint rather than a plain integer.
        b.addContainment01001(MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, false,
                "EVENT-FAILURE-CYCLE-COUNTER-THRESHOLD", MIPositiveIntegerValueVariationPoint.class,
                PositiveIntegerValueVariationPoint.INSTANCE);
        b.addAttribute(MIDiagnosticEvent.EVENT_KIND_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "EVENT-KINDS", "EVENT-KIND", MIDiagnosticEventKindEnum.class, DiagnosticEventKindEnum.INSTANCE, null, null);
        b.addAttribute(MIDiagnosticEvent.PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO, false, false, EAttributeXmlPersistencyType.XML_ELEMENT,
                "PRESTORAGE-FREEZE-FRAMES", "PRESTORAGE-FREEZE-FRAME", Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);

        return b.build();
    }
}
