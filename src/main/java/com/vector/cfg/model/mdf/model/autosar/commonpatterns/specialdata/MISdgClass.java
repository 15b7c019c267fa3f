/*
 * A typed MDFClass handle for MISdg, adding one method that returns a MISdg.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgClass extends MDFClass<MISdg>
{

	public MISdg createMISdg();

}
