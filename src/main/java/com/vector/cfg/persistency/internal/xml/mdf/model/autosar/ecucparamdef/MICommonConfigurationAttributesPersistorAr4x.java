/*
 * Maps the common configuration attributes of a parameter definition for the layout that the
 * factory selects when getMajor() is 4. initTags gives each of the three configuration-class tags
 * a plural wrapper and a derived tag bound to the same model class. importThisType and
 * exportThisType then move eight features in one fixed sequence: importMdfObject handles nested
 * objects, importString handles origin, and importBoxedBoolean handles the three flags, with each
 * export call mirroring its import call. executionOrder covers MIARObject through
 * MICommonConfigurationAttributes and keeps the list it builds.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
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

public final class MICommonConfigurationAttributesPersistorAr4x
  extends AbstractDomNodePersistor<MICommonConfigurationAttributes> {
   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(
      MICommonConfigurationAttributesPersistorAr4x.class);

   /**
    * Bound to MIEcucConfigurationClassAffection, but unlike the three config-class tags it is
    * given no plural wrapper. Its feature closes with 0 and 1, like origin.
    */
   private final IXmlTag CONFIGURATION_CLASS_AFFECTION =
      new XmlTag("CONFIGURATION-CLASS-AFFECTION", MIEcucConfigurationClassAffection.class);
   private final IXmlTag IMPLEMENTATION_CONFIG_CLASS =
      new XmlTag("IMPLEMENTATION-CONFIG-CLASS", MIEcucImplementationConfigurationClass.class);
   private final IXmlTag IMPLEMENTATION_CONFIG_CLASSES = new XmlTag("IMPLEMENTATION-CONFIG-CLASSES");
   private final IXmlTag MULTIPLICITY_CONFIG_CLASS =
      new XmlTag("MULTIPLICITY-CONFIG-CLASS", MIEcucMultiplicityConfigurationClass.class);
   private final IXmlTag MULTIPLICITY_CONFIG_CLASSES = new XmlTag("MULTIPLICITY-CONFIG-CLASSES");
   private final IXmlTag ORIGIN = new XmlTag("ORIGIN");

   /**
    * This tag and the two below are marked abstract and are read as boxed booleans. ORIGIN here
    * carries no abstract mark, unlike its Ar3x counterpart.
    */
   private final IXmlTag POST_BUILD_VARIANT_MULTIPLICITY =
      new XmlTag("POST-BUILD-VARIANT-MULTIPLICITY").setAsAbstract();
   private final IXmlTag POST_BUILD_VARIANT_VALUE = new XmlTag("POST-BUILD-VARIANT-VALUE").setAsAbstract();
   private final IXmlTag REQUIRES_INDEX = new XmlTag("REQUIRES-INDEX").setAsAbstract();
   private final IXmlTag VALUE_CONFIG_CLASS = new XmlTag("VALUE-CONFIG-CLASS", MIEcucValueConfigurationClass.class);
   private final IXmlTag VALUE_CONFIG_CLASSES = new XmlTag("VALUE-CONFIG-CLASSES");

   /**
    * The features come in two shapes. The three config-class features pass true, false, false,
    * true and close with 0 and -1, matching the tags that get a plural wrapper.
    * configurationClassAffection, origin and the three flags pass false, true, false, false and
    * close with 0 and 1.
    */
   private final MofFeature configurationClassAffectionFeature = new MofFeature("configurationClassAffection",
      CONFIGURATION_CLASS_AFFECTION, false, true, false, false, "configurationClassAffection", 0, 1);
   private final MofFeature implementationConfigClassFeature = new MofFeature("implementationConfigClass",
      IMPLEMENTATION_CONFIG_CLASS, true, false, false, true, "implementationConfigClass", 0, -1);
   private final MofFeature multiplicityConfigClassFeature = new MofFeature("multiplicityConfigClass",
      MULTIPLICITY_CONFIG_CLASS, true, false, false, true, "multiplicityConfigClass", 0, -1);
   private final MofFeature originFeature = new MofFeature("origin", ORIGIN, false, true, false, false, "origin", 0, 1);
   private final MofFeature postBuildVariantMultiplicityFeature = new MofFeature("postBuildVariantMultiplicity",
      POST_BUILD_VARIANT_MULTIPLICITY, false, true, false, false, "postBuildVariantMultiplicity", 0, 1);
   private final MofFeature postBuildVariantValueFeature = new MofFeature("postBuildVariantValue",
      POST_BUILD_VARIANT_VALUE, false, true, false, false, "postBuildVariantValue", 0, 1);
   private final MofFeature requiresIndexFeature = new MofFeature("requiresIndex", REQUIRES_INDEX, false, true, false,
      false, "requiresIndex", 0, 1);
   private final MofFeature valueConfigClassFeature = new MofFeature("valueConfigClass", VALUE_CONFIG_CLASS, true,
      false, false, true, "valueConfigClass", 0, -1);

   /**
    * Each config-class tag is paired with its plural wrapper, for example
    * IMPLEMENTATION-CONFIG-CLASS with IMPLEMENTATION-CONFIG-CLASSES. Each also gets a derived tag
    * whose element name carries the ECUC prefix and whose model class is the same.
    */
   protected void initTags() {
      IMPLEMENTATION_CONFIG_CLASS.setPlural(IMPLEMENTATION_CONFIG_CLASSES);
      IMPLEMENTATION_CONFIG_CLASS.addDerivedTag(
         new XmlTag("ECUC-IMPLEMENTATION-CONFIGURATION-CLASS", MIEcucImplementationConfigurationClass.class));
      MULTIPLICITY_CONFIG_CLASS.setPlural(MULTIPLICITY_CONFIG_CLASSES);
      MULTIPLICITY_CONFIG_CLASS.addDerivedTag(
         new XmlTag("ECUC-MULTIPLICITY-CONFIGURATION-CLASS", MIEcucMultiplicityConfigurationClass.class));
      VALUE_CONFIG_CLASS.setPlural(VALUE_CONFIG_CLASSES);
      VALUE_CONFIG_CLASS.addDerivedTag(
         new XmlTag("ECUC-VALUE-CONFIGURATION-CLASS", MIEcucValueConfigurationClass.class));
   }

   /**
    * Stays null until executionOrder first runs. Afterwards the same list object is returned on
    * every call, so changes a caller makes to it persist.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Seven types from MIARObject to MICommonConfigurationAttributes, with MIAtpDefinition and
    * MIMultilanguageReferrable placed between MIReferrable and MIIdentifiable, as in
    * MIChoiceReferenceParamDefPersistorAr4x.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIAtpDefinition.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIParamConfMultiplicity.class);
         order.add(MICommonConfigurationAttributes.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper firstSourceNode, MICommonConfigurationAttributes mofObject) throws PersistencyException {
      // The sequence follows the alphabetical order of the feature names, which is why
      // valueConfigClass comes after origin and the three flags instead of beside the other
      // config-class features. exportThisType repeats exactly this sequence, so a new feature
      // belongs at the same position in both.
      importMdfObject(firstSourceNode, mofObject, configurationClassAffectionFeature);
      importMdfObject(firstSourceNode, mofObject, implementationConfigClassFeature);
      importMdfObject(firstSourceNode, mofObject, multiplicityConfigClassFeature);
      importString(firstSourceNode, mofObject, originFeature);
      // The three flags use the boxed-boolean helper, the same one MIConfigParameterPersistorAr3x
      // uses for symbolicNameValue.
      importBoxedBoolean(firstSourceNode, mofObject, postBuildVariantMultiplicityFeature);
      importBoxedBoolean(firstSourceNode, mofObject, postBuildVariantValueFeature);
      importBoxedBoolean(firstSourceNode, mofObject, requiresIndexFeature);
      importMdfObject(firstSourceNode, mofObject, valueConfigClassFeature);
   }

   @Override
   protected void exportThisType(MICommonConfigurationAttributes mofObject, NodeHelper firstSourceNode) throws PersistencyException {
      exportMdfObject(mofObject, firstSourceNode, configurationClassAffectionFeature);
      exportMdfObject(mofObject, firstSourceNode, implementationConfigClassFeature);
      exportMdfObject(mofObject, firstSourceNode, multiplicityConfigClassFeature);
      exportString(mofObject, firstSourceNode, originFeature);
      exportBoxedBoolean(mofObject, firstSourceNode, postBuildVariantMultiplicityFeature);
      exportBoxedBoolean(mofObject, firstSourceNode, postBuildVariantValueFeature);
      exportBoxedBoolean(mofObject, firstSourceNode, requiresIndexFeature);
      exportMdfObject(mofObject, firstSourceNode, valueConfigClassFeature);
   }
}
