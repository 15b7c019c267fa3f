/*
 * Maps the three MIModeActivationKind constants to and from their XML literal text; for example,
 * ON_TRANSITION corresponds to "ON-TRANSITION". The single enum constant assembles this table in
 * buildInfo and returns it through get.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKind;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeActivationKindItem;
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
        // Both the enum class and its item class are set on the builder. Each add then pairs one
        // model constant with the exact token used in XML.
        final var builder = new EnumInfoBuilder<MIModeActivationKind>();
        builder.setEnumClass(MIModeActivationKind.class);
        builder.setEnumItemClass(MIModeActivationKindItem.class);
        builder.add(MIModeActivationKind.ON_ENTRY, "ON-ENTRY");
        builder.add(MIModeActivationKind.ON_EXIT, "ON-EXIT");
        builder.add(MIModeActivationKind.ON_TRANSITION, "ON-TRANSITION");
        return builder.build();
    }
}
