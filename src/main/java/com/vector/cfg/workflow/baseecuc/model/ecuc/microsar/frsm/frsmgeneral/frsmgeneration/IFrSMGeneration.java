/*
 * Holds two Boolean switches, one for the write and one for the read out-of-bounds sanitizer, each
 * with a setter, a useDefault setter overload and a getter. IFrSMGeneral creates and returns this
 * container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmgeneral.frsmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFrSMGeneration
	extends IContainer {
	                            
	void setFrSMOutOfBoundsWriteSanitizer(Boolean value);
	
	void setFrSMOutOfBoundsWriteSanitizer(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMOutOfBoundsWriteSanitizer();

	                            
	void setFrSMOutOfBoundsReadSanitizer(Boolean value);
	
	void setFrSMOutOfBoundsReadSanitizer(Boolean value, boolean useDefault);
	                    
	Boolean getFrSMOutOfBoundsReadSanitizer();

}
