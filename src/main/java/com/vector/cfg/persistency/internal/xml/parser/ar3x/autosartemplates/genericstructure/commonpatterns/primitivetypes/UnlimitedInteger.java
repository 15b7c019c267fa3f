/*
 * Supplies the primitive info for unlimited integers, held as BigInteger so values are not cut off
 * at a fixed width, and stored in MIIntegerItem. Its builder setup matches Integer's exactly; the
 * two differ only in which enum constant hands the info out.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Primitive info for UnlimitedInteger
 *
 */
public enum UnlimitedInteger implements Supplier<IPrimitiveInfo<BigInteger>>
{
   INSTANCE;

   private final Supplier<IPrimitiveInfo<BigInteger>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IPrimitiveInfo<BigInteger> get()
   {
      return this.primitiveInfo.get();
   }

   private IPrimitiveInfo<BigInteger> buildInfo()
   {

      final PrimitiveInfoBuilder<BigInteger> builder = new PrimitiveInfoBuilder<>(BigInteger.class) ;

      builder.setPrimitiveItemClass(MIIntegerItem.class);

      return builder.build();
   }
}
