/*
 * Supplies primitive info for String values whose items are MIStringItem, with no other settings.
 * BaseTypeDirectDefinition uses it to read BASE-TYPE-ENCODING, and get returns what the supplier
 * built from buildInfo through INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.PrimitiveInfoBuilder;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum BaseTypeEncodingString implements Supplier<IPrimitiveInfo<String>> {
  INSTANCE;

  private final Supplier<IPrimitiveInfo<String>> primitiveInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IPrimitiveInfo<String> get() {
    return primitiveInfo.get();
  }

  private IPrimitiveInfo<String> buildInfo() {
    final PrimitiveInfoBuilder<String> b = new PrimitiveInfoBuilder<>(String.class);
    b.setPrimitiveItemClass(MIStringItem.class);
    return b.build();
  }
}
