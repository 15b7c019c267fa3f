/*
 * Maps the two MIModeActivationKind constants to the XML strings ENTRY and EXIT for the parser.
 * get returns the IEnumInfo held by a LazyFinalSupplier around buildInfo, which sets the enum and
 * item classes on an EnumInfoBuilder and then registers each constant with its text.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeActivationKindItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ModeActivationKind implements Supplier<IEnumInfo<MIModeActivationKind>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIModeActivationKind>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIModeActivationKind> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIModeActivationKind> buildInfo() {
        final EnumInfoBuilder<MIModeActivationKind> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIModeActivationKind.class);
        builder.setEnumItemClass(MIModeActivationKindItem.class);
        // Each add pairs one model constant with the exact text used in XML, so ENTRY here goes
        // with MIModeActivationKind.ENTRY; a text that is not registered has no pair in this info.
        builder.add(MIModeActivationKind.ENTRY, "ENTRY");
        builder.add(MIModeActivationKind.EXIT, "EXIT");

        return builder.build();
    }
}
