/*
 * Reads and writes MIEnumerationMappingEntry objects, each pairing a numerical value with an
 * enumerator value, in the major-4 XML format. The numerical value goes through the BigInteger
 * helpers and the enumerator value through the String helpers, numerical first in both directions.
 * It handles no mixed children, and its executionOrder lists just two classes.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEnumerationMappingEntryPersistorAr4x extends AbstractDomNodePersistor<MIEnumerationMappingEntry>
{ private static final ILogger logger = Logger.INSTANCE.createLogger(MIEnumerationMappingEntryPersistorAr4x.class);

  private final IXmlTag ENUMERATOR_VALUE=new XmlTag("ENUMERATOR-VALUE");
  /**
   * The numerical tag is marked abstract through setAsAbstract; the enumerator tag is not.
   */
  private final IXmlTag NUMERICAL_VALUE=new XmlTag("NUMERICAL-VALUE").setAsAbstract();
  
  /**
   * Assigned in the instance initializer below. That block runs after the tag fields above,
   * because Java applies field initializers and initializer blocks in textual order, so the tags
   * are already set when the features are built.
   */
  private final MofFeature numericalValueFeature;
  private final MofFeature enumeratorValueFeature;
   
  { numericalValueFeature=new MofFeature("numericalValue",NUMERICAL_VALUE,false,true, false,false,"numericalValue",0,1);
    enumeratorValueFeature=new MofFeature("enumeratorValue",ENUMERATOR_VALUE,false,true, false,false,"enumeratorValue",0,1);
  }

 
	protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and then reused. It holds two entries, MIARObject then
   * MIEnumerationMappingEntry.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if(order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIEnumerationMappingEntry.class);
    }
    return order;

  }

  public boolean worksSomething()
  {
    return true;
  }

  /**
   * Reads numericalValue as a BigInteger, then enumeratorValue as a String. A PersistencyException
   * from the first read stops the second.
   */
  protected void importThisType(NodeHelper aSourceNode, MIEnumerationMappingEntry aTargetObject) throws PersistencyException
	{
     importBigInteger(aSourceNode,aTargetObject,numericalValueFeature);
     importString(aSourceNode,aTargetObject,enumeratorValueFeature);
  }

 	/**
 	 * Writes the two values in the same sequence that importThisType reads them.
 	 */
 	protected void exportThisType(MIEnumerationMappingEntry aSourceObject, NodeHelper aTargetNode) throws PersistencyException
	{
     exportBigInteger(aSourceObject,aTargetNode,numericalValueFeature);
      exportString(aSourceObject,aTargetNode,enumeratorValueFeature);
  }
}
