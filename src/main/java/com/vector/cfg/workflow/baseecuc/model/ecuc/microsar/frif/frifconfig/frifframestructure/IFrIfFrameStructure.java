/*
 * Describes a frame layout: a keyed set of PDU-in-frame placement entries plus one byte-order
 * setting. Entries are created by naming key, fetched one at a time by that key, or read as a
 * whole collection. The byte order is written through either setter form and read back by its
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifbyteorder.EFrIfByteOrder;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifpdusinframe.IFrIfPdusInFrame;

import java.util.Collection;

public interface IFrIfFrameStructure extends IContainer {
   IFrIfPdusInFrame createFrIfPdusInFrame(INamingKey key);

   IFrIfPdusInFrame createFrIfPdusInFrame(INamingKey key, boolean flag);

   IFrIfPdusInFrame getFrIfPdusInFrame(INamingKey key);

   Collection<IFrIfPdusInFrame> getFrIfPdusInFrame();

   void setFrIfByteOrder(EFrIfByteOrder value);

   void setFrIfByteOrder(EFrIfByteOrder value, boolean flag);

   EFrIfByteOrder getFrIfByteOrder();
}
