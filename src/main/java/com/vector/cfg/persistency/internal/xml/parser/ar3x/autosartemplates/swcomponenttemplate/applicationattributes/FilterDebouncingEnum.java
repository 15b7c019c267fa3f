/*
 * Tells the XML parser which text literal stands for each MIFilterDebouncingEnum constant; it
 * serves as the value description of the FILTERING-DEBOUNCING attribute. buildInfo names the model
 * enum and its item class, then registers three constant-literal pairs. get hands out the result
 * through the supplier that the constructor sets up.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Supplies the XML parser enum info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIFilterDebouncingEnum}
 */
public enum FilterDebouncingEnum implements Supplier<IEnumInfo<MIFilterDebouncingEnum>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MIFilterDebouncingEnum>> enumInfo;


    private FilterDebouncingEnum()
    {
        enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IEnumInfo<MIFilterDebouncingEnum> get()
    {
        return enumInfo.get();
    }


    private IEnumInfo<MIFilterDebouncingEnum> buildInfo()
    {
        final EnumInfoBuilder<MIFilterDebouncingEnum> builder = new EnumInfoBuilder<MIFilterDebouncingEnum>();
        builder.setEnumClass(MIFilterDebouncingEnum.class);
        builder.setEnumItemClass(MIFilterDebouncingEnumItem.class);

        // Each add pairs a model constant with its XML literal, so editing a string changes which
        // text maps to that constant. For example, WAIT-TIME-DATE maps to WAIT_TIME_DATE.
        builder.add(MIFilterDebouncingEnum.RAW_DATA, "RAW-DATA");
        builder.add(MIFilterDebouncingEnum.DEBOUNCE_DATA, "DEBOUNCE-DATA");
        builder.add(MIFilterDebouncingEnum.WAIT_TIME_DATE, "WAIT-TIME-DATE");

        return builder.build();
    }

}
