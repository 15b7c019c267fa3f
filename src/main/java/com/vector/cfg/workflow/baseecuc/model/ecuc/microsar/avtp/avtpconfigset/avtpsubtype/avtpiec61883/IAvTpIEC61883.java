/*
 * Declares the configuration container contract for the IEC61883 subtype: an EAvTpIecTag tag and a
 * BigInteger channel, each read by a getter and written by a setter that optionally takes the
 * isNew flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.avtpiectag.EAvTpIecTag;

import java.math.BigInteger;

public interface IAvTpIEC61883 extends IContainer {
   
   void setAvTpIecTag(EAvTpIecTag value);
   void setAvTpIecTag(EAvTpIecTag value, boolean isNew);
   EAvTpIecTag getAvTpIecTag();
   void setAvTpIecChannel(BigInteger value);
   void setAvTpIecChannel(BigInteger value, boolean isNew);
   BigInteger getAvTpIecChannel();
}
