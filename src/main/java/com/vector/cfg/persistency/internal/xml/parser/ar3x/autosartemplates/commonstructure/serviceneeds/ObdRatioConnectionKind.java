/*
 * Builds the table that maps the XML literals of OBD-RATIO-CONNECTION-KIND to
 * MIObdRatioConnectionKind constants. ObdRatioServiceNeeds uses this table to parse its
 * CONNECTION-TYPE values.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKind;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration OBD-RATIO-CONNECTION-KIND (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum ObdRatioConnectionKind implements Supplier<IEnumInfo<MIObdRatioConnectionKind>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIObdRatioConnectionKind>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIObdRatioConnectionKind> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIObdRatioConnectionKind> buildInfo() {
        final EnumInfoBuilder<MIObdRatioConnectionKind> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIObdRatioConnectionKind.class);
        // The item class is set alongside the enum class, matching how the other enum tables here
        // are set up.
        builder.setEnumItemClass(MIObdRatioConnectionKindItem.class);
        // Here the file literal differs from the constant name. API-USE in the XML maps to API_USE
        // in the model, while OBSERVER is spelled the same in both.
        builder.add(MIObdRatioConnectionKind.API_USE, "API-USE");
        builder.add(MIObdRatioConnectionKind.OBSERVER, "OBSERVER");
        return builder.build();
    }
}
