/*
 * Supplies the parser with the mapping from MIDiagnosticOccurrenceCounterProcessingEnum constants
 * to their AUTOSAR XML literals. The INSTANCE constant wraps buildInfo in a supplier, and get
 * returns its result. buildInfo registers the enum class, the item class and two
 * constant-to-literal pairs on an EnumInfoBuilder before building.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enumeration is a static container ("namespace") for all parsers. The parsers are lazy
 * initialized. You have one static access point <code>DiagnosticOccurrenceCounterProcessingEnum.INSTANCE</code>.
 * 
 * @see MIDiagnosticOccurrenceCounterProcessingEnum
 */
public enum DiagnosticOccurrenceCounterProcessingEnum implements Supplier<IEnumInfo<MIDiagnosticOccurrenceCounterProcessingEnum>> {
    INSTANCE;

    /**
     * The method reference is stored, not called, so buildInfo runs only when the supplier is
     * asked through get.
     */
    private final Supplier<IEnumInfo<MIDiagnosticOccurrenceCounterProcessingEnum>> enumInfo = new LazyFinalSupplier<>(this :: buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticOccurrenceCounterProcessingEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticOccurrenceCounterProcessingEnum> buildInfo() {
        final EnumInfoBuilder<MIDiagnosticOccurrenceCounterProcessingEnum> builder = new EnumInfoBuilder<>();

        // define enum class
        builder.setEnumClass(MIDiagnosticOccurrenceCounterProcessingEnum.class);

        // define enum item class
        builder.setEnumItemClass(MIDiagnosticOccurrenceCounterProcessingEnumItem.class);

        // Literals mirror the constant names with hyphens in place of underscores, so
        // TEST_FAILED_BIT is written as TEST-FAILED-BIT.
        builder.add(MIDiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT, "TEST-FAILED-BIT");
        builder.add(MIDiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT, "CONFIRMED-DTC-BIT");

        return builder.build();
    }
}
