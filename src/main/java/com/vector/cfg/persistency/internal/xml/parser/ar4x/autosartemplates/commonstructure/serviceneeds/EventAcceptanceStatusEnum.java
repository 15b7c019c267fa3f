/*
 * Maps the enabled and disabled event acceptance model constants to their XML literal strings. The
 * mapping is exposed as one shared IEnumInfo through get(), which only delegates to the supplier
 * wrapping buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser/Writer for class EVENT-ACCEPTANCE-STATUS-ENUM.
 */
public enum EventAcceptanceStatusEnum implements Supplier<IEnumInfo<MIEventAcceptanceStatusEnum>> {
    INSTANCE;

    @SuppressWarnings("unchecked")
    private final Supplier<IEnumInfo<MIEventAcceptanceStatusEnum>> enumInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIEventAcceptanceStatusEnum> get() {
        return enumInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IEnumInfo<MIEventAcceptanceStatusEnum> buildInfo() {
        final EnumInfoBuilder<MIEventAcceptanceStatusEnum> ii = new EnumInfoBuilder<>();
        // The enum class and its item class are both registered before any add call, the same
        // order the other enum descriptions here follow.
        ii.setEnumClass(MIEventAcceptanceStatusEnum.class);
        ii.setEnumItemClass(MIEventAcceptanceStatusEnumItem.class);
        // The XML text is the constant name with its underscores written as hyphens.
        ii.add(MIEventAcceptanceStatusEnum.EVENT_ACCEPTANCE_ENABLED, "EVENT-ACCEPTANCE-ENABLED");
        ii.add(MIEventAcceptanceStatusEnum.EVENT_ACCEPTANCE_DISABLED, "EVENT-ACCEPTANCE-DISABLED");
        return ii.build();
    }
}
