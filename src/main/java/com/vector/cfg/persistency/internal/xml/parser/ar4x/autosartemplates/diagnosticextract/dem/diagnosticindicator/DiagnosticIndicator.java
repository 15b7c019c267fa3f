/*
 * Describes to the XML parser how a DIAGNOSTIC-INDICATOR element maps onto MIDiagnosticIndicator.
 * It follows the same pattern as the freeze frame info: a single enum constant whose get()
 * delegates to a LazyFinalSupplier wrapping buildInfo. buildInfo registers the element name, the
 * reference type for pointing at indicators, and the base class infos from ARObject to
 * DiagnosticCommonElement. It then adds the indicator's own children: a healing cycle counter
 * threshold held as a positive-integer variation point, and a list of TYPE values read through
 * DiagnosticIndicatorTypeEnum.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Being a one-constant enum, this class has a single instance, which the referrable entry below
 * reaches again through INSTANCE.
 */
public enum DiagnosticIndicator implements Supplier<IClassInfo<MIDiagnosticIndicator>> {
    INSTANCE;

    /**
     * Holds buildInfo as the factory of a final wrapper. Every access to the description passes
     * through it.
     */
    private final Supplier<IClassInfo<MIDiagnosticIndicator>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Other parser infos, and the referrable entry in buildInfo, obtain this description only
     * through INSTANCE.get().
     */
    @Override public IClassInfo<MIDiagnosticIndicator> get() { return classInfo.get(); }

    /**
     * Creates a new builder on every run and returns what build() produces from it.
     */
    private IClassInfo<MIDiagnosticIndicator> buildInfo()
    {
        final var builder = new ClassInfoBuilder<>(MIDiagnosticIndicator.class);
        // The same tag is registered again below as the key in the referrable setup, paired with
        // DIAGNOSTIC_INDICATOR.
        builder.setXmlElementName("DIAGNOSTIC-INDICATOR");
        
        // The referrable entry that follows wraps INSTANCE.get() in a lambda. This defers the
        // lookup, so buildInfo does not re-enter its own get() while the description is still
        // being built.
        builder.setAbstract(false);
        
        // Set info about referrable ref
        builder.setReferrableInfo(MIDiagnosticIndicatorARRef.class, MIDiagnosticIndicatorTypesEnum.class,
        	builder2 -> builder2.add("DIAGNOSTIC-INDICATOR", MIDiagnosticIndicatorTypesEnum.DIAGNOSTIC_INDICATOR, () -> INSTANCE.get()));
        
        // Register base class ARObject
        builder.addBase(ARObject.INSTANCE);
        
        // Register base class Referrable
        builder.addBase(Referrable.INSTANCE);
        
        // Register base class MultilanguageReferrable
        builder.addBase(MultilanguageReferrable.INSTANCE);
        
        // Register base class Identifiable
        builder.addBase(Identifiable.INSTANCE);
        
        // Register base class CollectableElement
        builder.addBase(CollectableElement.INSTANCE);
        
        // Register base class PackageableElement
        builder.addBase(PackageableElement.INSTANCE);
        
        // Register base class ARElement
        builder.addBase(ARElement.INSTANCE);
        
        // Register base class DiagnosticCommonElement
        builder.addBase(DiagnosticCommonElement.INSTANCE);
        
        // Register attribute healingCycleCounterThreshold
        builder.addContainment01001(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, false,
        	"HEALING-CYCLE-COUNTER-THRESHOLD", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        
        // Register attribute type
        builder.addAttribute(MIDiagnosticIndicator.TYPE_ATTRIBUTE_INFO, false, false,
        		ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TYPES", "TYPE",
        		MIDiagnosticIndicatorTypeEnum.class, DiagnosticIndicatorTypeEnum.INSTANCE, null, null);
        
        // The TYPE values are read as XML elements inside a TYPES wrapper. Each one is converted
        // through DiagnosticIndicatorTypeEnum, so a literal not registered there has no matching
        // MIDiagnosticIndicatorTypeEnum constant.
        return builder.build();
    }
}
