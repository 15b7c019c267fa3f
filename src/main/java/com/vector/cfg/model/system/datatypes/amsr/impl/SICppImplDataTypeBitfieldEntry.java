/*
 * One bitfield entry holding a name, a symbol, a vt string, a short label and a BigInteger mask
 * and value. The value can also be read and written as a string, and every getter may return null.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.si.SIModelObject;

import java.math.BigInteger;

import javax.annotation.Nullable;

public interface SICppImplDataTypeBitfieldEntry extends SIModelObject
{
   @Nullable
   String getName();

   @Nullable
   String getSymbol();

   void setSymbol(String symbol);

   @Nullable
   String getVt();

   void setVt(String vt);

   @Nullable
   String getShortLabel();

   void setShortLabel(String shortlabel);

   @Nullable
   BigInteger getMask();

   void setMask(final BigInteger mask);

   @Nullable
   BigInteger getValue();

   void setValue(final BigInteger value);

   @Nullable
   String getValueAsString();

   void setValueAsString(String value);
}
