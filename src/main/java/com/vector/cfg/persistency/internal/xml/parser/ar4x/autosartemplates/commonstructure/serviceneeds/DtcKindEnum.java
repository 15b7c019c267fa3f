/*
 * Maps the two DTC kind model constants to the literal strings used in XML, and exposes that
 * mapping as one shared IEnumInfo through get(). buildInfo assembles the mapping when the wrapped
 * supplier calls it, and get only delegates to that supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Parser/Writer for class DTC-KIND-ENUM.
 */
public enum DtcKindEnum implements Supplier<IEnumInfo<MIDtcKindEnum>> {
    INSTANCE;

    @SuppressWarnings("unchecked")
    private final Supplier<IEnumInfo<MIDtcKindEnum>> enumInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIDtcKindEnum> get() {
        return enumInfo.get();
    }

    @SuppressWarnings("unchecked")
    private IEnumInfo<MIDtcKindEnum> buildInfo() {
        final EnumInfoBuilder<MIDtcKindEnum> ii = new EnumInfoBuilder<>();
        ii.setEnumClass(MIDtcKindEnum.class);
        ii.setEnumItemClass(MIDtcKindEnumItem.class);
        // Each add pairs a model constant with its exact XML text. Changing either spelling
        // changes which XML value maps to which constant.
        ii.add(MIDtcKindEnum.EMISSION_RELATED_DTC, "EMISSION-RELATED-DTC");
        ii.add(MIDtcKindEnum.NON_EMMISSION_RELATED_DTC, "NON-EMMISSION-RELATED-DTC");
        return ii.build();
    }
}
