/*
 * Class object for MIStringItem, producing new items through createMIStringItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIStringItemClass extends MDFClass<MIStringItem>
{
	MIStringItem createMIStringItem();
}
