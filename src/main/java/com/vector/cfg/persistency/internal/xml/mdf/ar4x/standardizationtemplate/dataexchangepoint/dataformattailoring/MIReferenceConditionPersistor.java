/*
 * Reads and writes the reference of an MIReferenceCondition, following the same pattern as
 * MIPrimitiveAttributeConditionPersistor with a different tag. REFERENCE_REF ties the
 * REFERENCE-REF element to MIReferenceTailoringARRef and to the MIReferenceTailoringTypesEnum enum
 * type, and referenceFeature binds the model feature reference to it. Import and export pass that
 * feature to importRef and exportRef, and initTags adds no plural or derived tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringTypesEnum;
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

public final class MIReferenceConditionPersistor
    extends
      AbstractDomNodePersistor<MIReferenceCondition> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceConditionPersistor.class);
  
  /**
   * Unlike ATTRIBUTE_REF in the primitive attribute condition persistor, this tag points at the
   * reference tailoring ARRef class and its enum.
   */
  private final IXmlTag REFERENCE_REF =
      new XmlTag("REFERENCE-REF", MIReferenceTailoringARRef.class).setEnumType(MIReferenceTailoringTypesEnum.class);
  
  private final MofFeature referenceFeature =
      new MofFeature("reference",
                     REFERENCE_REF,
                     false,
                     true,
                     false,
                     false,
                     "reference",
                     0,
                     1);
  
  protected void initTags() {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Shares MIARObject, MIAbstractCondition, MIAbstractMultiplicityRestriction and
   * MIAttributeCondition with the primitive attribute condition's list but leaves out
   * MIAbstractValueRestriction; the list is built once and then cached.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();      
       order.add(MIARObject.class);
 
       order.add(MIAbstractCondition.class);
       order.add(MIAbstractMultiplicityRestriction.class);
       order.add(MIAttributeCondition.class);
      
       
      
      order.add(MIReferenceCondition.class);
    }
    return order;
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper node, MIReferenceCondition object)
      throws PersistencyException {
    
    // This is the one declared feature; importRef here and exportRef in exportThisType read and
    // write it as a reference.
    importRef(node, object, referenceFeature); 
  }
  @Override
  protected void exportThisType(MIReferenceCondition object, NodeHelper node)
    throws PersistencyException {
    exportRef(object, node, referenceFeature);
  }
  
}
