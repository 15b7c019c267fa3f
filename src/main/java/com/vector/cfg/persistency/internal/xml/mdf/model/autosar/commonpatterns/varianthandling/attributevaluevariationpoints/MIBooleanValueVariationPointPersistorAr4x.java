/*
 * Reads and writes MIBooleanValueVariationPoint objects in the major-4 XML format through
 * AbstractDomNodePersistor. It defines no tags or features of its own. Import and export each move
 * only the formulaExpressionChildren mixed content. executionOrder lists the chain of model
 * classes from MIARObject to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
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

public final class MIBooleanValueVariationPointPersistorAr4x extends AbstractDomNodePersistor<MIBooleanValueVariationPoint>
{ private static final ILogger logger = Logger.INSTANCE.createLogger(MIBooleanValueVariationPointPersistorAr4x.class);


	/**
	 * Reports no features as unordered child content; the list returned is immutable.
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
   * Filled on the first call and then reused, so every later call on this instance gets the same
   * five-entry list, which ends with MIBooleanValueVariationPoint.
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
      order.add(MIBooleanValueVariationPoint.class);
    }
    return order;

  }

  public boolean worksSomething()
  {
    return true;
  }

	/**
	 * Reads only the mixed formulaExpressionChildren content, using the same name string that
	 * exportThisType writes under.
	 */
	protected void importThisType(NodeHelper aSourceNode, MIBooleanValueVariationPoint aTargetObject) throws PersistencyException
	{
    importMixedChildrenContent(aSourceNode,aTargetObject,"formulaExpressionChildren");
  }

 	/**
 	 * Mirrors importThisType and writes only the mixed children.
 	 */
 	protected void exportThisType(MIBooleanValueVariationPoint aSourceObject, NodeHelper aTargetNode) throws PersistencyException
	{
    exportMixedChildrenContent(aSourceObject,aTargetNode,"formulaExpressionChildren");
  }
}
