/*
 * Class info for an interface that reuses another type's XML mapping. Only the interface class is
 * its own; every other query is forwarded to a delegate IClassInfo. The delegate supplier is
 * wrapped in LazyFinalSupplier and is not called at construction, so the delegate can be defined
 * later than this object.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class SpecializedClassInfo<T extends MIObject> implements IClassInfo<T> {
  
  private final Class<? extends T> interfaceClass;
  private final Supplier<IClassInfo<T>> lazyClassInfo;
  
  /**
   * The supplier given here is never called directly; every access goes through the wrapper stored
   * in lazyClassInfo.
   */
  public SpecializedClassInfo(Class<? extends T> interfaceClass, Supplier<IClassInfo<T>> lazyClassInfo) {
    this.interfaceClass = interfaceClass;
    this.lazyClassInfo = new LazyFinalSupplier<>(lazyClassInfo, false);
  }

  /**
   * The only value not taken from the delegate, so it can differ from the delegate's own interface
   * class.
   */
  @Override
  public Class<? extends T> getInterfaceClass() {
    return interfaceClass;
  }

  /**
   * From here on, each method returns exactly what the delegate returns, including its element
   * name, attribute and relation lookups, and collections.
   */
  @Override
  public String getXmlElementName() {
    return lazyClassInfo.get().getXmlElementName();
  }
  
  @Override
  public MDFRelationInfo getUnorderedRelationInfo() {
    return lazyClassInfo.get().getUnorderedRelationInfo();
  }

  @Override
  public ISimpleContentInfo getSimpleContentInfo() {
    return lazyClassInfo.get().getSimpleContentInfo();
  }

  @Override
  public boolean isMixedText() {
    return lazyClassInfo.get().isMixedText();
  }

  @Override
  public IAttributeInfo getAttributeInfo(String namespaceUri, String xmlName) {
    return lazyClassInfo.get().getAttributeInfo(namespaceUri, xmlName);
  }
  
  @Override
  public IRelationInfo getRelationInfo(String xmlName) {
    return lazyClassInfo.get().getRelationInfo(xmlName);
  }

  @Override
  public IRelationInfo getRelationInfo(Class<?> interfaceClass) {
    return lazyClassInfo.get().getRelationInfo(interfaceClass);
  }

  @Override
  public IReferrableInfo<?> getReferrableInfo() {
    return lazyClassInfo.get().getReferrableInfo();
  }

  @Override
  public Collection<IReferrableInfo<?>> getAllReferrableInfos() {
    return lazyClassInfo.get().getAllReferrableInfos();
  }
  
  @Override
  public Collection<IAttributeInfo> getAttributeInfos() {
    return lazyClassInfo.get().getAttributeInfos();
  }

  @Override
  public Collection<IAttributeInfo> getAllAttributeInfos() {
    return lazyClassInfo.get().getAllAttributeInfos();
  }
  
  @Override
  public Collection<IRelationInfo> getRelationInfos() {
    return lazyClassInfo.get().getRelationInfos();
  }

  @Override
  public Collection<IRelationInfo> getAllRelationInfos() {
    return lazyClassInfo.get().getAllRelationInfos();
  }
  
}
