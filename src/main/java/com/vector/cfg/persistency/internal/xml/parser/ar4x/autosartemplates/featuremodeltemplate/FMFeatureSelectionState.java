/*
 * Maps the XML text values of a feature selection state onto the MIFMFeatureSelectionState model
 * constants, built by buildInfo through a supplier that the enum's get() delegates to.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum FMFeatureSelectionState implements Supplier<IEnumInfo<MIFMFeatureSelectionState>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIFMFeatureSelectionState>> enumInfo
            = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIFMFeatureSelectionState> get() { return enumInfo.get(); }

    private IEnumInfo<MIFMFeatureSelectionState> buildInfo() {
        final EnumInfoBuilder<MIFMFeatureSelectionState> builder
                = new EnumInfoBuilder<>();
        // Both the enum class and its item class are set before any pairs are added. Each add then
        // pairs one model constant with the exact upper-case text used in the XML, so SELECTED,
        // DESELECTED and UNDECIDED are the only three values registered.
        builder.setEnumClass(MIFMFeatureSelectionState.class);
        builder.setEnumItemClass(MIFMFeatureSelectionStateItem.class);
        builder.add(MIFMFeatureSelectionState.SELECTED, "SELECTED");
        builder.add(MIFMFeatureSelectionState.DESELECTED, "DESELECTED");
        builder.add(MIFMFeatureSelectionState.UNDECIDED, "UNDECIDED");
        return builder.build();
    }
}
