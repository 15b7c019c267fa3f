/*
 * Reads and writes an AUTOSAR 3.x parameter-configuration container definition between XML DOM
 * nodes and an MIParamConfContainerDef model object. The tag constants pair XML element names with
 * model classes. initTags hangs the concrete element names and the plural wrapper elements onto
 * abstract tags, and the features already hold those same tag objects. Import reads the boxed
 * boolean multiple-configuration flag, then parameter and reference children through one merged
 * tag set, then sub-containers. Export writes the flag and the sub-containers, and executionOrder
 * lists this type's hierarchy from the most general class down.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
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
import java.util.List;

public final class MIParamConfContainerDefPersistorAr3x extends AbstractDomNodePersistor<MIParamConfContainerDef> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIParamConfContainerDefPersistorAr3x.class);

  /**
   * Each tag pairs an XML element name with the model class it maps to. These five are registered
   * under PARAMETER in initTags, so they are also part of the merged parameter types.
   */
  public static final IXmlTag DERIVED_BOOLEAN_PARAM_DEF = new XmlTag("DERIVED-BOOLEAN-PARAM-DEF", MIBooleanParamDef.class);
  public static final IXmlTag DERIVED_ENUMERATION_PARAM_DEF = new XmlTag("DERIVED-ENUMERATION-PARAM-DEF", MIEnumerationParamDef.class);
  public static final IXmlTag DERIVED_FLOAT_PARAM_DEF = new XmlTag("DERIVED-FLOAT-PARAM-DEF", MIFloatParamDef.class);
  public static final IXmlTag DERIVED_INTEGER_PARAM_DEF = new XmlTag("DERIVED-INTEGER-PARAM-DEF", MIIntegerParamDef.class);
  public static final IXmlTag DERIVED_STRING_PARAM_DEF = new XmlTag("DERIVED-STRING-PARAM-DEF", MIStringParamDef.class);

  /**
   * This tag is marked abstract, and its concrete element names are attached as derived tags in
   * initTags rather than here.
   */
  private final IXmlTag MULTIPLE_CONFIGURATION_CONTAINER = new XmlTag("MULTIPLE-CONFIGURATION-CONTAINER").setAsAbstract();

  private final IXmlTag PARAMETER = new XmlTag("PARAMETER").setAsAbstract();
  private final IXmlTag PARAMETERS = new XmlTag("PARAMETERS");

  private final IXmlTag REFERENCE = new XmlTag("REFERENCE").setAsAbstract();
  private final IXmlTag REFERENCES = new XmlTag("REFERENCES");

  private final IXmlTag SUB_CONTAINER = new XmlTag("SUB-CONTAINER").setAsAbstract();
  private final IXmlTag SUB_CONTAINERS = new XmlTag("SUB-CONTAINERS");

  /**
   * The name is not an XML element name. The tag only gathers the derived tags of PARAMETER and
   * REFERENCE, so that one import pass can recognise both kinds of element.
   */
  private final IXmlTag MERGED_PAREMETER_TYPES = new XmlTag("merged MDF types for parameter feature").setAsAbstract();
  /**
   * Holds the two abstract tags, PARAMETER and REFERENCE, that are passed with the merged types
   * when parameter children are imported.
   */
  private final Collection<IXmlTag> mergedParameterTags = new ArrayList<>();

  /**
   * This feature is bound to the abstract MULTIPLE-CONFIGURATION-CONTAINER tag and is handled as a
   * boxed boolean in both importThisType and exportThisType.
   */
  private final MofFeature multipleConfigurationContainerFeature = new MofFeature("multipleConfigurationContainer",
      MULTIPLE_CONFIGURATION_CONTAINER, false, true, false, false, "multipleConfigurationContainer", 0, 1);

  /**
   * This feature is bound to PARAMETER, but import also passes mergedParameterTags and
   * MERGED_PAREMETER_TYPES. Reference definitions therefore end up in this same parameter feature.
   */
  private final MofFeature parameterFeature = new MofFeature("parameter", PARAMETER, true, false, false, true, "parameter", 0, -1);

  /**
   * Sub-container elements are CHOICE-CONTAINER-DEF or PARAM-CONF-CONTAINER-DEF. The second lets a
   * container definition hold further container definitions of its own type.
   */
  private final MofFeature subContainerFeature = new MofFeature("subContainer", SUB_CONTAINER, true, false, false, true, "subContainer", 0, -1);

  /**
   * Changes the tag objects that the features above already reference, so the registrations made
   * here also apply to those features.
   */
  protected void initTags() {
    // The plural tag is the wrapper element, for example PARAMETERS, whose child elements carry
    // the derived names registered below.
    PARAMETER.setPlural(PARAMETERS);
    PARAMETER.addDerivedTag(new XmlTag("BOOLEAN-PARAM-DEF", MIBooleanParamDef.class));
    // Each DERIVED- variant maps to the same model class as its plain counterpart. For example,
    // BOOLEAN-PARAM-DEF and DERIVED-BOOLEAN-PARAM-DEF both map to MIBooleanParamDef.
    PARAMETER.addDerivedTag(DERIVED_BOOLEAN_PARAM_DEF);
    PARAMETER.addDerivedTag(DERIVED_ENUMERATION_PARAM_DEF);
    PARAMETER.addDerivedTag(DERIVED_FLOAT_PARAM_DEF);
    PARAMETER.addDerivedTag(DERIVED_INTEGER_PARAM_DEF);
    PARAMETER.addDerivedTag(DERIVED_STRING_PARAM_DEF);
    PARAMETER.addDerivedTag(new XmlTag("ENUMERATION-PARAM-DEF", MIEnumerationParamDef.class));
    PARAMETER.addDerivedTag(new XmlTag("FLOAT-PARAM-DEF", MIFloatParamDef.class));
    PARAMETER.addDerivedTag(new XmlTag("FUNCTION-NAME-DEF", MIFunctionNameDef.class));
    PARAMETER.addDerivedTag(new XmlTag("INTEGER-PARAM-DEF", MIIntegerParamDef.class));
    PARAMETER.addDerivedTag(new XmlTag("LINKER-SYMBOL-DEF", MILinkerSymbolDef.class));
    PARAMETER.addDerivedTag(new XmlTag("STRING-PARAM-DEF", MIStringParamDef.class));

    REFERENCE.setPlural(REFERENCES);
    REFERENCE.addDerivedTag(new XmlTag("CHOICE-REFERENCE-PARAM-DEF", MIChoiceReferenceParamDef.class));
    REFERENCE.addDerivedTag(new XmlTag("FOREIGN-REFERENCE-PARAM-DEF", MIForeignReferenceParamDef.class));
    REFERENCE.addDerivedTag(new XmlTag("INSTANCE-REFERENCE-PARAM-DEF", MIInstanceReferenceParamDef.class));
    REFERENCE.addDerivedTag(new XmlTag("REFERENCE-PARAM-DEF", MIReferenceParamDef.class));
    REFERENCE.addDerivedTag(new XmlTag("SYMBOLIC-NAME-REFERENCE-PARAM-DEF", MISymbolicNameReferenceParamDef.class));

    SUB_CONTAINER.setPlural(SUB_CONTAINERS);
    SUB_CONTAINER.addDerivedTag(new XmlTag("CHOICE-CONTAINER-DEF", MIChoiceContainerDef.class));
    SUB_CONTAINER.addDerivedTag(new XmlTag("PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDef.class));

    // parameters and references are imported through one merged feature
    MERGED_PAREMETER_TYPES.addDerivedTags(PARAMETER.getDerivedTags());
    // By this point PARAMETER holds 12 derived tags (BOOLEAN, the five DERIVED variants,
    // ENUMERATION, FLOAT, FUNCTION-NAME, INTEGER, LINKER-SYMBOL, STRING) and REFERENCE holds 5.
    // That gives 17 element names the merged type can match.
    MERGED_PAREMETER_TYPES.addDerivedTags(REFERENCE.getDerivedTags());

    // PARAMETER comes first and REFERENCE second, so the wrappers of both are covered when
    // children are read into parameterFeature.
    mergedParameterTags.add(PARAMETER);
    mergedParameterTags.add(REFERENCE);
  }

  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // Goes from the most general type, MIARObject, down to this persistor's own type, so each
    // supertype appears before its subtypes.
    List<Class<? extends MIObject>> order = new ArrayList<>();
    order.add(MIARObject.class);
    order.add(MIReferrable.class);
    order.add(MIIdentifiable.class);
    order.add(MIParamConfMultiplicity.class);
    order.add(MIContainerDef.class);
    order.add(MIParamConfContainerDef.class);
    return order;
  }

  /** {@inheritDoc} */
  public boolean worksSomething() {
    return true;
  }

  /** {@inheritDoc} */
  @Override
  protected void importThisType(NodeHelper sourceHelper, MIParamConfContainerDef instance) throws PersistencyException {
    // Parameters and references both land in parameterFeature, because the merged tags cover both
    // the PARAMETERS and REFERENCES wrappers. Sub-containers are read last, through their own
    // feature.
    importBoxedBoolean(sourceHelper, instance, multipleConfigurationContainerFeature);
    importReferrableChildren(sourceHelper, instance, parameterFeature, mergedParameterTags, MERGED_PAREMETER_TYPES);
    importReferrableChild(sourceHelper, instance, subContainerFeature);
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIParamConfContainerDef sourceInstance, NodeHelper tragetHelper) throws PersistencyException {
    // Export uses the same feature objects as import, so a change to a feature's tag or its
    // arguments affects both directions.
    exportBoxedBoolean(sourceInstance, tragetHelper, multipleConfigurationContainerFeature);
    exportReferrableChild(sourceInstance, tragetHelper, subContainerFeature);
  }
}
