/*
 * Describes to the XML parser a DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONAL element: an ARObject
 * holding one DIAGNOSTIC-FREEZE-FRAME-REF reference and one VARIATION-POINT child. As with the
 * freeze frame info, get() delegates to a LazyFinalSupplier that wraps buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.VariationPoint;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DiagnosticFreezeFrameRefConditional implements Supplier<IClassInfo<MIDiagnosticFreezeFrameRefConditional>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDiagnosticFreezeFrameRefConditional>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     * Returns the description through the wrapper. buildInfo itself is only reached this way.
     */
    @Override public IClassInfo<MIDiagnosticFreezeFrameRefConditional> get() { return classInfo.get(); }

    private IClassInfo<MIDiagnosticFreezeFrameRefConditional> buildInfo()
    {
        final var builder = new ClassInfoBuilder<>(MIDiagnosticFreezeFrameRefConditional.class);
        builder.setXmlElementName("DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONAL");
        
        builder.setAbstract(false);
        
        // Register base class ARObject
        builder.addBase(ARObject.INSTANCE);
        
        // Register attribute diagnosticFreezeFrame
        builder.addReference(MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO, false,
        	"DIAGNOSTIC-FREEZE-FRAME-REF", MIDiagnosticFreezeFrameARRef.class, () -> DiagnosticFreezeFrame.INSTANCE.get());
        
        // Register attribute variationPoint
        builder.addContainment01001(MIDiagnosticFreezeFrameRefConditional.VARIATION_POINT_RELATION_INFO, false,
        	"VARIATION-POINT", MIVariationPoint.class, VariationPoint.INSTANCE);
        
        // The reference target is given as () -> DiagnosticFreezeFrame.INSTANCE.get(), so building
        // this info does not force the freeze frame info to be built at the same moment. The
        // reference class MIDiagnosticFreezeFrameARRef is the same one DiagnosticFreezeFrame
        // registers in its referrable setup, which ties the two descriptions together.
        return builder.build();
    }
}
