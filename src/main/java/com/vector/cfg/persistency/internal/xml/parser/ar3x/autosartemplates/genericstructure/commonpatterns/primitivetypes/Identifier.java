/*
 * Supplies the primitive info for identifier strings, typed as java.lang.String with MIStringItem
 * as item class. Unlike Float, Integer, String and the other primitive types beside it, it also
 * calls setBase, linking it to a further primitive description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Primitive info for Identifier
 *
 */
public enum Identifier implements Supplier<IPrimitiveInfo<java.lang.String>>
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
      // setBase takes the StringBase.INSTANCE constant itself rather than its built info, the same
      // way class infos pass their bases.
      builder.setBase(StringBase.INSTANCE);

      return builder.build();
   }
}
