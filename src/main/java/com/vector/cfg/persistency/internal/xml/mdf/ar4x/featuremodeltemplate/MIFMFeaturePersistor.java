/*
 * Reads and writes an MIFMFeature between a DOM node and the model, covering four lists of
 * contained children and two single binding-time enum values. Each child tag gets a plural wrapper
 * and a derived FM-* tag in initTags, and the enum tags are validated against MIBindingTimeEnum.
 * importThisType and exportThisType call a helper per feature in the same order: child helpers for
 * attribute defs, relations and restrictions, the MDF-object helper for decompositions, and
 * enum-literal helpers for the binding times.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelation;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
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

public final class MIFMFeaturePersistor extends AbstractDomNodePersistor<MIFMFeature> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeaturePersistor.class);

  /**
   * Each of the four child tags here names the class of the objects it carries; its wrapper tag is
   * the plural form on the following line.
   */
  private final IXmlTag ATTRIBUTE_DEF = new XmlTag("ATTRIBUTE-DEF", MIFMAttributeDef.class); //Derived,
  private final IXmlTag ATTRIBUTE_DEFS = new XmlTag("ATTRIBUTE-DEFS");  // pluralTag,
  private final IXmlTag DECOMPOSITION = new XmlTag("DECOMPOSITION", MIFMFeatureDecomposition.class); //Derived,
  private final IXmlTag DECOMPOSITIONS = new XmlTag("DECOMPOSITIONS");  // pluralTag,
  /**
   * The two binding-time tags bind no class, only the enum used to check their literal, and have
   * no wrapper since each holds one value.
   */
  private final IXmlTag MAXIMUM_INTENDED_BINDING_TIME = new XmlTag("MAXIMUM-INTENDED-BINDING-TIME").setEnumType(MIBindingTimeEnum.class);  // _validateByEnum,
  private final IXmlTag MINIMUM_INTENDED_BINDING_TIME = new XmlTag("MINIMUM-INTENDED-BINDING-TIME").setEnumType(MIBindingTimeEnum.class);  // _validateByEnum,
  private final IXmlTag RELATION = new XmlTag("RELATION", MIFMFeatureRelation.class); //Derived,
  private final IXmlTag RELATIONS = new XmlTag("RELATIONS");  // pluralTag,
  private final IXmlTag RESTRICTION = new XmlTag("RESTRICTION", MIFMFeatureRestriction.class); //Derived,
  private final IXmlTag RESTRICTIONS = new XmlTag("RESTRICTIONS");  // pluralTag,

  /**
   * The four child features share the flags true,false,false,true and bounds 0 and -1,
   * decompositionFeature included, even though it is handled by importMdfObject instead of
   * importReferrableChild.
   */
  private final MofFeature attributeDefFeature = new MofFeature("attributeDef",ATTRIBUTE_DEF,true,false,false,true,"attributeDef", 0, -1);
  private final MofFeature decompositionFeature = new MofFeature("decomposition",DECOMPOSITION,true,false,false,true,"decomposition", 0, -1);
  /**
   * The binding-time features use the single-value pattern: first flag false, bounds 0 and 1.
   */
  private final MofFeature maximumIntendedBindingTimeFeature = new MofFeature("maximumIntendedBindingTime",MAXIMUM_INTENDED_BINDING_TIME,false,true,false,false,"maximumIntendedBindingTime", 0, 1);
  private final MofFeature minimumIntendedBindingTimeFeature = new MofFeature("minimumIntendedBindingTime",MINIMUM_INTENDED_BINDING_TIME,false,true,false,false,"minimumIntendedBindingTime", 0, 1);
  private final MofFeature relationFeature = new MofFeature("relation",RELATION,true,false,false,true,"relation", 0, -1);
  private final MofFeature restrictionFeature = new MofFeature("restriction",RESTRICTION,true,false,false,true,"restriction", 0, -1);

  /**
   * For each of the four child tags, sets its wrapper and adds the matching FM-* derived tag bound
   * to the same class, for example FM-FEATURE-RELATION for RELATION; the binding-time tags need
   * neither.
   */
  protected void initTags() {
    ATTRIBUTE_DEF.setPlural(ATTRIBUTE_DEFS);
    ATTRIBUTE_DEF.addDerivedTag (new XmlTag (  "FM-ATTRIBUTE-DEF", MIFMAttributeDef.class));
    
    DECOMPOSITION.setPlural(DECOMPOSITIONS);
    DECOMPOSITION.addDerivedTag (new XmlTag (  "FM-FEATURE-DECOMPOSITION", MIFMFeatureDecomposition.class));
    
    RELATION.setPlural(RELATIONS);
    RELATION.addDerivedTag (new XmlTag (  "FM-FEATURE-RELATION", MIFMFeatureRelation.class));
    
    RESTRICTION.setPlural(RESTRICTIONS);
    RESTRICTION.addDerivedTag (new XmlTag (  "FM-FEATURE-RESTRICTION", MIFMFeatureRestriction.class));
    
  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached; runs from MIARObject through the packageable-element types to
   * MIFMFeature, the same eight-step chain as the feature map and feature model persistors.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIFMFeature.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Decompositions go through importMdfObject while the other three child lists use
   * importReferrableChild; the two binding times are read as enum literals.
   */
  @Override
  protected void importThisType(NodeHelper source, MIFMFeature target) throws PersistencyException {
    importReferrableChild(source, target, attributeDefFeature);
    importMdfObject(source, target, decompositionFeature);
    importEnumLiteral(source, target, maximumIntendedBindingTimeFeature);
    importEnumLiteral(source, target, minimumIntendedBindingTimeFeature);
    importReferrableChild(source, target, relationFeature);
    importReferrableChild(source, target, restrictionFeature);
  }

  /**
   * Follows importThisType helper for helper and in the same order, so a feature changed in one
   * method must be changed in the other.
   */
  @Override
  protected void exportThisType(MIFMFeature source, NodeHelper target) throws PersistencyException {
    exportReferrableChild(source, target, attributeDefFeature);
    exportMdfObject(source, target, decompositionFeature);
    exportEnumLiteral(source, target, maximumIntendedBindingTimeFeature);
    exportEnumLiteral(source, target, minimumIntendedBindingTimeFeature);
    exportReferrableChild(source, target, relationFeature);
    exportReferrableChild(source, target, restrictionFeature);
  }

}
