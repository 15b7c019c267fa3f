/*
 * Declares the platform container of the VSet configuration as seven enum-typed parameters: byte
 * order, bit order, CPU type, and the sizes of enum, int, ROM pointer and RAM pointer. Each
 * parameter has a getter returning its enum type and two setters, one taking only the value and
 * one adding a boolean force flag whose effect is decided by the implementing class. The interface
 * extends IContainer, so instances sit in the container model that type defines.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetbitorder.EVSetBitOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder.EVSetByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetcputype.EVSetCPUType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofenum.EVSetSizeOfEnum;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofint.EVSetSizeOfInt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeoframpointer.EVSetSizeOfRAMPointer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetsizeofrompointer.EVSetSizeOfROMPointer;

public interface IVSetPlatform extends IContainer {

	public void setvSetByteOrder(EVSetByteOrder i);
	public void setvSetByteOrder(EVSetByteOrder i, boolean force);
	public EVSetByteOrder getvSetByteOrder();
	public void setvSetBitOrder(EVSetBitOrder i);
	public void setvSetBitOrder(EVSetBitOrder i, boolean force);
	public EVSetBitOrder getvSetBitOrder();
	/**
	 * No method here ties the CPU type to the size parameters below, so a caller must set each one
	 * separately to keep them consistent.
	 */
	public void setvSetCPUType(EVSetCPUType i);
	public void setvSetCPUType(EVSetCPUType i, boolean force);
	public EVSetCPUType getvSetCPUType();
	public void setvSetSizeOfEnum(EVSetSizeOfEnum i);
	public void setvSetSizeOfEnum(EVSetSizeOfEnum i, boolean force);
	public EVSetSizeOfEnum getvSetSizeOfEnum();
	public void setvSetSizeOfInt(EVSetSizeOfInt i);
	public void setvSetSizeOfInt(EVSetSizeOfInt i, boolean force);
	public EVSetSizeOfInt getvSetSizeOfInt();
	public void setvSetSizeOfROMPointer(EVSetSizeOfROMPointer i);
	public void setvSetSizeOfROMPointer(EVSetSizeOfROMPointer i, boolean force);
	public EVSetSizeOfROMPointer getvSetSizeOfROMPointer();
	public void setvSetSizeOfRAMPointer(EVSetSizeOfRAMPointer i);
	public void setvSetSizeOfRAMPointer(EVSetSizeOfRAMPointer i, boolean force);
	public EVSetSizeOfRAMPointer getvSetSizeOfRAMPointer();

}
