/*
 * Describes how the abstract diagnostic condition type maps to AUTOSAR XML. The single INSTANCE is
 * a Supplier whose get() returns the class info that buildInfo assembles with a ClassInfoBuilder.
 * That info gives the element name, every ancestor type, the enable and storage condition enums as
 * subtypes, and a Boolean init value attribute. Those subtype enums name this enum as a base, so
 * the two sides refer to each other and must not request each other's info while building their
 * own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics.DiagnosticCommonElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/** Meta information about the class {@link MIDiagnosticCondition}. */
public enum DiagnosticCondition implements Supplier<IClassInfo<MIDiagnosticCondition>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so it does not run during enum
     * initialization. The wrapping supplier decides when to call it, and get() only delegates to
     * that supplier.
     */
    private final Supplier<IClassInfo<MIDiagnosticCondition>> classInfo =
            new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticCondition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticCondition> buildInfo() {
        ClassInfoBuilder<MIDiagnosticCondition> builder = new ClassInfoBuilder<>(MIDiagnosticCondition.class);
        builder.setXmlElementName("DIAGNOSTIC-CONDITION");
        // Abstract, so only the subtypes registered below stand for concrete elements.
        builder.setAbstract(true);
        // Every ancestor is added, not just the direct parent DiagnosticCommonElement, ordered
        // from ARObject downward. The subtype enums repeat this list and append this enum. Bases
        // are passed as suppliers rather than as built info, so adding them forces nothing to
        // build.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        // Subtypes are wrapped in lambdas because their own buildInfo adds this enum as a base.
        // Calling their get() here would request their info while this info is still being built.
        builder.addSubType(() -> DiagnosticEnableCondition.INSTANCE.get());
        builder.addSubType(() -> DiagnosticStorageCondition.INSTANCE.get());

        // The AUTOSAR Boolean primitive-type info is fully qualified because the simple name
        // Boolean in this file means java.lang.Boolean, which is passed here as the value class.
        // INIT-VALUES and INIT-VALUE are the XML names given for the attribute.
        builder.addAttribute(MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "INIT-VALUES", "INIT-VALUE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        return builder.build();
    }
}
