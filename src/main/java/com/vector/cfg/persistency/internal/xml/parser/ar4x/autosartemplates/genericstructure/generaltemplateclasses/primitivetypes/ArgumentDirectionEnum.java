/*
 * Maps MIArgumentDirectionEnum constants to the XML literals IN, OUT and INOUT for the parser,
 * with MIArgumentDirectionEnumItem as the item class. The mapping is assembled in buildInfo and
 * handed out by get() through the LazyFinalSupplier field of the single INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ArgumentDirectionEnum implements Supplier<IEnumInfo<MIArgumentDirectionEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIArgumentDirectionEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IEnumInfo<MIArgumentDirectionEnum> get() {
        return this.enumInfo.get();
    }

    private IEnumInfo<MIArgumentDirectionEnum> buildInfo() {
        EnumInfoBuilder<MIArgumentDirectionEnum> enumInfoBuilder =
                new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIArgumentDirectionEnum.class);
        enumInfoBuilder.setEnumItemClass(MIArgumentDirectionEnumItem.class);
        // Each add pairs one model constant with its exact XML text; here each literal matches its
        // constant name, so a new direction needs one more add line carrying both.
        enumInfoBuilder.add(MIArgumentDirectionEnum.IN, "IN");
        enumInfoBuilder.add(MIArgumentDirectionEnum.OUT, "OUT");
        enumInfoBuilder.add(MIArgumentDirectionEnum.INOUT, "INOUT");
        return enumInfoBuilder.build();
    }
}
