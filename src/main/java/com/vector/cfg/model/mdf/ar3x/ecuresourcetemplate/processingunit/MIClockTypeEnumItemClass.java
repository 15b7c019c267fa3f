/*
 * Interface typed to MIClockTypeEnumItem whose one added method creates new items of it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClockTypeEnumItemClass extends MDFClass<MIClockTypeEnumItem>
{

	public MIClockTypeEnumItem createMIClockTypeEnumItem();

}
