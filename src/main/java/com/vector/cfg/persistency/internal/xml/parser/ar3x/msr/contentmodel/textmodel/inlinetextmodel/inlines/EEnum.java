/*
 * Tells the parser how the model enum MIEEnum is written in XML. buildInfo fills an
 * EnumInfoBuilder with the enum and item classes and one XML token per literal. The
 * LazyFinalSupplier field and get follow the same pattern as the class descriptions. EType uses
 * this description for the TYPE attribute of E.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIEEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration E-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum EEnum implements Supplier<IEnumInfo<MIEEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIEEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIEEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIEEnum> buildInfo() {
        EnumInfoBuilder<MIEEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIEEnum.class);
        enumInfoBuilder.setEnumItemClass(MIEEnumItem.class);
        // Each add pairs a model literal with its XML token, and every token here spells the
        // literal's name. For example, TYPE="ITALIC" corresponds to MIEEnum.ITALIC. A token not
        // listed has no literal to map to.
        enumInfoBuilder.add(MIEEnum.BOLD, "BOLD");
        enumInfoBuilder.add(MIEEnum.BOLDITALIC, "BOLDITALIC");
        enumInfoBuilder.add(MIEEnum.ITALIC, "ITALIC");
        enumInfoBuilder.add(MIEEnum.PLAIN, "PLAIN");
        return enumInfoBuilder.build();
    }
}
