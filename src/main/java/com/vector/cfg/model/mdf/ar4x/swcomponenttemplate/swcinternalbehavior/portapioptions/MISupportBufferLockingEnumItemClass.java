package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Static type of MISupportBufferLockingEnumItem
 * 
 * 
 */
public interface MISupportBufferLockingEnumItemClass
		extends
			MDFClass<MISupportBufferLockingEnumItem>
{
	
	// -----------------------------------------------------
	// Object creation
	// -----------------------------------------------------

	/**
	 *	Creates the MDF object.
	 */
	
	MISupportBufferLockingEnumItem createMISupportBufferLockingEnumItem();

}
