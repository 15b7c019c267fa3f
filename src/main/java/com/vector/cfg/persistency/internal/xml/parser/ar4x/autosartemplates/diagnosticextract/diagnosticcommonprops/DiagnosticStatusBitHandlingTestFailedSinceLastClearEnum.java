/*
 * Provides the XML parser with the literals for
 * MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum. get delegates to a supplier wrapping
 * buildInfo, held by the single INSTANCE. buildInfo tells an EnumInfoBuilder the enum and item
 * classes, pairs each of the two constants with its hyphenated XML literal, and returns the built
 * IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enumeration is a static container ("namespace") for all parsers. The parsers are lazy
 * initialized. You have one static access point <code>DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.INSTANCE</code>.
 * 
 * @see MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum
 */
public enum DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum implements Supplier<IEnumInfo<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum>> {
    INSTANCE;

    /**
     * Holding only a reference to buildInfo keeps construction of INSTANCE free of builder work;
     * the info is produced through this supplier when get is called.
     */
    private final Supplier<IEnumInfo<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum>> enumInfo = new LazyFinalSupplier<>(this :: buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum> buildInfo() {
        final EnumInfoBuilder<MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum> builder = new EnumInfoBuilder<>();

        // define enum class
        builder.setEnumClass(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class);

        // define enum item class
        builder.setEnumItemClass(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem.class);

        // Each literal is the constant name with underscores replaced by hyphens, so
        // STATUS_BIT_AGING_AND_DISPLACEMENT becomes STATUS-BIT-AGING-AND-DISPLACEMENT.
        builder.add(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL, "STATUS-BIT-NORMAL");
        builder.add(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT, "STATUS-BIT-AGING-AND-DISPLACEMENT");

        return builder.build();
    }
}
