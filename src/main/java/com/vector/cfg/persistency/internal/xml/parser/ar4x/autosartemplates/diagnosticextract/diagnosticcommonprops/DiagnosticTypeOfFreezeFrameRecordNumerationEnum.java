/*
 * Hands the XML parser the mapping between MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum
 * constants and their AUTOSAR XML literals. The INSTANCE constant keeps a supplier over buildInfo,
 * and get returns its result. buildInfo gives an EnumInfoBuilder the enum and item classes plus
 * two constant-to-literal pairs, then builds the IEnumInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This enumeration is a static container ("namespace") for all parsers. The parsers are lazy
 * initialized. You have one static access point <code>DiagnosticTypeOfFreezeFrameRecordNumerationEnum.INSTANCE</code>.
 * 
 * @see MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum
 */
public enum DiagnosticTypeOfFreezeFrameRecordNumerationEnum implements Supplier<IEnumInfo<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum>> {
    INSTANCE;

    /**
     * The supplier stores the reference to buildInfo, so creating INSTANCE does not build the
     * info; get triggers it through the supplier.
     */
    private final Supplier<IEnumInfo<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum>> enumInfo = new LazyFinalSupplier<>(this :: buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum> buildInfo() {
        final EnumInfoBuilder<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum> builder = new EnumInfoBuilder<>();

        // define enum class
        builder.setEnumClass(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);

        // define enum item class
        builder.setEnumItemClass(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.class);

        // Both constants here have no underscores, so each literal is spelled exactly like its
        // constant name.
        builder.add(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED, "CALCULATED");
        builder.add(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED, "CONFIGURED");

        return builder.build();
    }
}
