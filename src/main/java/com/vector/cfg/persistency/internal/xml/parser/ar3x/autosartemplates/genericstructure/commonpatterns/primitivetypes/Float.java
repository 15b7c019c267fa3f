/*
 * Supplies the primitive info used for floating-point values: the Java type is BigDecimal rather
 * than double, while the model item class is MIDoubleItem. SensorActuatorHW refers to this enum
 * for its accuracy and resolution entries, naming it by full package because a bare Float would
 * mean java.lang.Float there.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIDoubleItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

/**
 * Primitive info for Float
 *
 */
public enum Float implements Supplier<IPrimitiveInfo<BigDecimal>>
{
   INSTANCE;

   private final Supplier<IPrimitiveInfo<BigDecimal>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IPrimitiveInfo<BigDecimal> get()
   {
      return this.primitiveInfo.get();
   }

   private IPrimitiveInfo<BigDecimal> buildInfo()
   {

      final PrimitiveInfoBuilder<BigDecimal> builder = new PrimitiveInfoBuilder<>(BigDecimal.class) ;

      builder.setPrimitiveItemClass(MIDoubleItem.class);

      return builder.build();
   }
}
