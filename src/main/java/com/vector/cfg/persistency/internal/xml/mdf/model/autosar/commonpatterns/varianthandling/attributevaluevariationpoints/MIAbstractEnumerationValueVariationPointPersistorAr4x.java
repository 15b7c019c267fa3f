/*
 * Reads and writes MIAbstractEnumerationValueVariationPoint objects in the major-4 XML format,
 * building on AbstractDomNodePersistor. Import fills the target from the base feature, then the
 * enumTable feature, then the formulaExpressionChildren mixed content. Export writes the same
 * three in the same sequence. executionOrder gives the class chain from MIARObject down to this
 * type, and it is built once per instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MIAbstractEnumerationValueVariationPointPersistorAr4x extends AbstractDomNodePersistor<MIAbstractEnumerationValueVariationPoint>
{ private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractEnumerationValueVariationPointPersistorAr4x.class);

  /**
   * These tag fields must stay above the MofFeature fields that use them, because Java runs field
   * initializers in textual order.
   */
  private final IXmlTag BASE=new XmlTag("BASE");
  private final IXmlTag ENUM_TABLE=new XmlTag("ENUM-TABLE");
  private final MofFeature baseFeature=new MofFeature("base",BASE,false,false, false,false,"base",0,1);;
  private final MofFeature enumTableFeature=new MofFeature("enumTable",ENUM_TABLE,false,false, false,false,"enumTable",0,1);;

	/**
	 * Reports no features as unordered child content. Collections.emptyList returns an immutable
	 * list.
	 */
	protected Collection<MofFeature> getUnorderedChildContentFeatures()
	{
    return(Collections.emptyList());
  }

  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns the same list object on every later call on this
   * instance. Its five entries run from the general MIARObject to
   * MIAbstractEnumerationValueVariationPoint itself.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if(order == null)
    {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIFormulaExpression.class);
      order.add(MISwSystemconstDependentFormula.class);
      order.add(MIAttributeValueVariationPoint.class);
      order.add(MIAbstractEnumerationValueVariationPoint.class);
    }
    return order;

  }

  public boolean worksSomething()
  {
    return true;
  }

	/**
	 * Reads base, then enumTable, then the mixed children. If any step throws
	 * PersistencyException, the steps after it do not run, so the target can be left partly
	 * filled.
	 */
	protected void importThisType(NodeHelper aSourceNode, MIAbstractEnumerationValueVariationPoint aTargetObject) throws PersistencyException
	{
    importAttribute(aSourceNode,aTargetObject,baseFeature);
    importAttribute(aSourceNode,aTargetObject,enumTableFeature);
    importMixedChildrenContent(aSourceNode,aTargetObject,"formulaExpressionChildren");
  }

 	/**
 	 * Writes the features in the same sequence that importThisType reads them.
 	 */
 	protected void exportThisType(MIAbstractEnumerationValueVariationPoint aSourceObject, NodeHelper aTargetNode) throws PersistencyException
	{
    exportAttribute(aSourceObject,aTargetNode,baseFeature);
    exportAttribute(aSourceObject,aTargetNode,enumTableFeature);
    exportMixedChildrenContent(aSourceObject,aTargetNode,"formulaExpressionChildren");
  }
}
