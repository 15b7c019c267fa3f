/*
 * Reads and writes an MIPrimitiveAttributeTailoring: its default-value handling as an enum
 * literal, its sub-attribute tailorings as referrable children, and its value restriction as an
 * MDF object. Sub-attribute tailorings are themselves MIPrimitiveAttributeTailoring objects, both
 * through the SUB_ATTRIBUTE_TAILORING tag and through the single derived tag added in initTags, so
 * the type nests within itself. importThisType and exportThisType visit the three features in the
 * same order, each through the helper that fits its kind. executionOrder is the longest list
 * shown, with ten entries.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIPrimitiveAttributeTailoringPersistor
    extends
      AbstractDomNodePersistor<MIPrimitiveAttributeTailoring> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIPrimitiveAttributeTailoringPersistor.class);
  
  /**
   * Carries an enum type but no model class, unlike the other tags in this class; its value is
   * handled by importEnumLiteral and exportEnumLiteral.
   */
  private final IXmlTag DEFAULT_VALUE_HANDLING =
      new XmlTag("DEFAULT-VALUE-HANDLING").setEnumType(MIDefaultValueApplicationStrategyEnum.class);
  
  /**
   * Maps to MIPrimitiveAttributeTailoring, the same class this persistor handles.
   */
  private final IXmlTag SUB_ATTRIBUTE_TAILORING =
      new XmlTag("SUB-ATTRIBUTE-TAILORING", MIPrimitiveAttributeTailoring.class);
  
  private final IXmlTag SUB_ATTRIBUTE_TAILORINGS =
      new XmlTag("SUB-ATTRIBUTE-TAILORINGS");
  
  private final IXmlTag VALUE_RESTRICTION =
      new XmlTag("VALUE-RESTRICTION", MIValueRestrictionWithSeverity.class);
  
  private final MofFeature defaultValueHandlingFeature =
      new MofFeature("defaultValueHandling",
                     DEFAULT_VALUE_HANDLING,
                     false,
                     true,
                     false,
                     false,
                     "defaultValueHandling",
                     0,
                     1);
  
  /**
   * Has the same flags and bounds as the class and constraint tailoring features in
   * MIDataFormatTailoringPersistor and, like constraintTailoringFeature, goes through the
   * referrable-child helpers.
   */
  private final MofFeature subAttributeTailoringFeature =
      new MofFeature("subAttributeTailoring",
                     SUB_ATTRIBUTE_TAILORING, 
                     true,
                     false,
                     false,
                     true,
                     "subAttributeTailoring",
                     0,
                     -1);
  
  /**
   * Takes the same arguments as defaultValueHandlingFeature apart from name and tag, yet it is
   * passed to the MDF object helpers instead of the enum literal ones.
   */
  private final MofFeature valueRestrictionFeature =
      new MofFeature("valueRestriction",
                     VALUE_RESTRICTION,
                     false,
                     true,
                     false,
                     false,
                     "valueRestriction",
                     0,
                     1);
  
  /**
   * Gives the singular tag its SUB-ATTRIBUTE-TAILORINGS plural and a PRIMITIVE-ATTRIBUTE-TAILORING
   * derived tag bound to the same model class.
   */
  protected void initTags() {
    SUB_ATTRIBUTE_TAILORING.setPlural(SUB_ATTRIBUTE_TAILORINGS);
    
    SUB_ATTRIBUTE_TAILORING.addDerivedTag(new XmlTag("PRIMITIVE-ATTRIBUTE-TAILORING", MIPrimitiveAttributeTailoring.class));
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Built on the first call and reused afterwards; the entries run from MIARObject through the
   * referrable, identifiable, element reference and scope types to MIAttributeTailoring, and then
   * to the handled type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();      
       order.add(MIARObject.class);
 
       order.add(MIReferrable.class);
       order.add(MIMultilanguageReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MISpecElementReference.class);
       order.add(MIDataFormatElementReference.class);
       order.add(MISpecElementScope.class);
       order.add(MIDataFormatElementScope.class);
       order.add(MIAttributeTailoring.class);
      
       
      
      order.add(MIPrimitiveAttributeTailoring.class);
    }
    return order;
  }
  
  public boolean worksSomething() {
    return true;
  }
  
  @Override
  protected void importThisType(NodeHelper node, MIPrimitiveAttributeTailoring object)
      throws PersistencyException {
    
    // The enum literal comes first, then the child tailorings, then the value restriction;
    // exportThisType follows the same order, so the two methods must change together.
    importEnumLiteral(node, object, defaultValueHandlingFeature); 
    importReferrableChild(node, object, subAttributeTailoringFeature); 
    importMdfObject(node, object, valueRestrictionFeature); 
  }
  @Override
  protected void exportThisType(MIPrimitiveAttributeTailoring object, NodeHelper node)
    throws PersistencyException {
    exportEnumLiteral(object, node, defaultValueHandlingFeature);
    exportReferrableChild(object, node, subAttributeTailoringFeature);
    exportMdfObject(object, node, valueRestrictionFeature);
  }
  
}
