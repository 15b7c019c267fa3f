/*
 * Maps the two literals of MIBswInterruptCategory to their XML text, CAT-1 and CAT-2, through an
 * EnumInfoBuilder. BswInterruptEntity uses this description for its INTERRUPT-CATEGORY attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration BSW-INTERRUPT-CATEGORY (AUTOSAR 4), with the literals its model enum holds; written like its neighbours.
 */
public enum BswInterruptCategory implements Supplier<IEnumInfo<MIBswInterruptCategory>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIBswInterruptCategory>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIBswInterruptCategory> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIBswInterruptCategory> buildInfo() {
        final EnumInfoBuilder<MIBswInterruptCategory> builder = new EnumInfoBuilder<>();
        // Both the enum class and its item class are set before any literal is added.
        builder.setEnumClass(MIBswInterruptCategory.class);
        builder.setEnumItemClass(MIBswInterruptCategoryItem.class);
        // Each add pairs one model literal with one text; for example, the text CAT-2 pairs with
        // MIBswInterruptCategory.CAT_2. Any text not added here has no pairing in this
        // description.
        builder.add(MIBswInterruptCategory.CAT_1, "CAT-1");
        builder.add(MIBswInterruptCategory.CAT_2, "CAT-2");
        return builder.build();
    }
}
