/*
 * Reads and writes an MIFMFeatureMapElement between a DOM node and the model: two lists of
 * contained children (assertions and conditions) and two lists of references to value sets. Each
 * tag is a field created with the instance, and initTags then gives every tag its plural wrapper
 * and gives the two child tags a derived FM-* tag for the same class. Each MofFeature pairs a
 * model feature name with one of these tags. importThisType and exportThisType walk the four
 * features in the same order, using the child helpers for contained objects and the ref helpers
 * for references.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetTypesEnum;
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

public final class MIFMFeatureMapElementPersistor extends AbstractDomNodePersistor<MIFMFeatureMapElement> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureMapElementPersistor.class);

  /**
   * ASSERTION and CONDITION stand for contained child objects, while the two *_REF tags below
   * stand for references, whose target kind is checked against an enum set with setEnumType.
   */
  private final IXmlTag ASSERTION = new XmlTag("ASSERTION", MIFMFeatureMapAssertion.class); //Derived,
  private final IXmlTag ASSERTIONS = new XmlTag("ASSERTIONS");  // pluralTag,
  private final IXmlTag CONDITION = new XmlTag("CONDITION", MIFMFeatureMapCondition.class); //Derived,
  private final IXmlTag CONDITIONS = new XmlTag("CONDITIONS");  // pluralTag,
  /**
   * The reference tag names the ARRef class and the enum of allowed target types; the
   * SW-SYSTEMCONSTANT pair two lines down is built the same way with its own classes.
   */
  private final IXmlTag POST_BUILD_VARIANT_CRITERION_VALUE_SET_REF = new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUE-SET-REF", MIPostBuildVariantCriterionValueSetARRef.class).setEnumType(MIPostBuildVariantCriterionValueSetTypesEnum.class);  // _validateByEnum,
  private final IXmlTag POST_BUILD_VARIANT_CRITERION_VALUE_SET_REFS = new XmlTag("POST-BUILD-VARIANT-CRITERION-VALUE-SET-REFS"); 
  private final IXmlTag SW_SYSTEMCONSTANT_VALUE_SET_REF = new XmlTag("SW-SYSTEMCONSTANT-VALUE-SET-REF", MISwSystemconstantValueSetARRef.class).setEnumType(MISwSystemconstantValueSetTypesEnum.class);  // _validateByEnum,
  private final IXmlTag SW_SYSTEMCONSTANT_VALUE_SET_REFS = new XmlTag("SW-SYSTEMCONSTANT-VALUE-SET-REFS"); 

  /**
   * The child features use flags true,false,false,true and bounds 0 and -1; the reference features
   * below differ only in the second and fourth flags (true,true,false,false), matching the split
   * between importReferrableChild and importRef.
   */
  private final MofFeature assertionFeature = new MofFeature("assertion",ASSERTION,true,false,false,true,"assertion", 0, -1);
  private final MofFeature conditionFeature = new MofFeature("condition",CONDITION,true,false,false,true,"condition", 0, -1);
  /**
   * The first flag is true for all four features here, and each of their tags gets a plural
   * wrapper in initTags.
   */
  private final MofFeature postBuildVariantCriterionValueSetFeature = new MofFeature("postBuildVariantCriterionValueSet",POST_BUILD_VARIANT_CRITERION_VALUE_SET_REF,true,true,false,false,"postBuildVariantCriterionValueSet", 0, -1);
  private final MofFeature swSystemconstantValueSetFeature = new MofFeature("swSystemconstantValueSet",SW_SYSTEMCONSTANT_VALUE_SET_REF,true,true,false,false,"swSystemconstantValueSet", 0, -1);

  /**
   * Links each item tag to its wrapper, for example ASSERTION to ASSERTIONS, and adds
   * FM-FEATURE-MAP-ASSERTION and FM-FEATURE-MAP-CONDITION as derived tags bound to the same
   * classes as ASSERTION and CONDITION; the two reference tags get only wrappers.
   */
  protected void initTags() {
    ASSERTION.setPlural(ASSERTIONS);
    ASSERTION.addDerivedTag (new XmlTag (  "FM-FEATURE-MAP-ASSERTION", MIFMFeatureMapAssertion.class));
    
    CONDITION.setPlural(CONDITIONS);
    CONDITION.addDerivedTag (new XmlTag (  "FM-FEATURE-MAP-CONDITION", MIFMFeatureMapCondition.class));
    
    POST_BUILD_VARIANT_CRITERION_VALUE_SET_REF.setPlural(POST_BUILD_VARIANT_CRITERION_VALUE_SET_REFS);
    
    SW_SYSTEMCONSTANT_VALUE_SET_REF.setPlural(SW_SYSTEMCONSTANT_VALUE_SET_REFS);
    
  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Lazily built and cached list of the types this persistor covers, from MIARObject down to
   * MIFMFeatureMapElement; later calls return the same instance, so a change made to it by any
   * caller shows up in every later call.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIFMFeatureMapElement.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Assertions and conditions go through importReferrableChild with the child features, and the
   * two value-set lists go through importRef with the reference features.
   */
  @Override
  protected void importThisType(NodeHelper source, MIFMFeatureMapElement target) throws PersistencyException {
    importReferrableChild(source, target, assertionFeature);
    importReferrableChild(source, target, conditionFeature);
    importRef(source, target, postBuildVariantCriterionValueSetFeature);
    importRef(source, target, swSystemconstantValueSetFeature);
  }

  /**
   * Mirrors importThisType call for call and in the same feature order, so a feature added to one
   * method needs a matching call in the other.
   */
  @Override
  protected void exportThisType(MIFMFeatureMapElement source, NodeHelper target) throws PersistencyException {
    exportReferrableChild(source, target, assertionFeature);
    exportReferrableChild(source, target, conditionFeature);
    exportRef(source, target, postBuildVariantCriterionValueSetFeature);
    exportRef(source, target, swSystemconstantValueSetFeature);
  }

}
