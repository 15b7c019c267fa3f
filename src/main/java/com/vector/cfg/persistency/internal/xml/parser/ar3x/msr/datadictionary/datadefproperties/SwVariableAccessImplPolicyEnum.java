/*
 * Supplies the IEnumInfo that maps the two constants of MISwVariableAccessImplPolicyEnum,
 * OPTIMIZED and STANDARD, to their XML literals; get() returns what the supplier around buildInfo
 * yields.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableAccessImplPolicyEnumItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/*
 * Enumeration SW-VARIABLE-ACCESS-IMPL-POLICY-ENUM (AUTOSAR 3), with the literals its model enum holds; written like its neighbours.
 */
public enum SwVariableAccessImplPolicyEnum implements Supplier<IEnumInfo<MISwVariableAccessImplPolicyEnum>> {
    INSTANCE;

    private final Supplier<IEnumInfo<MISwVariableAccessImplPolicyEnum>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MISwVariableAccessImplPolicyEnum> get() {
        return enumInfo.get();
    }

    /**
     * The enum class and item class are set before any literal is added, in the same order that
     * every enum description in these files follows.
     */
    private IEnumInfo<MISwVariableAccessImplPolicyEnum> buildInfo() {
        EnumInfoBuilder<MISwVariableAccessImplPolicyEnum> enumInfoBuilder = new EnumInfoBuilder<>();
        enumInfoBuilder.setEnumClass(MISwVariableAccessImplPolicyEnum.class);
        enumInfoBuilder.setEnumItemClass(MISwVariableAccessImplPolicyEnumItem.class);
        // Neither constant name contains an underscore, so each literal is the same text as its
        // constant. STANDARD matches the literal in SwImplPolicyEnum but belongs to a different
        // model enum.
        enumInfoBuilder.add(MISwVariableAccessImplPolicyEnum.OPTIMIZED, "OPTIMIZED");
        enumInfoBuilder.add(MISwVariableAccessImplPolicyEnum.STANDARD, "STANDARD");
        return enumInfoBuilder.build();
    }
}
