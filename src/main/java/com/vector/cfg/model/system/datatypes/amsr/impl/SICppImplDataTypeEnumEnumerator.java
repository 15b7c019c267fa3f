/*
 * One enumerator of an enum type, backed by an MDF computation-method scale, which is why
 * getMdfObject is narrowed to MICompuScale. It holds a name, a symbol, a vt string, a short label
 * and a BigInteger value that can also be read and written as a string. getParentEnum leads back
 * to the owning enum type.
 */
package com.vector.cfg.model.system.datatypes.amsr.impl;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.si.SIModelObject;
import com.vector.cfg.model.system.abstraction.base.SIModelObjectInternal;

import java.math.BigInteger;

import javax.annotation.Nullable;

public interface SICppImplDataTypeEnumEnumerator extends SIModelObject, SIModelObjectInternal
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
   BigInteger getValue();

   void setValue(final BigInteger value);

   @Nullable
   String getValueAsString();

   void setValueAsString(String value);

   @Override
   MICompuScale getMdfObject();

   SICppImplDataTypeEnum getParentEnum();

}
