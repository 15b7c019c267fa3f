/*
 * Describes the value type for record-layout CATEGORY elements. get returns the IPrimitiveInfo
 * that the supplier field obtains from buildInfo: a String stored as an MIStringItem and based on
 * NMTOKEN. SwRecordLayoutGroup and SwRecordLayoutV both register it for their CATEGORY attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.recordlayout;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.primitive.basetypes.NMTOKENBase;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum AsamRecordLayoutSemantics implements Supplier<IPrimitiveInfo<String>> {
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
      // No pattern is added here, unlike AxisIndexType and RecordLayoutIteratorPoint, so the
      // NMTOKEN base is the only constraint this method sets.
      builder.setBase(NMTOKENBase.INSTANCE);

      return builder.build();
   }
}
