/*
 * Declares five levels, with ordinals running from QM at 0 to D at 4.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.asil;

public enum EASIL 
{
	QM,
	A,
	B,
	C,
	D,
}
