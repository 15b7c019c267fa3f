/*
 * Supplies the enum info that converts PULSE-TEST values between XML text and MIPulseTestEnum, as
 * used by IoHwAbstractionServerAnnotation. get forwards to a supplier that wraps buildInfo.
 * buildInfo declares the model enum and item classes and then registers the two literals.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Supplies the XML parser enum info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIPulseTestEnum}
 */
public enum PulseTestEnum implements Supplier<IEnumInfo<MIPulseTestEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MIPulseTestEnum>> enumInfo;


    private PulseTestEnum()
    {
        enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IEnumInfo<MIPulseTestEnum> get()
    {
        return enumInfo.get();
    }


    private IEnumInfo<MIPulseTestEnum> buildInfo()
    {
        final EnumInfoBuilder<MIPulseTestEnum> builder = new EnumInfoBuilder<MIPulseTestEnum>();
        builder.setEnumClass(MIPulseTestEnum.class);
        builder.setEnumItemClass(MIPulseTestEnumItem.class);

        // Only DISABLE and ENABLE are registered, so these two strings are the only literals this
        // info pairs with MIPulseTestEnum constants.
        builder.add(MIPulseTestEnum.DISABLE, "DISABLE");
        builder.add(MIPulseTestEnum.ENABLE, "ENABLE");

        return builder.build();
    }

}
