/*
 * Declares the two allowed values of an interrupt-function type setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frgeneral.frtypeofinterruptfunction;

public enum EFrTypeOfInterruptFunction
{
	Category2, 
	voidFuncVoid
}
