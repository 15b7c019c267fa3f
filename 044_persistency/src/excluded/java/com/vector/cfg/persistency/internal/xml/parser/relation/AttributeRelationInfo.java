/*
 * Describes an MDF relation whose values are described by primitive info and written as XML
 * elements, optionally grouped under a role wrapper element. When the wrapper flag is set, element
 * names are matched against the plural wrapper name; otherwise they are matched against the
 * singular name. Model types are matched by exact equality with the attribute type class. Visitors
 * are dispatched to their IAttributeRelationInfo overload.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class AttributeRelationInfo extends RelationInfo implements IAttributeRelationInfo
{

  private static final ILogger logger = Logger.INSTANCE.createLogger(AttributeRelationInfo.class);
  private final String xmlPluralName;
  private final String xmlName;
  private final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier;
  private final Class<?> attributeTypeClass;
  /**
   * Decides which of the two names canHandle(String) compares against.
   */
  private final boolean roleWrapperElement;
  private final String xmlNsPrefix;
  private final String xmlNs;
  private final IPrimitivePatcher<?> primitivePatcher;

  public AttributeRelationInfo(final MDFRelationInfo pMdfFeatureInfo, final boolean pMultipleXmlElement,
                               final boolean pRoleWrapperElement, final String pXmlPluralName,
                               final String pXmlName,

                               final Class<?> pAttributeTypeClass,
                               final Supplier<? extends IPrimitiveInfo<?>> pPrimitiveInfoSupplier,
                               final String pXmlNsPrefix,
                               final String pXmlNs,
                               final IPrimitivePatcher<?> pPrimitivePatcher)
  {
    super(pMdfFeatureInfo, pMultipleXmlElement);
    roleWrapperElement = pRoleWrapperElement;
    xmlPluralName = pXmlPluralName;
    xmlName = pXmlName;
    attributeTypeClass = pAttributeTypeClass;
    primitiveInfoSupplier = pPrimitiveInfoSupplier;
    xmlNsPrefix = pXmlNsPrefix;
    xmlNs = pXmlNs;
    primitivePatcher = pPrimitivePatcher;
  }


  @Override
  public boolean canHandle(final String pXmlName)
  {
    // Example: with plural "VALUES" and singular "VALUE", a wrapped relation accepts only "VALUES"
    // and an unwrapped one only "VALUE"; a null argument yields false in both cases.
    if (roleWrapperElement)
    {
      return xmlPluralName.equals(pXmlName);
    }
    return xmlName.equals(pXmlName);
  }

  @Override
  public String getXmlName()
  {
    return xmlName;
  }

  @Override
  public String getXmlPluralName()
  {
    return xmlPluralName;
  }


  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException
  {
    // Resolves to visit(IAttributeRelationInfo) through the static type of this.
    return visitor.visit(this);
  }


  @Override
  public IPrimitiveInfo<?> getPrimitiveInfo()
  {
    // Asks the supplier again on each call, so any caching is up to the supplier.
    return primitiveInfoSupplier.get();
  }


  @Override
  public Class<?> getAttributeTypeClass()
  {
    return attributeTypeClass;
  }

  @Override
  public boolean hasRoleWrapperElement()
  {
    return roleWrapperElement;
  }


  @Override
  public boolean canHandle(final Class<?> pInterfaceClass)
  {
    // Exact class equality; subtypes of the attribute type class do not match.
    return attributeTypeClass.equals(pInterfaceClass);
  }


  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo()
  {
    // Always empty: a primitive-valued relation has no nested class info.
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
