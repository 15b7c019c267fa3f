/*
 * Reads and writes MIAbstractNumericalVariationPoint objects in the major-4 XML format through
 * AbstractDomNodePersistor. It declares no tags or features of its own, so import and export each
 * handle only the formulaExpressionChildren mixed content. executionOrder lists the type chain
 * from MIARObject to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class MIAbstractNumericalVariationPointPersistorAr4x extends AbstractDomNodePersistor<MIAbstractNumericalVariationPoint>
{ private static final ILogger logger = Logger.INSTANCE.createLogger(MIAbstractNumericalVariationPointPersistorAr4x.class);


	/**
	 * Reports no features as unordered child content, and the returned list is immutable.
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
   * Built on the first call and kept afterwards, so later calls return the same five-entry list,
   * which ends with MIAbstractNumericalVariationPoint.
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
      order.add(MIAbstractNumericalVariationPoint.class);
    }
    return order;

  }

  public boolean worksSomething()
  {
    return true;
  }

	/**
	 * Reads only the formulaExpressionChildren mixed content. exportThisType below uses the same
	 * name string.
	 */
	protected void importThisType(NodeHelper aSourceNode, MIAbstractNumericalVariationPoint aTargetObject) throws PersistencyException
	{
    importMixedChildrenContent(aSourceNode,aTargetObject,"formulaExpressionChildren");
  }

 	/**
 	 * Mirrors importThisType by writing only the formulaExpressionChildren mixed content.
 	 */
 	protected void exportThisType(MIAbstractNumericalVariationPoint aSourceObject, NodeHelper aTargetNode) throws PersistencyException
	{
    exportMixedChildrenContent(aSourceObject,aTargetNode,"formulaExpressionChildren");
  }
}
