/*
 * Reads and writes an MIInvertCondition, whose one declared feature is the condition it wraps.
 * CONDITION is an abstract tag, and initTags registers five derived tags, one per concrete
 * condition class. That list includes INVERT-CONDITION, the tag of the very type this persistor
 * handles. importThisType and exportThisType pass conditionFeature to importMdfObject and
 * exportMdfObject. executionOrder lists MIARObject, MIAbstractCondition and MIInvertCondition.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MITextualCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIInvertConditionPersistor
    extends
      AbstractDomNodePersistor<MIInvertCondition> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIInvertConditionPersistor.class);
  
  /**
   * Holds no model class itself; the element names and model classes a condition can map to are
   * the derived tags added in initTags.
   */
  private final IXmlTag CONDITION =
      new XmlTag("CONDITION").setAsAbstract();
  
  /**
   * Links the model feature named condition to the abstract CONDITION tag and, through it, to the
   * derived tags added in initTags.
   */
  private final MofFeature conditionFeature =
      new MofFeature("condition",
                     CONDITION,
                     false,
                     true, 
                     false,
                     true,
                     "condition",
                     0,
                     1);
  
  /**
   * A new concrete condition class needs its tag added here; the five current entries cover
   * aggregation, invert, primitive-attribute, reference and textual conditions.
   */
  protected void initTags() {
    CONDITION.addDerivedTag(new XmlTag("AGGREGATION-CONDITION", MIAggregationCondition.class));
    CONDITION.addDerivedTag(new XmlTag("INVERT-CONDITION", MIInvertCondition.class));
    CONDITION.addDerivedTag(new XmlTag("PRIMITIVE-ATTRIBUTE-CONDITION", MIPrimitiveAttributeCondition.class));
    CONDITION.addDerivedTag(new XmlTag("REFERENCE-CONDITION", MIReferenceCondition.class));
    CONDITION.addDerivedTag(new XmlTag("TEXTUAL-CONDITION", MITextualCondition.class));
    
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Lazily built once and cached in order; MIAbstractCondition sits between MIARObject and the
   * handled type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();      
       order.add(MIARObject.class);
 
       order.add(MIAbstractCondition.class);
      
       
      
      order.add(MIInvertCondition.class);
    }
    return order;
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper node, MIInvertCondition object)
      throws PersistencyException {
    
    // conditionFeature is the only feature declared in this class, so import and export each make
    // a single helper call.
    importMdfObject(node, object, conditionFeature); 
  }
  @Override
  protected void exportThisType(MIInvertCondition object, NodeHelper node)
    throws PersistencyException {
    exportMdfObject(object, node, conditionFeature);
  }
  
}
