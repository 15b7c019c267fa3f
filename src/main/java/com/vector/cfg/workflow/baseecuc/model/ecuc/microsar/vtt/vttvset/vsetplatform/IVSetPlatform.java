/*
 * Declares the platform container with seven properties, each typed by its own enum, covering byte
 * order, bit order, CPU type and the sizes of enum, int, ROM pointer and RAM pointer. Every
 * property follows one pattern of a getter and two setters, where the second setter also takes a
 * boolean notify flag. Typing each setting as an enum limits stored values to that enum's
 * constants or null, so adding an option means adding a constant to the matching enum type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IVSetPlatform extends IContainer{
   /**
    * Byte order and bit order are separate enum types, so each is set on its own.
    */
   public void setvSetByteOrder(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbyteorder.EVSetByteOrder vSetByteOrder);
   public void setvSetByteOrder(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbyteorder.EVSetByteOrder vSetByteOrder, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbyteorder.EVSetByteOrder getvSetByteOrder();
   public void setvSetBitOrder(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbitorder.EVSetBitOrder vSetBitOrder);
   public void setvSetBitOrder(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbitorder.EVSetBitOrder vSetBitOrder, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetbitorder.EVSetBitOrder getvSetBitOrder();
   public void setvSetCPUType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetcputype.EVSetCPUType vSetCPUType);
   public void setvSetCPUType(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetcputype.EVSetCPUType vSetCPUType, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetcputype.EVSetCPUType getvSetCPUType();
   /**
    * The four size settings each use a distinct enum type, so a value meant for one size field
    * cannot be passed to another without a compile error.
    */
   public void setvSetSizeOfEnum(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofenum.EVSetSizeOfEnum vSetSizeOfEnum);
   public void setvSetSizeOfEnum(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofenum.EVSetSizeOfEnum vSetSizeOfEnum, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofenum.EVSetSizeOfEnum getvSetSizeOfEnum();
   public void setvSetSizeOfInt(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofint.EVSetSizeOfInt vSetSizeOfInt);
   public void setvSetSizeOfInt(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofint.EVSetSizeOfInt vSetSizeOfInt, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofint.EVSetSizeOfInt getvSetSizeOfInt();
   /**
    * ROM and RAM pointer sizes are kept apart as two properties with separate types, so each can
    * be set to a different value.
    */
   public void setvSetSizeOfROMPointer(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofrompointer.EVSetSizeOfROMPointer vSetSizeOfROMPointer);
   public void setvSetSizeOfROMPointer(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofrompointer.EVSetSizeOfROMPointer vSetSizeOfROMPointer, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeofrompointer.EVSetSizeOfROMPointer getvSetSizeOfROMPointer();
   public void setvSetSizeOfRAMPointer(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeoframpointer.EVSetSizeOfRAMPointer vSetSizeOfRAMPointer);
   public void setvSetSizeOfRAMPointer(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeoframpointer.EVSetSizeOfRAMPointer vSetSizeOfRAMPointer, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttvset.vsetplatform.vsetsizeoframpointer.EVSetSizeOfRAMPointer getvSetSizeOfRAMPointer();
}
