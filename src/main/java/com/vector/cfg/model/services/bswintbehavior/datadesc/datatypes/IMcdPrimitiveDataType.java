/*
 * Shared settings of primitive types: internal limits, unit, computation method, display format
 * and byte order. Each of these has its own setter and getter.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods.IMcdCompuMethod;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IMcdPrimitiveDataType extends IMcdDataType {
   /**
    * Limits can be set from BigDecimal, BigInteger or long but are read back only as strings; the
    * two IsInfinite methods report an infinite bound separately.
    */
   void setInternalUpperLimit(BigDecimal upperLimit);

   void setInternalLowerLimit(BigDecimal lowerLimit);

   void setInternalUpperLimit(BigInteger upperLimit);

   void setInternalLowerLimit(BigInteger lowerLimit);

   void setInternalUpperLimit(long upperLimit);

   void setInternalLowerLimit(long lowerLimit);

   boolean internalUpperLimitIsInfinite();

   boolean internalLowerLimitIsInfinite();

   String getInternalUpperLimit();

   String getInternalLowerLimit();

   void setUnit(IMcdUnit unit);

   IMcdUnit getUnit();

   void setCompuMethod(IMcdCompuMethod compuMethod);

   IMcdCompuMethod getCompuMethod();

   void setDisplayFormat(String displayFormat);

   String getDisplayFormat();

   void setByteOrder(EMcdByteOrder byteOrder);

   EMcdByteOrder getByteOrder();
}
