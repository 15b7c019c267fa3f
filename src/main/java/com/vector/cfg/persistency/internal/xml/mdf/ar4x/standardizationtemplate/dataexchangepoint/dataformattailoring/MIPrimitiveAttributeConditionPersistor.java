/*
 * Reads and writes the attribute reference of an MIPrimitiveAttributeCondition. ATTRIBUTE_REF ties
 * the ATTRIBUTE-REF element to the MIPrimitiveAttributeTailoringARRef reference class and to
 * MIPrimitiveAttributeTailoringTypesEnum as its enum type. attributeFeature binds the model
 * feature attribute to that tag. importThisType and exportThisType hand the feature to importRef
 * and exportRef, and initTags adds no plural or derived tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringTypesEnum;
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

public final class MIPrimitiveAttributeConditionPersistor
    extends
      AbstractDomNodePersistor<MIPrimitiveAttributeCondition> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPrimitiveAttributeConditionPersistor.class);
  
  /**
   * The enum type set here comes on top of the reference class given to the constructor; both
   * apply to the one ATTRIBUTE-REF tag.
   */
  private final IXmlTag ATTRIBUTE_REF =
      new XmlTag("ATTRIBUTE-REF", MIPrimitiveAttributeTailoringARRef.class).setEnumType(MIPrimitiveAttributeTailoringTypesEnum.class);

  
  /**
   * Its flags and bounds match referenceFeature in MIReferenceConditionPersistor, and like that
   * feature it goes through the reference helpers rather than the child-object ones.
   */
  private final MofFeature attributeFeature =
      new MofFeature("attribute",
                     ATTRIBUTE_REF,
                     false,
                     true,
                     false,
                     false,
                     "attribute",
                     0,
                     1);
  
  protected void initTags() {

  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Lists four types between MIARObject and the handled type, in this order:
   * MIAbstractValueRestriction, MIAbstractCondition, MIAbstractMultiplicityRestriction and
   * MIAttributeCondition. The list is built once and then cached.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();      
       order.add(MIARObject.class);
 
       order.add(MIAbstractValueRestriction.class);
       order.add(MIAbstractCondition.class);
       order.add(MIAbstractMultiplicityRestriction.class);
       order.add(MIAttributeCondition.class);
      
       
      
      order.add(MIPrimitiveAttributeCondition.class);
    }
    return order;
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper node, MIPrimitiveAttributeCondition object)
      throws PersistencyException {
    
    // Uses importRef, not importMdfObject, so the feature is read through the reference path;
    // exportThisType uses exportRef to match.
    importRef(node, object, attributeFeature); 
  }
  @Override
  protected void exportThisType(MIPrimitiveAttributeCondition object, NodeHelper node)
    throws PersistencyException {
    exportRef(object, node, attributeFeature);
  }
  
}
