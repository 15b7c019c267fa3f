/*
 * Gives the XML parser the table between MIDiagnosticMemoryEntryStorageTriggerEnum constants and
 * their AUTOSAR XML literals. get delegates to a supplier created with the INSTANCE constant. That
 * supplier calls buildInfo, which names the enum and item classes on an EnumInfoBuilder, registers
 * four constant-to-literal pairs and builds the IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enumeration is a static container ("namespace") for all parsers. The parsers are lazy
 * initialized. You have one static access point <code>DiagnosticMemoryEntryStorageTriggerEnum.INSTANCE</code>.
 * 
 * @see MIDiagnosticMemoryEntryStorageTriggerEnum
 */
public enum DiagnosticMemoryEntryStorageTriggerEnum implements Supplier<IEnumInfo<MIDiagnosticMemoryEntryStorageTriggerEnum>> {
    INSTANCE;

    /**
     * Only a reference to buildInfo is kept here, so no builder work happens during enum
     * construction; the Javadoc above calls this lazy initialization.
     */
    private final Supplier<IEnumInfo<MIDiagnosticMemoryEntryStorageTriggerEnum>> enumInfo = new LazyFinalSupplier<>(this :: buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticMemoryEntryStorageTriggerEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticMemoryEntryStorageTriggerEnum> buildInfo() {
        // Unlike ClassInfoBuilder, this builder takes no class in its constructor; the enum and
        // item classes are given by the two setters below.
        final EnumInfoBuilder<MIDiagnosticMemoryEntryStorageTriggerEnum> builder = new EnumInfoBuilder<>();

        // define enum class
        builder.setEnumClass(MIDiagnosticMemoryEntryStorageTriggerEnum.class);

        // define enum item class
        builder.setEnumItemClass(MIDiagnosticMemoryEntryStorageTriggerEnumItem.class);

        builder.add(MIDiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED, "CONFIRMED");
        // An underscore in the constant name becomes a hyphen in the literal, for example
        // FDC_THRESHOLD is written as FDC-THRESHOLD.
        builder.add(MIDiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD, "FDC-THRESHOLD");
        builder.add(MIDiagnosticMemoryEntryStorageTriggerEnum.PENDING, "PENDING");
        builder.add(MIDiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED, "TEST-FAILED");

        return builder.build();
    }
}
