package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>&lt;&lt;atpClass&gt;&gt; SwVariableAccessImplPolicyEnumItem (implementation of
 * SwVariableAccessImplPolicy) </b>
 * <p>
 * Possible realization of SwVariableAccessImplInstancePolicy as combination of
 * a kind (value). The instances of SwVariableAccessImplPolicy are defined by
 * the graduation of SwVariableAccessImplPolicyEnumItem.
 */
public interface MISwVariableAccessImplPolicyEnumItemClass extends MDFClass {
    /**
     * Creates a {@link MISwVariableAccessImplPolicyEnumItem} instance.
     * 
     * @return newly created instance of
     *         {@link MISwVariableAccessImplPolicyEnumItem}.
     */
    MISwVariableAccessImplPolicyEnumItem createMISwVariableAccessImplPolicyEnumItem();

}
