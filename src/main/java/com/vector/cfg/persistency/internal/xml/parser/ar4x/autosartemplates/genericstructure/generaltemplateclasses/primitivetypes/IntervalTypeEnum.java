/*
 * Maps the model enum MIIntervalTypeEnum to and from its XML text literals. The single INSTANCE is
 * a Supplier whose get() hands out an IEnumInfo, which buildInfo assembles with an EnumInfoBuilder
 * from the enum class, its item class and one literal per constant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class provides information on the enum type {@link MIIntervalTypeEnum} 'IntervalTypeEnum' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum IntervalTypeEnum implements Supplier<IEnumInfo<MIIntervalTypeEnum>> {
    INSTANCE;
    
    /**
     * get() never calls buildInfo itself; every request goes through this supplier, which is given
     * buildInfo by method reference as its source.
     */
    private final Supplier<IEnumInfo<MIIntervalTypeEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIIntervalTypeEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIIntervalTypeEnum> buildInfo() {
        EnumInfoBuilder<MIIntervalTypeEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIIntervalTypeEnum.class);
        builder.setEnumItemClass(MIIntervalTypeEnumItem.class);

        // @formatter:off

        builder.add(MIIntervalTypeEnum.CLOSED, "CLOSED");
        // Each literal is spelled exactly like its constant, so the text INFINITE pairs with
        // MIIntervalTypeEnum.INFINITE; three pairs are registered in all.
        builder.add(MIIntervalTypeEnum.INFINITE, "INFINITE");
        builder.add(MIIntervalTypeEnum.OPEN, "OPEN");
        // @formatter:on

        return builder.build();
    }
}
