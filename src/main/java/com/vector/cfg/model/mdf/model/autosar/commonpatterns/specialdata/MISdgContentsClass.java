/*
 * A typed MDFClass handle for MISdgContents, adding one method that returns a MISdgContents.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgContentsClass extends MDFClass<MISdgContents>
{

	public MISdgContents createMISdgContents();

}
