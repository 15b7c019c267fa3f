/*
 * Declares three Boolean options of a generation container, each with a getter and a plain setter
 * plus a setter overload that also takes a doSet flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICanNmGeneration extends IContainer
{
	void setCanNmOutOfBoundsWriteSanitizer(Boolean value);
	void setCanNmOutOfBoundsWriteSanitizer(Boolean value, boolean doSet);
	Boolean getCanNmOutOfBoundsWriteSanitizer();

	void setCanNmOutOfBoundsReadSanitizer(Boolean value);
	void setCanNmOutOfBoundsReadSanitizer(Boolean value, boolean doSet);
	Boolean getCanNmOutOfBoundsReadSanitizer();

	/**
	 * The getters return boxed Boolean rather than boolean, so callers should not unbox them
	 * directly without handling a possible null value.
	 */
	void setCanNmInterfacesForDeactivatedData(Boolean value);
	void setCanNmInterfacesForDeactivatedData(Boolean value, boolean doSet);
	Boolean getCanNmInterfacesForDeactivatedData();

}
