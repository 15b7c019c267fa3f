/*
 * Maps the four MIScaleConstrValidityEnum constants to their XML spellings, and SCALE-CONSTR
 * converts its VALIDITY attribute through this mapping. buildInfo sets the enum and item classes
 * on an EnumInfoBuilder and adds one constant-to-literal pair per add call. get returns the built
 * info through a LazyFinalSupplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration SCALE-CONSTR-VALIDITY-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum ScaleConstrValidityEnum implements Supplier<IEnumInfo<MIScaleConstrValidityEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MIScaleConstrValidityEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIScaleConstrValidityEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIScaleConstrValidityEnum> buildInfo() {
        EnumInfoBuilder<MIScaleConstrValidityEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MIScaleConstrValidityEnum.class);
        enumInfoBuilder.setEnumItemClass(MIScaleConstrValidityEnumItem.class);
        // Each add pairs a model constant with the exact text found in the file. In every pair
        // below, underscores in the constant become hyphens in the literal; for example,
        // NOT_AVAILABLE is written NOT-AVAILABLE, while VALID stays VALID.
        enumInfoBuilder.add(MIScaleConstrValidityEnum.NOT_AVAILABLE, "NOT-AVAILABLE");
        enumInfoBuilder.add(MIScaleConstrValidityEnum.NOT_DEFINED, "NOT-DEFINED");
        enumInfoBuilder.add(MIScaleConstrValidityEnum.NOT_VALID, "NOT-VALID");
        enumInfoBuilder.add(MIScaleConstrValidityEnum.VALID, "VALID");
        return enumInfoBuilder.build();
    }
}
