/*
 * Maps the DIAGNOSTIC-DATA-ELEMENT element onto MIDiagnosticDataElement as a concrete, referrable
 * type. INSTANCE wraps buildInfo in a LazyFinalSupplier, and get() reads the info through it.
 * buildInfo sets the tag and a one-entry referrable table that points back at this enum. It then
 * adds four bases up to Identifiable, two attributes for array size semantics and the maximum
 * element count, and two single containments for data definition properties and a variation point,
 * then builds.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.implementationdatatypes.ArraySizeSemanticsEnum;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties.SwDataDefProps;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticDataElement implements Supplier<IClassInfo<MIDiagnosticDataElement>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticDataElement>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticDataElement> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticDataElement> buildInfo() {
        ClassInfoBuilder<MIDiagnosticDataElement> builder = new ClassInfoBuilder<>(MIDiagnosticDataElement.class);
        builder.setXmlElementName("DIAGNOSTIC-DATA-ELEMENT");
        builder.setAbstract(false);
        // As in Trigger, the only referrable tag is this type's own, and the lambda calls back
        // into this enum's get(), which is not run at this line.
        builder.setReferrableInfo(MIDiagnosticDataElementARRef.class, MIDiagnosticDataElementTypesEnum.class, b ->
            b.add("DIAGNOSTIC-DATA-ELEMENT", MIDiagnosticDataElementTypesEnum.DIAGNOSTIC_DATA_ELEMENT, () -> DiagnosticDataElement.INSTANCE.get())
        );
        // There are four bases, ARObject through Identifiable. That is fewer than Trigger, which
        // also adds AtpClassifier, AtpFeature and AtpStructureElement.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // Array size semantics is read from ARRAY-SIZE-SEMANTICS, with ARRAY-SIZE-SEMANTICSS as
        // the wrapper name, and converted through ArraySizeSemanticsEnum into
        // MIArraySizeSemanticsEnum.
        builder.addAttribute(MIDiagnosticDataElement.ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ARRAY-SIZE-SEMANTICSS", "ARRAY-SIZE-SEMANTICS", MIArraySizeSemanticsEnum.class, ArraySizeSemanticsEnum.INSTANCE, null, null);
        // The maximum element count uses the same PositiveInteger converter and BigInteger type as
        // the ID attribute of DiagnosticAbstractDataIdentifier.
        builder.addAttribute(MIDiagnosticDataElement.MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAX-NUMBER-OF-ELEMENTSS", "MAX-NUMBER-OF-ELEMENTS", BigInteger.class, PositiveInteger.INSTANCE, null, null);
        // SW-DATA-DEF-PROPS is read into MISwDataDefProps through the class info of
        // SwDataDefProps, an enum from the msr data dictionary package.
        builder.addContainment01001(MIDiagnosticDataElement.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);
        builder.addContainment01001(MIDiagnosticDataElement.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        return builder.build();
    }

}
