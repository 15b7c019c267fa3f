/*
 * Maps the three MIDiagnosticJumpToBootLoaderEnum literals to their XML text. buildInfo is handed
 * to the enumInfo supplier as a method reference and runs only when that supplier yields its value
 * through get(). DiagnosticSession passes INSTANCE to its JUMP-TO-BOOT-LOADER attribute as the
 * value description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * MIDiagnosticJumpToBootLoaderEnum Information.
 */
public enum DiagnosticJumpToBootLoaderEnum implements Supplier<IEnumInfo<MIDiagnosticJumpToBootLoaderEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIDiagnosticJumpToBootLoaderEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDiagnosticJumpToBootLoaderEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDiagnosticJumpToBootLoaderEnum> buildInfo() {
        final EnumInfoBuilder<MIDiagnosticJumpToBootLoaderEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIDiagnosticJumpToBootLoaderEnum.class);
        builder.setEnumItemClass(MIDiagnosticJumpToBootLoaderEnumItem.class);

        // Each add pairs a model literal with its XML spelling, which uses hyphens where the
        // literal uses underscores; for example, SYSTEM_SUPPLIER_BOOT becomes
        // SYSTEM-SUPPLIER-BOOT. The enum class and item class are set before any literal is added.
        builder.add(MIDiagnosticJumpToBootLoaderEnum.NO_BOOT, "NO-BOOT");
        builder.add(MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT, "OEM-BOOT");
        builder.add(MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT, "SYSTEM-SUPPLIER-BOOT");
        return builder.build();
    }
}
