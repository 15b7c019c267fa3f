/*
 * Base for relation descriptors: it stores the MDF feature info and the multiple-element flag that
 * every kind shares. Subclasses supply name matching, visitor dispatch, interface class matching
 * and the member class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public abstract class RelationInfo implements IRelationInfo
{

  
  private static final ILogger logger = Logger.INSTANCE.createLogger(RelationInfo.class); 
  private final MDFFeatureInfo mdfFeatureInfo;
  private final boolean multipleXmlElement;

  public RelationInfo(final MDFFeatureInfo pMdfFeatureInfo, final boolean pMultipleXmlElement)
  {
    mdfFeatureInfo = pMdfFeatureInfo;
    multipleXmlElement = pMultipleXmlElement;
  }

  
  @Override
  public MDFFeatureInfo getMdfFeatureInfo()
  {
    return mdfFeatureInfo;
  }

  /**
   * Redeclared abstract so that each kind must decide which XML name or names it answers to.
   */
  @Override
  public abstract boolean canHandle(String pXmlName);
  

  @Override
  public boolean isMultipleXmlElement()
  {
    return multipleXmlElement;
  }

  @Override
  public abstract <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException;


}
