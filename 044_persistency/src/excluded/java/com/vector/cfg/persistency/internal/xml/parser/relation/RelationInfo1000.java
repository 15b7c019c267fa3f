/*
 * Describes a relation identified in XML by one plural element name, with one MDF interface class
 * and one member class info. Element names are matched only against the plural name. Model types
 * are matched only by exact equality with the stored interface class. accept dispatches to the
 * visitor's IRelationInfo1000 overload.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo1000 extends RelationInfo implements IRelationInfo1000
{


  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo1000.class);
  private final String xmlPluralName;
  private final IClassInfo<? extends MIObject> relationClassInfo;
  private final Class<? extends MIObject> mdfInterfaceClass;

  public RelationInfo1000(final MDFRelationInfo pMdfFeatureInfo,
                          final boolean pMultipleXmlElement,
                          final String pXmlPluralName,
                          final Class<? extends MIObject> pMdfInterfaceClass,
                          final IClassInfo<? extends MIObject> pRelationClassInfo)
  {
    super(pMdfFeatureInfo, pMultipleXmlElement);
    xmlPluralName = pXmlPluralName;
    mdfInterfaceClass = pMdfInterfaceClass;
    relationClassInfo = pRelationClassInfo;
  }


  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException
  {
    return visitor.visit(this);
  }


  @Override
  public boolean canHandle(final String pXmlName)
  {
    // Only the plural name matches: for plural "ITEMS", the singular "ITEM" is rejected, and a
    // null argument yields false.
    return xmlPluralName.equals(pXmlName);
  }


  @Override
  public Class<? extends MIObject> getMdfInterfaceClass()
  {
    return mdfInterfaceClass;
  }


  @Override
  public IClassInfo<? extends MIObject> getRelationClassInfo()
  {
    return relationClassInfo;
  }


  @Override
  public String getXmlPluralName()
  {
    return xmlPluralName;
  }


  @Override
  public boolean canHandle(final Class<?> pInterfaceClass)
  {
    // Exact class equality, so subinterfaces and implementation classes of the stored interface do
    // not match.
    return mdfInterfaceClass.equals(pInterfaceClass);
  }


  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo()
  {
    // Always holds the class info given at construction.
    return Optional.of(relationClassInfo);
  }

}
