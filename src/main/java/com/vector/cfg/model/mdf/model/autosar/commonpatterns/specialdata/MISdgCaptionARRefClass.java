/*
 * A typed MDFClass handle for MISdgCaptionARRef, declaring a method that returns a
 * MISdgCaptionARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISdgCaptionARRefClass extends MDFClass<MISdgCaptionARRef>
{

	public MISdgCaptionARRef createMISdgCaptionARRef();

}
