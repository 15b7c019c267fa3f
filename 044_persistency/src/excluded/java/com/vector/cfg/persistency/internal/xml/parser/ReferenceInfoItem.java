/*
 * Pairs an enum literal with the class info of the referrable element it stands for. The XML name
 * is not stored but always read from that class info.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.function.Supplier;

public class ReferenceInfoItem<U extends Enum<U>> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(ReferenceInfoItem.class);
  
  private final U literal;
  private final Supplier<IClassInfo<? extends MIReferrable>> classInfoSupplier;
  
  /**
   * The supplier is called here, so the class info must already be available at construction. A
   * xmlName that differs from its element name throws IllegalArgumentException.
   */
  public ReferenceInfoItem(String xmlName, U literal, 
      Supplier<IClassInfo<? extends MIReferrable>> classInfoSupplier) {
    this.literal = literal;
    this.classInfoSupplier = classInfoSupplier;
    Preconditions.checkArgument(classInfoSupplier.get().getXmlElementName().equals(xmlName));
  }
  
  public String getXmlName() {
    return classInfoSupplier.get().getXmlElementName();
  }
  
  public U getLiteral() {
    return literal;
  }
}
