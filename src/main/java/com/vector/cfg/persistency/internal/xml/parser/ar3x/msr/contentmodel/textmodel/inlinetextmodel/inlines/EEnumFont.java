/*
 * Tells the parser how the model enum MIEEnumFont is written in XML. buildInfo registers the enum
 * class, its item class and the tokens DEFAULT and MONO, and the result is handed out through the
 * LazyFinalSupplier field. EType uses this description for the FONT attribute of E.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFont;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumFontItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration E-ENUM-FONT (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum EEnumFont implements Supplier<IEnumInfo<MIEEnumFont>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIEEnumFont>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIEEnumFont> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIEEnumFont> buildInfo() {
        EnumInfoBuilder<MIEEnumFont> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIEEnumFont.class);
        enumInfoBuilder.setEnumItemClass(MIEEnumFontItem.class);
        // Each token equals its literal's name, so FONT="MONO" corresponds to MIEEnumFont.MONO.
        enumInfoBuilder.add(MIEEnumFont.DEFAULT, "DEFAULT");
        enumInfoBuilder.add(MIEEnumFont.MONO, "MONO");
        return enumInfoBuilder.build();
    }
}
