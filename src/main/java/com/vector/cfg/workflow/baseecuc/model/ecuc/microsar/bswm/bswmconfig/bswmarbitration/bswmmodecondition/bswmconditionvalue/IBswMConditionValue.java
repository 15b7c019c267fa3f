/*
 * Declares the value container of a mode condition, which can hold an IBswMBswMode child and an
 * IBswMModeDeclaration child. Each child is made by a create method that takes a naming key,
 * optionally with the isSymRefAutoSetEnabled flag. It is read back by a getter that takes no key
 * and returns one object rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmbswmode.IBswMBswMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration.IBswMModeDeclaration;

public interface IBswMConditionValue extends IContainer {

	IBswMBswMode createBswMBswMode(INamingKey namingKey);

	IBswMBswMode createBswMBswMode(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMBswMode getBswMBswMode();

	IBswMModeDeclaration createBswMModeDeclaration(INamingKey namingKey);

	IBswMModeDeclaration createBswMModeDeclaration(INamingKey namingKey, boolean isSymRefAutoSetEnabled);

	IBswMModeDeclaration getBswMModeDeclaration();

}
