/*
 * Declares the configuration container contract for a clock reference subtype, pairing each of
 * four parameters with a getter and two setter overloads. Type and clock multiplier are limited to
 * the EAvTpCrfType and EAvTpCrfClockMultiplier constants. Frequency and timestamp interval are
 * BigInteger, so the types set no upper bound and do not rule out negative values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.avtpcrfclockmultiplier.EAvTpCrfClockMultiplier;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.avtpcrftype.EAvTpCrfType;

import java.math.BigInteger;

public interface IAvTpClockReference extends IContainer {
   
   void setAvTpCrfType(EAvTpCrfType value);
   void setAvTpCrfType(EAvTpCrfType value, boolean isNew);
   EAvTpCrfType getAvTpCrfType();
   void setAvTpCrfClockFrequency(BigInteger value);
   void setAvTpCrfClockFrequency(BigInteger value, boolean isNew);
   BigInteger getAvTpCrfClockFrequency();
   void setAvTpCrfClockMultiplier(EAvTpCrfClockMultiplier value);
   void setAvTpCrfClockMultiplier(EAvTpCrfClockMultiplier value, boolean isNew);
   EAvTpCrfClockMultiplier getAvTpCrfClockMultiplier();
   void setAvTpCrfTimestampInterval(BigInteger value);
   void setAvTpCrfTimestampInterval(BigInteger value, boolean isNew);
   BigInteger getAvTpCrfTimestampInterval();
}
