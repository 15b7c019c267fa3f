/*
 * Supplies the primitive info for date-time values, which are kept as java.lang.String paired with
 * MIStringItem; no date type appears in the setup. The full name java.lang.String is needed
 * because the same package declares an enum called String that would otherwise be meant.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Primitive info for DateTime
 *
 */
public enum DateTime implements Supplier<IPrimitiveInfo<java.lang.String>>
{
   INSTANCE;

   private final Supplier<IPrimitiveInfo<java.lang.String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IPrimitiveInfo<java.lang.String> get()
   {
      return this.primitiveInfo.get();
   }

   private IPrimitiveInfo<java.lang.String> buildInfo()
   {

      final PrimitiveInfoBuilder<java.lang.String> builder = new PrimitiveInfoBuilder<>(java.lang.String.class) ;

      builder.setPrimitiveItemClass(MIStringItem.class);

      return builder.build();
   }
}
