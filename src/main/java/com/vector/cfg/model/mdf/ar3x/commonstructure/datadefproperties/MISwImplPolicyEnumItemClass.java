/*
 * Binds MDFClass to MISwImplPolicyEnumItem and adds one create method that returns that type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwImplPolicyEnumItemClass extends MDFClass<MISwImplPolicyEnumItem> {

  MISwImplPolicyEnumItem createMISwImplPolicyEnumItem();
}
