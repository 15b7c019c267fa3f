/*
 * Maps the five MIBswExecutionContext literals to their AUTOSAR 4 XML text; BswModuleEntry reads
 * this info for its EXECUTION-CONTEXT attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContext;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Enumeration info of BswExecutionContext: each literal with its XML text.
 */
public enum BswExecutionContext implements Supplier<IEnumInfo<MIBswExecutionContext>> {
    INSTANCE;

    /**
     * As in the sibling enum infos, buildInfo runs only through this supplier, and get() is the
     * one public way to the result.
     */
    private final Supplier<IEnumInfo<MIBswExecutionContext>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIBswExecutionContext> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIBswExecutionContext> buildInfo() {
        final EnumInfoBuilder<MIBswExecutionContext> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIBswExecutionContext.class);
        builder.setEnumItemClass(MIBswExecutionContextItem.class);
        builder.add(MIBswExecutionContext.HOOK, "HOOK");
        // The text differs from the constant here: INTERRUPT_CAT_1 is written INTERRUPT-CAT-1,
        // with hyphens, so the text cannot be taken from the constant name.
        builder.add(MIBswExecutionContext.INTERRUPT_CAT_1, "INTERRUPT-CAT-1");
        builder.add(MIBswExecutionContext.INTERRUPT_CAT_2, "INTERRUPT-CAT-2");
        builder.add(MIBswExecutionContext.TASK, "TASK");
        builder.add(MIBswExecutionContext.UNSPECIFIED, "UNSPECIFIED");

        return builder.build();
    }
}
