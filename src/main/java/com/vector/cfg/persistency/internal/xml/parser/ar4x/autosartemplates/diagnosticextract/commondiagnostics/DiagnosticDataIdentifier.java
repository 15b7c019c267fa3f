/*
 * Maps the XML element DIAGNOSTIC-DATA-IDENTIFIER onto the model interface
 * MIDiagnosticDataIdentifier and hands that description out through the single enum constant as a
 * Supplier. Callers use INSTANCE.get(), which delegates to a LazyFinalSupplier wrapping buildInfo.
 * buildInfo feeds a ClassInfoBuilder the element name, the reference target type and the chain of
 * base descriptions. It then adds a DATA-ELEMENTS containment of DiagnosticParameter entries and a
 * Boolean REPRESENTS-VIN attribute before build() produces the returned IClassInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticDataIdentifier implements Supplier<IClassInfo<MIDiagnosticDataIdentifier>> {

    INSTANCE;

    /**
     * Holds buildInfo as a method reference inside the wrapper; get never calls buildInfo itself,
     * so every caller goes through this one supplier.
     */
    private final Supplier<IClassInfo<MIDiagnosticDataIdentifier>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticDataIdentifier> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticDataIdentifier> buildInfo() {
        ClassInfoBuilder<MIDiagnosticDataIdentifier> builder =
                new ClassInfoBuilder<>(MIDiagnosticDataIdentifier.class);

        builder.setXmlElementName("DIAGNOSTIC-DATA-IDENTIFIER");

        builder.setAbstract(false);

        // Registers the type as a reference target: an MIDiagnosticDataIdentifierARRef with
        // destination DIAGNOSTIC-DATA-IDENTIFIER maps to the enum value and resolves to this
        // description. The description is passed as a lambda so INSTANCE.get() is deferred,
        // because calling it directly here would re-enter the supplier while buildInfo is still
        // running.
        builder.setReferrableInfo(MIDiagnosticDataIdentifierARRef.class, MIDiagnosticDataIdentifierTypesEnum.class,
                b -> b.add("DIAGNOSTIC-DATA-IDENTIFIER",
                        MIDiagnosticDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER,
                        () -> DiagnosticDataIdentifier.INSTANCE.get()));

        // Adds the inherited descriptions from ARObject down to DiagnosticAbstractDataIdentifier,
        // the same chain DiagnosticDynamicDataIdentifier uses.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        builder.addBase(DiagnosticAbstractDataIdentifier.INSTANCE);

        // DATA-ELEMENTS holds DiagnosticParameter entries; the lambda names MIDiagnosticParameter
        // as the only concrete type it accepts, mapped to that same description.
        builder.addContainment1001(MIDiagnosticDataIdentifier.DATA_ELEMENT_RELATION_INFO, true, "DATA-ELEMENTS",
                DiagnosticParameter.INSTANCE, b -> b.add(MIDiagnosticParameter.class,
                        DiagnosticParameter.INSTANCE));

        // REPRESENTS-VIN is stored as an XML element of Java type java.lang.Boolean. The handler
        // is written with its full package name because the simple name Boolean already means
        // java.lang.Boolean in this scope.
        builder.addAttribute(MIDiagnosticDataIdentifier.REPRESENTS_VIN_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REPRESENTS-VINS", "REPRESENTS-VIN",
                java.lang.Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE,
                null, null);


        return builder.build();
    }

}
