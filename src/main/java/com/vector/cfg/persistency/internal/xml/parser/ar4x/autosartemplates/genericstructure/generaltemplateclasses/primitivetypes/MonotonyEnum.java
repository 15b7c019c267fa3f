/*
 * Maps the model enum MIMonotonyEnum to and from its XML text literals. The single INSTANCE is a
 * Supplier whose get() hands out an IEnumInfo, which buildInfo assembles with an EnumInfoBuilder
 * from the enum class, its item class and seven constant-to-literal pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * This class provides information on the enum type {@link MIMonotonyEnum} 'MonotonyEnum' AUTOSARTemplates_GenericStructure.
 * 
 */
public enum MonotonyEnum implements Supplier<IEnumInfo<MIMonotonyEnum>> {
    INSTANCE;
    
    /**
     * get() only reads through this supplier, which is given buildInfo by method reference as the
     * source of the enum table.
     */
    private final Supplier<IEnumInfo<MIMonotonyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIMonotonyEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIMonotonyEnum> buildInfo() {
        EnumInfoBuilder<MIMonotonyEnum> builder = new EnumInfoBuilder<>();

        builder.setEnumClass(MIMonotonyEnum.class);
        builder.setEnumItemClass(MIMonotonyEnumItem.class);

        // @formatter:off

        builder.add(MIMonotonyEnum.INCREASING, "INCREASING");
        builder.add(MIMonotonyEnum.DECREASING, "DECREASING");
        // The literals use hyphens where the Java constants use underscores. So the text
        // STRICTLY-INCREASING pairs with STRICTLY_INCREASING, and the literal must keep that
        // spelling for the pair to hold.
        builder.add(MIMonotonyEnum.STRICTLY_INCREASING, "STRICTLY-INCREASING");
        builder.add(MIMonotonyEnum.STRICTLY_DECREASING, "STRICTLY-DECREASING");
        builder.add(MIMonotonyEnum.NO_MONOTONY, "NO-MONOTONY");
        // MONOTONOUS and STRICT-MONOTONOUS are registered as entries of their own, next to the
        // increasing, decreasing and no-monotony ones.
        builder.add(MIMonotonyEnum.MONOTONOUS, "MONOTONOUS");
        builder.add(MIMonotonyEnum.STRICT_MONOTONOUS, "STRICT-MONOTONOUS");
        // @formatter:on

        return builder.build();
    }
}
