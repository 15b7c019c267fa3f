/*
 * Describes how one MDF attribute maps to a single XML element. Incoming element names are matched
 * against one fixed name, and model types against one attribute type class. It also carries the
 * namespace, the primitive info supplier and the patcher for callers. Unlike
 * AttributeRelationInfo, it never allows a role wrapper element and never has a member class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public class AttributeInfo extends RelationInfo implements IAttributeInfo
{


  private static final ILogger logger = Logger.INSTANCE.createLogger(AttributeInfo.class);
  private final String xmlName;
  /**
   * getPrimitiveInfo calls this supplier on every request, so any caching is up to the supplier
   * itself.
   */
  private final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier;
  private final Class<?> attributeTypeClass;
  private final String xmlNsPrefix;
  private final String xmlNs;
  private final IPrimitivePatcher<?> primitivePatcher;

  public AttributeInfo(final MDFAttributeInfo pMdfFeatureInfo,
                       final boolean pMultipleXmlElement,
                       final boolean pRoleWrapperElement,
                       final String pXmlName,
                       final Class<?> pAttributeTypeClass,
                       final Supplier<? extends IPrimitiveInfo<?>> pPrimitiveInfoSupplier,
                       final String pXmlNsPrefix,

                       final String pXmlNs,
                       final IPrimitivePatcher<?> pPrimitivePatcher)
  {
    super(pMdfFeatureInfo, pMultipleXmlElement);
    primitivePatcher = pPrimitivePatcher;

    // A role wrapper element is rejected with IllegalArgumentException, which lets
    // canHandle(String) compare against the single xmlName; AttributeRelationInfo is the variant
    // that accepts the flag.
    Preconditions.checkArgument(!pRoleWrapperElement);

    xmlName = pXmlName;
    attributeTypeClass = pAttributeTypeClass;
    primitiveInfoSupplier = pPrimitiveInfoSupplier;
    xmlNsPrefix = pXmlNsPrefix;
    xmlNs = pXmlNs;
  }


  @Override
  public boolean canHandle(final String pXmlName)
  {
    // Exact, case-sensitive match; a null argument yields false.
    return xmlName.equals(pXmlName);
  }


  @Override
  public <R> R accept(final IRelationInfoVisitor<R> visitor) throws PersistencyException
  {
    // The overload is chosen at compile time from the static type of this, so visitors receive the
    // call in visit(IAttributeInfo).
    return visitor.visit(this);
  }


  @Override
  public IPrimitiveInfo<?> getPrimitiveInfo()
  {
    return primitiveInfoSupplier.get();
  }


  @Override
  public Class<?> getAttributeTypeClass()
  {
    return attributeTypeClass;
  }


  @Override
  public String getXmlName()
  {
    return xmlName;
  }


  @Override
  public boolean canHandle(final Class<?> pInterfaceClass)
  {
    // Exact class equality: a subtype of attributeTypeClass does not match.
    return attributeTypeClass.equals(pInterfaceClass);
  }


  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo()
  {
    // Always empty: an attribute has no nested class info.
    return Optional.empty();
  }

  @Override
  public String getXmlNsPrefix()
  {
    return xmlNsPrefix;
  }

  @Override
  public String getXmlNs()
  {
    return xmlNs;
  }

  @Override
  public IPrimitivePatcher<?> getPrimitivePatcher()
  {
    return primitivePatcher;
  }


}
