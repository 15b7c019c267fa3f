/*
 * Describes to the XML parser how a DIAGNOSTIC-FREEZE-FRAME element maps onto the
 * MIDiagnosticFreezeFrame model type. The single enum constant supplies that description, and
 * get() delegates to a LazyFinalSupplier that wraps buildInfo, so the description comes from
 * buildInfo through that wrapper rather than being assembled in the enum's constructor. buildInfo
 * fills one ClassInfoBuilder with four things: the element name, the reference type used to point
 * at freeze frames, the chain of base class infos, and three child items (a record number, a list
 * of triggers and a list of update flags).
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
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
 * Because this is an enum with one constant, there is exactly one instance per class loader, and
 * other infos reach it through INSTANCE.
 */
public enum DiagnosticFreezeFrame implements Supplier<IClassInfo<MIDiagnosticFreezeFrame>> {
    INSTANCE;

    /**
     * Holds buildInfo as its factory. The field is final, so the wrapper stays fixed for the life
     * of INSTANCE, and buildInfo is only reached through it.
     */
    private final Supplier<IClassInfo<MIDiagnosticFreezeFrame>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Returns whatever the wrapper yields from buildInfo. Other infos, such as
     * DiagnosticFreezeFrameRefConditional, call this through INSTANCE.get().
     */
    @Override public IClassInfo<MIDiagnosticFreezeFrame> get() { return classInfo.get(); }

    /**
     * Creates a new builder on every run. Callers go through get(), so the wrapper decides when
     * this runs.
     */
    private IClassInfo<MIDiagnosticFreezeFrame> buildInfo()
    {
        final var builder = new ClassInfoBuilder<>(MIDiagnosticFreezeFrame.class);
        // The same string is registered again below as the key in the referrable setup, where it
        // is paired with DIAGNOSTIC_FREEZE_FRAME.
        builder.setXmlElementName("DIAGNOSTIC-FREEZE-FRAME");
        
        // The referrable setup that follows passes () -> INSTANCE.get() rather than the info
        // itself. Deferring the lookup this way keeps buildInfo from re-entering this enum's own
        // get() while it is still running.
        builder.setAbstract(false);
        
        // Set info about referrable ref
        builder.setReferrableInfo(MIDiagnosticFreezeFrameARRef.class, MIDiagnosticFreezeFrameTypesEnum.class,
        	builder2 -> builder2.add("DIAGNOSTIC-FREEZE-FRAME", MIDiagnosticFreezeFrameTypesEnum.DIAGNOSTIC_FREEZE_FRAME, () -> INSTANCE.get()));
        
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
        
        // Register attribute recordNumber
        builder.addContainment01001(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, false,
        	"RECORD-NUMBER", MIPositiveIntegerValueVariationPoint.class, PositiveIntegerValueVariationPoint.INSTANCE);
        
        // Register attribute trigger
        builder.addAttribute(MIDiagnosticFreezeFrame.TRIGGER_ATTRIBUTE_INFO, false, false,
        		ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TRIGGERS", "TRIGGER",
        		MIDiagnosticRecordTriggerEnum.class, DiagnosticRecordTriggerEnum.INSTANCE, null, null);
        
        // Register attribute update
        builder.addAttribute(MIDiagnosticFreezeFrame.UPDATE_ATTRIBUTE_INFO, false, false,
        		ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "UPDATES", "UPDATE",
        		Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        
        // The eight addBase calls above name ARObject through DiagnosticCommonElement one by one,
        // not just the nearest base. RECORD-NUMBER is held as a positive-integer variation point
        // rather than a plain number. TRIGGER and UPDATE are read as XML elements nested in a
        // TRIGGERS or UPDATES wrapper. The parser's own Boolean type is written fully qualified
        // because the simple name Boolean here means java.lang.Boolean, which the same call uses
        // as the value class.
        return builder.build();
    }
}
