/*
 * Maps the three constants of MISwImplPolicyEnum to the literal strings used in XML and exposes
 * the resulting IEnumInfo through get(); buildInfo names the model enum and its item class before
 * adding the pairs.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwImplPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration SW-IMPL-POLICY-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum SwImplPolicyEnum implements Supplier<IEnumInfo<MISwImplPolicyEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MISwImplPolicyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISwImplPolicyEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MISwImplPolicyEnum> buildInfo() {
        EnumInfoBuilder<MISwImplPolicyEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MISwImplPolicyEnum.class);
        enumInfoBuilder.setEnumItemClass(MISwImplPolicyEnumItem.class);
        // Each add pairs a model constant with its XML literal, and underscores become hyphens:
        // MEASUREMENT_POINT is written as MEASUREMENT-POINT, while STANDARD and MESSAGE stay
        // unchanged.
        enumInfoBuilder.add(MISwImplPolicyEnum.MEASUREMENT_POINT, "MEASUREMENT-POINT");
        enumInfoBuilder.add(MISwImplPolicyEnum.STANDARD, "STANDARD");
        enumInfoBuilder.add(MISwImplPolicyEnum.MESSAGE, "MESSAGE");
        return enumInfoBuilder.build();
    }
}
