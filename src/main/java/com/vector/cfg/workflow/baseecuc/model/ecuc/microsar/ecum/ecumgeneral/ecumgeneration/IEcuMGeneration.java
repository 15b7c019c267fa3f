/*
 * Declares the generation sub-container of the EcuM general settings, reached through
 * IEcuMGeneral's createEcuMGeneration and getEcuMGeneration. It holds three Boolean switches, each
 * with a plain setter, a setter with an overwriteExistingValue flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcuMGeneration extends IContainer {
	
	void setEcuMOutOfBoundsWriteSanitizer(Boolean value);
	void setEcuMOutOfBoundsWriteSanitizer(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMOutOfBoundsWriteSanitizer();

	void setEcuMOutOfBoundsReadSanitizer(Boolean value);
	void setEcuMOutOfBoundsReadSanitizer(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMOutOfBoundsReadSanitizer();

	void setEcuMInterfacesForDeactivatedData(Boolean value);
	void setEcuMInterfacesForDeactivatedData(Boolean value, boolean overwriteExistingValue);
	Boolean getEcuMInterfacesForDeactivatedData();

}
