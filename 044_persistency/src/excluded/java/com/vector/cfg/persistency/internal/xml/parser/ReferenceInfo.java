/*
 * Enum info for reference targets whose two name maps are computed from ReferenceInfoItem
 * suppliers only when first requested, inside LazyFinalSupplier. Each item supplier is invoked
 * once for each map.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class ReferenceInfo<U extends Enum<U>> extends EnumInfo<U> implements IReferenceInfo<U> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(ReferenceInfo.class);

  /**
   * The item class is passed as null. Collectors.toMap throws IllegalStateException if two items
   * share an XML name, or share a literal in the reverse map.
   */
  public ReferenceInfo(Class<U> enumClass, Collection<Supplier<ReferenceInfoItem<U>>> infoItems) {
    super(enumClass, null, 
        new LazyFinalSupplier<>(() -> {
          return infoItems.stream()
            .map(Supplier::get)
            .collect(Collectors.toMap(ReferenceInfoItem::getXmlName, ReferenceInfoItem::getLiteral));
        }, false),
        new LazyFinalSupplier<>(() -> {
          return infoItems.stream()
            .map(Supplier::get)
            .collect(Collectors.toMap(ReferenceInfoItem::getLiteral, ReferenceInfoItem::getXmlName));
        }, false));
  }

  /**
   * Preconditions.checkState(false) always throws IllegalStateException, so the return is never
   * reached.
   */
  @Override
  public Class<?> getPrimitiveItemClass() {
    Preconditions.checkState(false);
    return null;
  }
  
  
}
