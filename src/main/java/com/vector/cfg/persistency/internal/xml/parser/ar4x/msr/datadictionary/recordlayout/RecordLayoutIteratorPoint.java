/*
 * Defines the value type for the FROM and TO bounds of a record-layout group. The value is a
 * String stored as an MIStringItem on the string base and restricted by a pattern. get returns the
 * info that buildInfo assembles through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum RecordLayoutIteratorPoint implements Supplier<IPrimitiveInfo<String>> {
   INSTANCE;

   private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IPrimitiveInfo<String> get()
   {
      return primitiveInfo.get();
   }

   private IPrimitiveInfo<String> buildInfo()
   {
      final PrimitiveInfoBuilder<String> builder = new PrimitiveInfoBuilder<>(String.class);
      builder.setPrimitiveItemClass(MIStringItem.class);
      builder.setBase(StringBase.INSTANCE);
      // Unlike AxisIndexType, an optional leading minus may come before a digit run or before the
      // MAX-TEXT-SIZE or ARRAY-SIZE keyword. So "-1", "0" and "-ARRAY-SIZE" fit, while "STRING"
      // does not.
      builder.setPattern("-?([0-9]+|MAX-TEXT-SIZE|ARRAY-SIZE)");

      return builder.build();
   }
}
