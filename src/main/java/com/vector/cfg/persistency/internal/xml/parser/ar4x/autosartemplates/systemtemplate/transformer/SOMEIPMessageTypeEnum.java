/*
 * Maps each MISOMEIPMessageTypeEnum constant to its literal XML text, building an IEnumInfo with
 * EnumInfoBuilder that get returns through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SOMEIPMessageTypeEnum implements Supplier<IEnumInfo<MISOMEIPMessageTypeEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MISOMEIPMessageTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISOMEIPMessageTypeEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MISOMEIPMessageTypeEnum> buildInfo()
    {
        EnumInfoBuilder<MISOMEIPMessageTypeEnum> builder = new EnumInfoBuilder<>();
        // Sets the model enum class and its item class ahead of the five value mappings.
        builder.setEnumClass(MISOMEIPMessageTypeEnum.class);
        builder.setEnumItemClass(MISOMEIPMessageTypeEnumItem.class);
        // Each add pairs a model constant with its XML token; the tokens use hyphens, so
        // REQUEST_NO_RETURN is written as REQUEST-NO-RETURN.
        builder.add(MISOMEIPMessageTypeEnum.REQUEST, "REQUEST");
        builder.add(MISOMEIPMessageTypeEnum.REQUEST_NO_RETURN, "REQUEST-NO-RETURN");
        builder.add(MISOMEIPMessageTypeEnum.NOTIFICATION, "NOTIFICATION");
        builder.add(MISOMEIPMessageTypeEnum.RESPONSE, "RESPONSE");
        builder.add(MISOMEIPMessageTypeEnum.ERROR, "ERROR");
        return builder.build();
    }
}
