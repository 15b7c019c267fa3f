/*
 * Places one PDU inside a frame. It holds the PDU offset, the update bit offset and a mapped PDU
 * id, all as BigInteger, plus a reference to the IFrIfPdu being placed. Each value has a plain
 * setter, a setter taking an extra boolean flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifpdusinframe;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;

import java.math.BigInteger;

public interface IFrIfPdusInFrame extends IContainer {
   void setFrIfPduOffset(BigInteger value);

   void setFrIfPduOffset(BigInteger value, boolean flag);

   BigInteger getFrIfPduOffset();

   void setFrIfPduUpdateBitOffset(BigInteger value);

   void setFrIfPduUpdateBitOffset(BigInteger value, boolean flag);

   BigInteger getFrIfPduUpdateBitOffset();

   void setFrIfMappedPduId(BigInteger value);

   void setFrIfMappedPduId(BigInteger value, boolean flag);

   BigInteger getFrIfMappedPduId();

   void setFrIfPduRef(IFrIfPdu value);

   void setFrIfPduRef(IFrIfPdu value, boolean flag);

   IFrIfPdu getFrIfPduRef();
}
