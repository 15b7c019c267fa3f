package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmgeneral.linsmgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Generation options of LinSM, all Boolean. Out-of-bounds checks for array writes and for array
 * reads are separate parameters, so either can be enabled without the other. Short symbols
 * switches vendor-specific typedefs to short typedefs. Each getter throws UndefinedAccess while
 * its value is undefined, and the deepChange overloads also change defaults in the subtree.
 */
public interface ILinSMGeneration extends IContainer {

	/**
	 * Specifies whether all array write access shall be extended by a check, whether the array index is violating the array bounds 
	 * in order to prevent illegal writes outside the array.  
	 */	 
	public void setLinSMOutOfBoundsWriteSanitizer(Boolean value);

	/**
	 * {@link #setLinSMOutOfBoundsWriteSanitizer(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMOutOfBoundsWriteSanitizer(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMOutOfBoundsWriteSanitizer(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMOutOfBoundsWriteSanitizer();

	

	/**
	 * Specifies whether all array read access shall be extended by a check, whether the array index is violating the array bounds 
	 * in order to prevent illegal read access outside the array.  
	 */	 
	public void setLinSMOutOfBoundsReadSanitizer(Boolean value);

	/**
	 * {@link #setLinSMOutOfBoundsReadSanitizer(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMOutOfBoundsReadSanitizer(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMOutOfBoundsReadSanitizer(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMOutOfBoundsReadSanitizer();

	

	/**
	 * Switches vendor specific typedefs to short typedefs.
	 */	 
	public void setLinSMShortSymbols(Boolean value);

	/**
	 * {@link #setLinSMShortSymbols(Boolean)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMShortSymbols(Boolean value, boolean deepChange);

	/**
	 * {@link #setLinSMShortSymbols(Boolean)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public Boolean getLinSMShortSymbols();

	

}
