/*
 * Metaclass for service implementation policy enum items, with a factory method typed to that
 * item.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServiceImplPolicyEnumItemClass extends MDFClass<MISwServiceImplPolicyEnumItem> {
   MISwServiceImplPolicyEnumItem createMISwServiceImplPolicyEnumItem();
}
