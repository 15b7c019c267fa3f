/*
 * A typed MDFClass handle for MISdgCaption, adding one method that returns a MISdgCaption.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgCaptionClass extends MDFClass<MISdgCaption>
{

	public MISdgCaption createMISdgCaption();

}
