/*
 * Pairs the MDF attribute that holds an element's simple content with its primitive type
 * description. The primitive info is fetched from the supplier on every getPrimitiveInfo call and
 * is not stored.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public class SimpleContentInfo implements ISimpleContentInfo {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleContentInfo.class);

  private final MDFAttributeInfo attributeInfo;
  private final Supplier<IPrimitiveInfo<?>> primitiveInfoSupplier;
  
  public SimpleContentInfo(MDFAttributeInfo attributeInfo, Supplier<IPrimitiveInfo<?>> primitiveInfoSupplier) {
    this.attributeInfo = attributeInfo;
    this.primitiveInfoSupplier = primitiveInfoSupplier;
  }
  
  @Override
  public MDFAttributeInfo getAttributeInfo() {
    return attributeInfo;
  }

  @Override
  public IPrimitiveInfo<?> getPrimitiveInfo() {
    return primitiveInfoSupplier.get();
  }

}
