/*
 * Class object for MISwServiceImplPolicyEnumItem; its create method takes no name, unlike
 * createSwServiceImplPolicyEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwServiceImplPolicyEnumItemClass extends MDFClass<MISwServiceImplPolicyEnumItem>
{
   MISwServiceImplPolicyEnumItem createMISwServiceImplPolicyEnumItem();
}
