/*
 * Lets the parser translate between MIDiagnosticTypeOfDtcSupportedEnum constants and their AUTOSAR
 * XML literals. The single INSTANCE holds a supplier over buildInfo, and get returns what it
 * yields. buildInfo sets the enum and item classes on an EnumInfoBuilder, registers five
 * constant-to-literal pairs and builds the IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enumeration is a static container ("namespace") for all parsers. The parsers are lazy
 * initialized. You have one static access point <code>DiagnosticTypeOfDtcSupportedEnum.INSTANCE</code>.
 * 
 * @see MIDiagnosticTypeOfDtcSupportedEnum
 */
public enum DiagnosticTypeOfDtcSupportedEnum implements Supplier<IEnumInfo<MIDiagnosticTypeOfDtcSupportedEnum>> {
    INSTANCE;

    /**
     * buildInfo is only referenced here, not invoked, so the enum info is produced through this
     * supplier when get is called.
     */
    private final Supplier<IEnumInfo<MIDiagnosticTypeOfDtcSupportedEnum>> enumInfo = new LazyFinalSupplier<>(this :: buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticTypeOfDtcSupportedEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticTypeOfDtcSupportedEnum> buildInfo() {
        final EnumInfoBuilder<MIDiagnosticTypeOfDtcSupportedEnum> builder = new EnumInfoBuilder<>();

        // define enum class
        builder.setEnumClass(MIDiagnosticTypeOfDtcSupportedEnum.class);

        // define enum item class
        builder.setEnumItemClass(MIDiagnosticTypeOfDtcSupportedEnumItem.class);

        // A double underscore in a constant becomes a double hyphen in its literal, and a single
        // underscore becomes a single hyphen. For example, ISO_11992__4 is written as ISO-11992--4
        // and SAE_J_1939__73 as SAE-J-1939--73.
        builder.add(MIDiagnosticTypeOfDtcSupportedEnum.ISO_11992__4, "ISO-11992--4");
        builder.add(MIDiagnosticTypeOfDtcSupportedEnum.ISO_14229__1, "ISO-14229--1");
        builder.add(MIDiagnosticTypeOfDtcSupportedEnum.ISO_15031__6, "ISO-15031--6");
        builder.add(MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_1939__73, "SAE-J-1939--73");
        builder.add(MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_2012__DA, "SAE-J-2012--DA");

        return builder.build();
    }
}
