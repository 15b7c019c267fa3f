/*
 * Supplies the primitive info for boolean values: a PrimitiveInfoBuilder typed to
 * java.lang.Boolean with MIBooleanItem as the model item class. Inside this package the enum
 * itself is named Boolean, so the library type must be written as java.lang.Boolean throughout.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Primitive info for Boolean
 *
 */
public enum Boolean implements Supplier<IPrimitiveInfo<java.lang.Boolean>>
{
   INSTANCE;

   private final Supplier<IPrimitiveInfo<java.lang.Boolean>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IPrimitiveInfo<java.lang.Boolean> get()
   {
      return this.primitiveInfo.get();
   }

   private IPrimitiveInfo<java.lang.Boolean> buildInfo()
   {

      final PrimitiveInfoBuilder<java.lang.Boolean> builder = new PrimitiveInfoBuilder<>(java.lang.Boolean.class) ;

      builder.setPrimitiveItemClass(MIBooleanItem.class);

      return builder.build();
   }
}
