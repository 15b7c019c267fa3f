/*
 * Supplies the literal table for MIAdcBehaviourAtLimitEnum. buildInfo sets the enum and item
 * classes on an EnumInfoBuilder, then pairs each of four model constants with its XML string, and
 * get returns the result through the enumInfo supplier. ADC uses this table for its
 * BEHAVIOUR-AT-LIMIT attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AdcBehaviourAtLimitEnum implements Supplier<IEnumInfo<MIAdcBehaviourAtLimitEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIAdcBehaviourAtLimitEnum>> enumInfo = new LazyFinalSupplier(this::buildInfo, false);

    @Override
    public IEnumInfo<MIAdcBehaviourAtLimitEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIAdcBehaviourAtLimitEnum> buildInfo() {
        final EnumInfoBuilder<MIAdcBehaviourAtLimitEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIAdcBehaviourAtLimitEnum.class);
        builder.setEnumItemClass(MIAdcBehaviourAtLimitEnumItem.class);

        // Each XML literal is spelled exactly like its model constant, so CLIPPING pairs with
        // MIAdcBehaviourAtLimitEnum.CLIPPING; a constant without an add call here has no literal
        // in this table.
        builder.add(MIAdcBehaviourAtLimitEnum.CLIPPING, "CLIPPING");
        builder.add(MIAdcBehaviourAtLimitEnum.DEFAULT, "DEFAULT");
        builder.add(MIAdcBehaviourAtLimitEnum.UNDEFINED, "UNDEFINED");
        builder.add(MIAdcBehaviourAtLimitEnum.OTHER, "OTHER");

        return builder.build();
    }
}
