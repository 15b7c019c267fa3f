/*
 * Maps the four constants of MISwServiceImplPolicyEnum to their XML literals and exposes the
 * resulting IEnumInfo through get(); SwServiceProps uses it for the SW-IMPL-POLICY attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration SW-SERVICE-IMPL-POLICY-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum SwServiceImplPolicyEnum implements Supplier<IEnumInfo<MISwServiceImplPolicyEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MISwServiceImplPolicyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISwServiceImplPolicyEnum> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MISwServiceImplPolicyEnum> buildInfo() {
        EnumInfoBuilder<MISwServiceImplPolicyEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MISwServiceImplPolicyEnum.class);
        enumInfoBuilder.setEnumItemClass(MISwServiceImplPolicyEnumItem.class);
        enumInfoBuilder.add(MISwServiceImplPolicyEnum.STANDARD, "STANDARD");
        enumInfoBuilder.add(MISwServiceImplPolicyEnum.INLINE, "INLINE");
        enumInfoBuilder.add(MISwServiceImplPolicyEnum.MACRO, "MACRO");
        // INLINE_CONDITIONAL is the only constant here with an underscore and pairs with
        // INLINE-CONDITIONAL, while STANDARD, INLINE and MACRO keep their names unchanged.
        enumInfoBuilder.add(MISwServiceImplPolicyEnum.INLINE_CONDITIONAL, "INLINE-CONDITIONAL");
        return enumInfoBuilder.build();
    }
}
