/*
 * Maps each constant of MIDiagnosticEventDisplacementStrategyEnum to the literal that stands for
 * it in AUTOSAR XML. The single INSTANCE keeps a supplier over buildInfo. get returns the
 * IEnumInfo that buildInfo assembles from an EnumInfoBuilder holding the enum class, its item
 * class and three constant-to-literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enumeration is a static container ("namespace") for all parsers. The parsers are lazy
 * initialized. You have one static access point <code>DiagnosticEventDisplacementStrategyEnum.INSTANCE</code>.
 * 
 * @see MIDiagnosticEventDisplacementStrategyEnum
 */
public enum DiagnosticEventDisplacementStrategyEnum implements Supplier<IEnumInfo<MIDiagnosticEventDisplacementStrategyEnum>> {
    INSTANCE;

    /**
     * Stores only the method reference, so the enum info is not built while INSTANCE is created
     * but later, through this supplier, when get asks for it.
     */
    private final Supplier<IEnumInfo<MIDiagnosticEventDisplacementStrategyEnum>> enumInfo = new LazyFinalSupplier<>(this :: buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticEventDisplacementStrategyEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticEventDisplacementStrategyEnum> buildInfo() {
        final EnumInfoBuilder<MIDiagnosticEventDisplacementStrategyEnum> builder = new EnumInfoBuilder<>();

        // define enum class
        builder.setEnumClass(MIDiagnosticEventDisplacementStrategyEnum.class);

        // define enum item class
        builder.setEnumItemClass(MIDiagnosticEventDisplacementStrategyEnumItem.class);

        // XML literals use hyphens where the Java constants use underscores, so PRIO_OCC below
        // becomes PRIO-OCC.
        builder.add(MIDiagnosticEventDisplacementStrategyEnum.FULL, "FULL");
        builder.add(MIDiagnosticEventDisplacementStrategyEnum.NONE, "NONE");
        builder.add(MIDiagnosticEventDisplacementStrategyEnum.PRIO_OCC, "PRIO-OCC");

        return builder.build();
    }
}
