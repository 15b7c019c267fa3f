/*
 * Describes how binding-time values appear in XML. buildInfo pairs four MIBindingTimeEnum
 * constants with their hyphenated text tokens and packs them into an IEnumInfo together with the
 * enum and item classes. The single INSTANCE hands that info out through get(), and
 * ConditionByFormula passes INSTANCE for its BINDING-TIME attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BindingTimeEnum implements Supplier<IEnumInfo<MIBindingTimeEnum>>
{
    INSTANCE;


    /**
     * buildInfo is passed as a method reference rather than called, so building INSTANCE does not
     * also build the info.
     */
    private final Supplier<IEnumInfo<MIBindingTimeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);


    @Override
    public IEnumInfo<MIBindingTimeEnum> get()
    {
        return this.enumInfo.get();
    }


    private IEnumInfo<MIBindingTimeEnum> buildInfo()
    {
        final EnumInfoBuilder<MIBindingTimeEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIBindingTimeEnum.class);
        builder.setEnumItemClass(MIBindingTimeEnumItem.class);

        builder.add(MIBindingTimeEnum.SYSTEM_DESIGN_TIME, "SYSTEM-DESIGN-TIME");
        builder.add(MIBindingTimeEnum.CODE_GENERATION_TIME, "CODE-GENERATION-TIME");
        builder.add(MIBindingTimeEnum.PRE_COMPILE_TIME, "PRE-COMPILE-TIME");
        builder.add(MIBindingTimeEnum.LINK_TIME, "LINK-TIME");

        return builder.build();
    }

}
