/*
 * Reads and writes an AUTOSAR 4 variation point: its short label, description, blueprint
 * condition, formal blueprint condition, system condition formula, post-build variant conditions
 * and special data group. Each part is described by a MofFeature that pairs a model feature name
 * with an XML tag. importThisType and exportThisType walk the seven features in the same order,
 * treating the short label as a string and the other six as model objects. initTags sets up the
 * plural wrapper and derived tag for post-build variant conditions, and executionOrder lists
 * MIARObject before MIVariationPoint.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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

/**
 * This is the AUTOSAR 4.X version of MIVariationPointPersistor.
 */
public final class MIVariationPointPersistorAr4x extends AbstractDomNodePersistor<MIVariationPoint>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIVariationPointPersistorAr4x.class);

  /**
   * Every tag except SHORT-LABEL and the POST-BUILD-VARIANT-CONDITIONS wrapper is bound to a model
   * class.
   */
  private final IXmlTag BLUEPRINT_CONDITION = new XmlTag("BLUEPRINT-CONDITION", MIDocumentationBlock.class );
  private final IXmlTag DESC = new XmlTag("DESC", MIMultiLanguageOverviewParagraph.class );
  private final IXmlTag FORMAL_BLUEPRINT_CONDITION = new XmlTag("FORMAL-BLUEPRINT-CONDITION", MIBlueprintFormula.class );
  private final IXmlTag POST_BUILD_VARIANT_CONDITION = new XmlTag("POST-BUILD-VARIANT-CONDITION", MIPostBuildVariantCondition.class );
  private final IXmlTag POST_BUILD_VARIANT_CONDITIONS = new XmlTag("POST-BUILD-VARIANT-CONDITIONS");
  private final IXmlTag SDG = new XmlTag("SDG", MISdg.class );
  /**
   * SHORT-LABEL has no model class, and its feature is handled through importString and
   * exportString rather than the object routines.
   */
  private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");
  private final IXmlTag SW_SYSCOND = new XmlTag("SW-SYSCOND", MIConditionByFormula.class );

  private final MofFeature shortLabelFeature = new MofFeature("shortLabel", SHORT_LABEL, false, true, false, false, "shortLabel", 0 , 1);
  private final MofFeature descFeature = new MofFeature("desc", DESC, false, true, false, false, "desc", 0 , 1);
  private final MofFeature blueprintConditionFeature = new MofFeature("blueprintCondition", BLUEPRINT_CONDITION, false, true, false, false, "blueprintCondition", 0 , 1);
  private final MofFeature formalBlueprintConditionFeature = new MofFeature("formalBlueprintCondition", FORMAL_BLUEPRINT_CONDITION, false, true, false, false, "formalBlueprintCondition", 0 , 1);
  private final MofFeature swSyscondFeature = new MofFeature("swSyscond", SW_SYSCOND, false, true, false, false, "swSyscond", 0 , 1);
  /**
   * postBuildVariantCondition is built with the same argument pattern as the annotation feature of
   * the system constant value persistor, unlike the six other features here. It is also the only
   * one whose tag is given a plural wrapper.
   */
  private final MofFeature postBuildVariantConditionFeature = new MofFeature("postBuildVariantCondition", POST_BUILD_VARIANT_CONDITION, true, false, false, true, "postBuildVariantCondition", 0 , -1);
  private final MofFeature sdgFeature = new MofFeature("sdg", SDG, false, true, false, false, "sdg", 0 , 1);

  protected void initTags()
  {
    POST_BUILD_VARIANT_CONDITION.setPlural( POST_BUILD_VARIANT_CONDITIONS);
    // The derived tag repeats the primary tag's name and class.
    POST_BUILD_VARIANT_CONDITION.addDerivedTag(new XmlTag("POST-BUILD-VARIANT-CONDITION", MIPostBuildVariantCondition.class));

  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * The list is cached in a field and the same instance is returned on every later call, so
   * callers should not alter it.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    // this list need to be sorted so that highest class level is first and lowest at the end
    // code is optimised so that it is generated only the first time
    if ( order == null )
    {
      order = new ArrayList<>();
      order.add( MIARObject.class );
      order.add( MIVariationPoint.class );

    }
    return order;
  }

  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType( NodeHelper source, MIVariationPoint target) throws PersistencyException
  {
// AUTOSAR 4 only - Begin
    importString(source, target, shortLabelFeature);
    // From here on each feature goes through importMdfObject, in the same sequence that
    // exportThisType writes them. A feature added to one method needs a matching call at the same
    // position in the other.
    importMdfObject(source, target, descFeature);
    importMdfObject(source, target, blueprintConditionFeature);
    importMdfObject(source, target, formalBlueprintConditionFeature);
    importMdfObject(source, target, swSyscondFeature);
    importMdfObject(source, target, postBuildVariantConditionFeature);
    importMdfObject(source, target, sdgFeature);
// AUTOSAR 4 only - End


  }

  @Override
  protected void exportThisType( MIVariationPoint source, NodeHelper target) throws PersistencyException
  {
// AUTOSAR 4 only - Begin
    exportString(source, target, shortLabelFeature);
    // Export mirrors import: the string feature comes first, then the six object features in the
    // import order.
    exportMdfObject(source, target, descFeature);
    exportMdfObject(source, target, blueprintConditionFeature);
    exportMdfObject(source, target, formalBlueprintConditionFeature);
    exportMdfObject(source, target, swSyscondFeature);
    exportMdfObject(source, target, postBuildVariantConditionFeature);
    exportMdfObject(source, target, sdgFeature);
// AUTOSAR 4 only - End


  }

}
