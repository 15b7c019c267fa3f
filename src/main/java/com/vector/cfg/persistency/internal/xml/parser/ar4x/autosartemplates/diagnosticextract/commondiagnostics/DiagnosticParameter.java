/*
 * Describes the XML element DIAGNOSTIC-PARAMETER as model type MIDiagnosticParameter.
 * DiagnosticDataIdentifier, DiagnosticRequestRoutineResults and DiagnosticStartRoutine all point
 * their parameter containments at this INSTANCE. buildInfo, reached through the LazyFinalSupplier
 * behind get, adds only ARObject as a base and sets no referrable info, so parameters are not
 * registered as reference targets. Its own content is a BIT-OFFSET number, a DATA-ELEMENTS
 * containment and a variation point.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.PositiveInteger;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum DiagnosticParameter implements Supplier<IClassInfo<MIDiagnosticParameter>> {

    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticParameter>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDiagnosticParameter> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDiagnosticParameter> buildInfo() {
        ClassInfoBuilder<MIDiagnosticParameter> builder =
                new ClassInfoBuilder<>(MIDiagnosticParameter.class);

        builder.setXmlElementName("DIAGNOSTIC-PARAMETER");

        builder.setAbstract(false);


        builder.addBase(ARObject.INSTANCE);

        // BIT-OFFSET is read into a BigInteger through the PositiveInteger handler, so values
        // beyond the long range still fit.
        builder.addAttribute(MIDiagnosticParameter.BIT_OFFSET_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "BIT-OFFSETS", "BIT-OFFSET",
                BigInteger.class,
                PositiveInteger.INSTANCE,
                null, null);

        // DATA-ELEMENTS accepts MIDiagnosticDataElement entries, each described by
        // DiagnosticDataElement.
        builder.addContainment1001(MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, true, "DATA-ELEMENTS",
                DiagnosticDataElement.INSTANCE, b -> b.add(MIDiagnosticDataElement.class,
                        DiagnosticDataElement.INSTANCE));

        // VARIATION-POINT reuses the shared VariationPoint description from the variant handling
        // package, with MIVariationPoint as the model type.
        builder.addContainment01001(MIDiagnosticParameter.VARIATION_POINT_RELATION_INFO, false, "VARIATION-POINT",
                MIVariationPoint.class, VariationPoint.INSTANCE);


        return builder.build();
    }

}
