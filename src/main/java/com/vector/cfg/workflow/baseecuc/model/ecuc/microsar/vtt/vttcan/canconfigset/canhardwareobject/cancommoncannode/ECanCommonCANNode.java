/*
 * Two constants, A then B; their order fixes ordinal() values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.canhardwareobject.cancommoncannode;

public enum ECanCommonCANNode
{
	A, 
	B
}
