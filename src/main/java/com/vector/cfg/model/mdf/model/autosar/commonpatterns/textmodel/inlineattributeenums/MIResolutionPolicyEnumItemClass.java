/*
 * Class object that creates new resolution policy items, whose value is then assigned through
 * setValue.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIResolutionPolicyEnumItemClass extends MDFClass<MIResolutionPolicyEnumItem> {
	
	public MIResolutionPolicyEnumItem createMIResolutionPolicyEnumItem();

}
