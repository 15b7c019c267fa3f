/*
 * Maps the two MISOMEIPTransformerSessionHandlingEnum constants to their XML tokens, building with
 * EnumInfoBuilder an IEnumInfo that get returns through a LazyFinalSupplier.
 * SOMEIPTransformationISignalPropsContent uses it for its SESSION-HANDLING-SR values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SOMEIPTransformerSessionHandlingEnum implements Supplier<IEnumInfo<MISOMEIPTransformerSessionHandlingEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MISOMEIPTransformerSessionHandlingEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISOMEIPTransformerSessionHandlingEnum> get()
    {
        return enumInfo.get();
    }

    private IEnumInfo<MISOMEIPTransformerSessionHandlingEnum> buildInfo()
    {
        EnumInfoBuilder<MISOMEIPTransformerSessionHandlingEnum> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MISOMEIPTransformerSessionHandlingEnum.class);
        // The item class MISOMEIPTransformerSessionHandlingEnumItem is set alongside the enum
        // class, as in SOMEIPMessageTypeEnum.
        builder.setEnumItemClass(MISOMEIPTransformerSessionHandlingEnumItem.class);
        // Tokens mirror the constant names with underscores turned into hyphens, for example
        // SESSION_HANDLING_ACTIVE to SESSION-HANDLING-ACTIVE.
        builder.add(MISOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_ACTIVE, "SESSION-HANDLING-ACTIVE");
        builder.add(MISOMEIPTransformerSessionHandlingEnum.SESSION_HANDLING_INACTIVE, "SESSION-HANDLING-INACTIVE");
        return builder.build();
    }
}
