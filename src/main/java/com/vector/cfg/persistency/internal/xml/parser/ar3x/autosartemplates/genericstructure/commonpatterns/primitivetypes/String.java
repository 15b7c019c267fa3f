/*
 * Supplies the primitive info for the basic string type, pairing java.lang.String with
 * MIStringItem. Because this enum is itself called String, every mention of the library class
 * inside it is written in full. SensorActuatorHW uses it for its type entry.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Primitive info for String
 *
 */
public enum String implements Supplier<IPrimitiveInfo<java.lang.String>>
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
