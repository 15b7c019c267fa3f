/*
 * Reads and writes MIAttributeValueVariationPoint objects in the major-4 XML format through
 * AbstractDomNodePersistor. Four attribute features (bindingTime, blueprintValue, sd and
 * shortLabel) are each bound to an XML tag. Import and export handle them in that fixed sequence
 * and then the formulaExpressionChildren mixed content. executionOrder yields the type chain from
 * MIARObject to this class, built once per instance.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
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

public final class MIAttributeValueVariationPointPersistorAr4x extends AbstractDomNodePersistor<MIAttributeValueVariationPoint>
{ private static final ILogger logger = Logger.INSTANCE.createLogger(MIAttributeValueVariationPointPersistorAr4x.class);

  /**
   * Only the binding-time tag is given an enum type, MIBindingTimeEnum; the three tags below are
   * plain.
   */
  private final IXmlTag BINDING_TIME=new XmlTag("BINDING-TIME").setEnumType(MIBindingTimeEnum.class);
  private final IXmlTag BLUEPRINT_VALUE=new XmlTag("BLUEPRINT-VALUE");
  private final IXmlTag SD=new XmlTag("SD");
  private final IXmlTag SHORT_LABEL=new XmlTag("SHORT-LABEL");
  /**
   * Each feature pairs a model feature name with one of the tags declared above. These lines must
   * follow the tags because Java initializes fields in textual order.
   */
  private final MofFeature bindingTimeFeature=new MofFeature("bindingTime",BINDING_TIME,false,false, false,false,"bindingTime",0,1);
  private final MofFeature blueprintValueFeature=new MofFeature("blueprintValue",BLUEPRINT_VALUE,false,false, false,false,"blueprintValue",0,1);
  private final MofFeature sdFeature=new MofFeature("sd",SD,false,false, false,false,"sd",0,1);
  private final MofFeature shortLabelFeature=new MofFeature("shortLabel",SHORT_LABEL,false,false, false,false,"shortLabel",0,1);

	protected Collection<MofFeature> getUnorderedChildContentFeatures()
	{
    return(Collections.emptyList());
  }

  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * A list built on the first call with four entries, MIARObject first and
   * MIAttributeValueVariationPoint last. The same list object is returned on every later call.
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
    }
    return order;

  }

  public boolean worksSomething()
  {
    return true;
  }

	/**
	 * Reads the four attributes in declaration order, then the mixed children. If one import
	 * throws PersistencyException, the later features are not read and the target may be only
	 * partly filled.
	 */
	protected void importThisType(NodeHelper aSourceNode, MIAttributeValueVariationPoint aTargetObject) throws PersistencyException
	{
    importAttribute(aSourceNode,aTargetObject,bindingTimeFeature);
    importAttribute(aSourceNode,aTargetObject,blueprintValueFeature);
    importAttribute(aSourceNode,aTargetObject,sdFeature);
    importAttribute(aSourceNode,aTargetObject,shortLabelFeature);
    importMixedChildrenContent(aSourceNode,aTargetObject,"formulaExpressionChildren");
  }

 	/**
 	 * Writes the features in the same sequence that importThisType reads them, with the mixed
 	 * children last.
 	 */
 	protected void exportThisType(MIAttributeValueVariationPoint aSourceObject, NodeHelper aTargetNode) throws PersistencyException
	{
    exportAttribute(aSourceObject,aTargetNode,bindingTimeFeature);
    exportAttribute(aSourceObject,aTargetNode,blueprintValueFeature);
    exportAttribute(aSourceObject,aTargetNode,sdFeature);
    exportAttribute(aSourceObject,aTargetNode,shortLabelFeature);
    exportMixedChildrenContent(aSourceObject,aTargetNode,"formulaExpressionChildren");
  }
}
