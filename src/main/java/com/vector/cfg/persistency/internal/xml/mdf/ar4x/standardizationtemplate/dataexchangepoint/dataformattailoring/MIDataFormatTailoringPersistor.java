/*
 * Reads and writes an MIDataFormatTailoring through the shared DOM persistor base, covering its
 * class tailorings and its constraint tailorings. The tag fields are built first, and the two
 * MofFeature fields then bind a model feature name to those tags. initTags later attaches the
 * plural wrapper tags and the derived tags to the same tag objects. importThisType and
 * exportThisType pass both features to base-class helpers in the same order: class tailorings as
 * MDF objects and constraint tailorings as referrable children. executionOrder lists the model
 * types from MIARObject to MIDataFormatTailoring.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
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

public final class MIDataFormatTailoringPersistor
    extends
      AbstractDomNodePersistor<MIDataFormatTailoring> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataFormatTailoringPersistor.class);
  
  /**
   * Marked abstract and given no model class of its own; initTags adds two derived tags to it,
   * ABSTRACT-CLASS-TAILORING and CONCRETE-CLASS-TAILORING, each bound to its own model class.
   */
  private final IXmlTag CLASS_TAILORING =
      new XmlTag("CLASS-TAILORING").setAsAbstract();
  
  private final IXmlTag CLASS_TAILORINGS = new XmlTag("CLASS-TAILORINGS");
  
  private final IXmlTag CONSTRAINT_TAILORING =
      new XmlTag("CONSTRAINT-TAILORING", MIConstraintTailoring.class);
  
  private final IXmlTag CONSTRAINT_TAILORINGS =
      new XmlTag("CONSTRAINT-TAILORINGS");
  
  /**
   * Passes the same flags and bounds as constraintTailoringFeature; the two differ in name and
   * tag, and in which base helper import and export hand them to.
   */
  private final MofFeature classTailoringFeature =
      new MofFeature("classTailoring",
                     CLASS_TAILORING,
                     true,
                     false,
                     false,
                     true,
                     "classTailoring",
                     0,
                     -1);
  
  private final MofFeature constraintTailoringFeature =
      new MofFeature("constraintTailoring",
                     CONSTRAINT_TAILORING, 
                     true,
                     false,
                     false,
                     true,
                     "constraintTailoring",
                     0,
                     -1);
  
  /**
   * Mutates the tag instances created in the field initializers, so the features built from those
   * same instances refer to tags that now carry their CLASS-TAILORINGS and CONSTRAINT-TAILORINGS
   * plurals and their derived tags.
   */
  protected void initTags() {
    CLASS_TAILORING.setPlural(CLASS_TAILORINGS);
    
    CLASS_TAILORING.addDerivedTag(new XmlTag("ABSTRACT-CLASS-TAILORING", MIAbstractClassTailoring.class));
    CLASS_TAILORING.addDerivedTag(new XmlTag("CONCRETE-CLASS-TAILORING", MIConcreteClassTailoring.class));
    
    CONSTRAINT_TAILORING.setPlural(CONSTRAINT_TAILORINGS);
    
    CONSTRAINT_TAILORING.addDerivedTag(new XmlTag("CONSTRAINT-TAILORING", MIConstraintTailoring.class));
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Built on the first call and cached in order, so later calls return the same list instance; a
   * caller that modifies it changes what every later call sees.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();      
       order.add(MIARObject.class);
 
       
      
      order.add(MIDataFormatTailoring.class);
    }
    return order;
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper node, MIDataFormatTailoring object)
      throws PersistencyException {
    
    // Class tailorings go through importMdfObject while constraint tailorings go through
    // importReferrableChild; exportThisType calls the matching export helpers in the same
    // sequence, so a change here needs the mirrored change there.
    importMdfObject(node, object, classTailoringFeature);

    importReferrableChild(node, object, constraintTailoringFeature); 
  }
  @Override
  protected void exportThisType(MIDataFormatTailoring object, NodeHelper node)
    throws PersistencyException {
    exportMdfObject(object, node, classTailoringFeature);
    exportReferrableChild(object, node, constraintTailoringFeature);
  }
  
}
