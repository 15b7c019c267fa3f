/*
 * Defines the value type for the record-layout axis elements SW-RECORD-LAYOUT-GROUP-AXIS and
 * SW-RECORD-LAYOUT-V-AXIS. The value is a String kept as an MIStringItem on the plain string base
 * and narrowed by a pattern. get returns what buildInfo produces through the supplier field.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.StringBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AxisIndexType implements Supplier<IPrimitiveInfo<String>> {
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
      // The pattern has three alternatives: a digit run such as "1" or "12", or the literal STRING
      // or ARRAY. Values like "-1" or "string" fit none of them.
      builder.setPattern("[0-9]+|STRING|ARRAY");

      return builder.build();
   }
}
