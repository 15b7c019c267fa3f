/*
 * Describes a relation bound to one fixed XML element name, one MDF interface class and one member
 * class info. Both canHandle overloads compare for exact equality with those stored values. accept
 * dispatches to the visitor's IRelationInfo01001 overload. There is no candidate lookup, and
 * getMemberClassInfo returns the stored class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class RelationInfo01001 extends RelationInfo implements IRelationInfo01001
{


  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo01001.class);
  private final String xmlName;
  private final IClassInfo<? extends MIObject> relationClassInfo;
  private final Class<? extends MIObject> mdfInterfaceClass;

  public RelationInfo01001(final MDFRelationInfo pMdfFeatureInfo,
                           final boolean pMultipleXmlElement,
                           final String pXmlName,
                           final Class<? extends MIObject> pMdfInterfaceClass,
                           final IClassInfo<? extends MIObject> pRelationClassInfo)
  {
    super(pMdfFeatureInfo, pMultipleXmlElement);
    xmlName = pXmlName;
    mdfInterfaceClass = pMdfInterfaceClass;
    relationClassInfo = pRelationClassInfo;
  }


  @Override
  public <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException
  {
    // The overload is chosen from this class's static type, so visitors receive the call as
    // IRelationInfo01001.
    return visitor.visit(this);
  }


  @Override
  public boolean canHandle(final String pXmlName)
  {
    // Matches only the singular name, whereas RelationInfo1000 matches only its plural name; a
    // null argument yields false.
    return xmlName.equals(pXmlName);
  }


  @Override
  public String getXmlName()
  {
    return xmlName;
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
  public boolean canHandle(final Class<?> pInterfaceClass)
  {
    // Exact equality: an implementation class or subinterface of the stored interface does not
    // match.
    return mdfInterfaceClass.equals(pInterfaceClass);
  }


  @Override
  public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo()
  {
    return Optional.of(relationClassInfo);
  }

}
