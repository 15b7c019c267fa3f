/*
 * Supplies the primitive info for integer values, held as BigInteger and stored in MIIntegerItem.
 * UnlimitedInteger is configured the same way, so both name the same Java type and item class; the
 * enum named Integer shadows java.lang.Integer inside this package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigInteger;
import java.util.function.Supplier;

/**
 * Primitive info for Integer
 *
 */
public enum Integer implements Supplier<IPrimitiveInfo<BigInteger>>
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
