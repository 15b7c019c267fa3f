/*
 * Maps the three MIDirectionKind constants to the XML strings IN, OUT and INOUT for the parser.
 * get returns the IEnumInfo held by a LazyFinalSupplier around buildInfo, which sets the enum and
 * item classes on an EnumInfoBuilder and registers each pair. ArgumentPrototype uses this info for
 * its DIRECTION attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DirectionKind implements Supplier<IEnumInfo<MIDirectionKind>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIDirectionKind>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDirectionKind> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIDirectionKind> buildInfo() {
        final EnumInfoBuilder<MIDirectionKind> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIDirectionKind.class);
        builder.setEnumItemClass(MIDirectionKindItem.class);
        // INOUT is registered as its own text, not as a combination of IN and OUT.
        builder.add(MIDirectionKind.IN, "IN");
        builder.add(MIDirectionKind.OUT, "OUT");
        builder.add(MIDirectionKind.INOUT, "INOUT");

        return builder.build();
    }
}
