/*
 * Supplies the parser's mapping between MILimitKind constants and the XML literals NONE, MIN and
 * MAX. buildInfo sets the model enum and item classes before adding the three pairs. get returns
 * the built info through the supplier created in the constructor, which does not itself call
 * buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKindItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Supplies the XML parser enum info for {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MILimitKind}
 */
public enum LimitKind implements Supplier<IEnumInfo<MILimitKind>>
{
    INSTANCE;

    private final Supplier<IEnumInfo<MILimitKind>> enumInfo;


    private LimitKind()
    {
        enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }


    @Override
    public IEnumInfo<MILimitKind> get()
    {
        return enumInfo.get();
    }


    private IEnumInfo<MILimitKind> buildInfo()
    {
        final EnumInfoBuilder<MILimitKind> builder = new EnumInfoBuilder<MILimitKind>();
        builder.setEnumClass(MILimitKind.class);
        builder.setEnumItemClass(MILimitKindItem.class);

        // Each literal here equals its constant's name. Changing a string changes which XML text
        // maps to that constant.
        builder.add(MILimitKind.NONE, "NONE");
        builder.add(MILimitKind.MIN, "MIN");
        builder.add(MILimitKind.MAX, "MAX");

        return builder.build();
    }

}
