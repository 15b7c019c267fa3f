/*
 * Interface typed to MIWatchDogModeEnumItem whose one added method creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIWatchDogModeEnumItemClass extends MDFClass<MIWatchDogModeEnumItem>
{

	public MIWatchDogModeEnumItem createMIWatchDogModeEnumItem();

}
