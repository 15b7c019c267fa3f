/*
 * Interface whose one method creates new MIWatchDog model elements.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIWatchDogClass extends MDFClass<MIWatchDog>
{

	public MIWatchDog createMIWatchDog();

}
