/*
 * Maps an ECUC destination-URI policy between its XML element and the model object for major
 * version 4 schemas. It handles three lists of referrable children (containers, URI parameters,
 * URI references) and one enumeration-valued nesting contract. The tag objects are created as
 * fields and then completed in initTags with their wrapper and concrete element names. MofFeature
 * objects wrap those tags and are handed by importThisType and exportThisType to the base-class
 * helpers. Both directions visit the four features in the same order: container, nesting contract,
 * parameter, reference.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAddInfoParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultilineStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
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
import java.util.List;

public final class MIEcucDestinationUriPolicyPersistorAr4x extends AbstractDomNodePersistor<MIEcucDestinationUriPolicy>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIEcucDestinationUriPolicyPersistorAr4x.class);

   // Tags
   private final IXmlTag CONTAINER = new XmlTag("CONTAINER").setAsAbstract();
   private final IXmlTag CONTAINERS = new XmlTag("CONTAINERS");
   /**
    * Unlike the abstract tags, this one holds a single value typed by
    * MIEcucDestinationUriNestingContractEnum, and it is handled by the enum-literal helpers rather
    * than the referrable-child ones.
    */
   private final IXmlTag DESTINATION_URI_NESTING_CONTRACT = new XmlTag("DESTINATION-URI-NESTING-CONTRACT").setEnumType(MIEcucDestinationUriNestingContractEnum.class);
   /**
    * PARAMETER and REFERENCE are abstract like CONTAINER: each stands for a family of concrete
    * element names that initTags attaches to it.
    */
   private final IXmlTag PARAMETER = new XmlTag("PARAMETER").setAsAbstract();
   private final IXmlTag PARAMETERS = new XmlTag("PARAMETERS");
   private final IXmlTag REFERENCE = new XmlTag("REFERENCE").setAsAbstract();
   private final IXmlTag REFERENCES = new XmlTag("REFERENCES");

   // Features
   private final MofFeature containerFeature = new MofFeature("container", CONTAINER, true, false, false, true, "container", 0 , -1);
   private final MofFeature destinationUriNestingContractFeature = new MofFeature("destinationUriNestingContract", DESTINATION_URI_NESTING_CONTRACT, false, true, false, false, "destinationUriNestingContract", 0 , 1);
   /**
    * These features hold the same tag objects that initTags later extends, so the derived element
    * names registered there are reached through the features. Field initializers run before any
    * method, so the tags already exist when initTags runs.
    */
   private final MofFeature uriParameterFeature = new MofFeature("uriParameter", PARAMETER, true, false, false, true, "uriParameter", 0 , -1);
   private final MofFeature uriReferenceFeature = new MofFeature("uriReference", REFERENCE, true, false, false, true, "uriReference", 0 , -1);

   
   @Override
   protected void initTags()
   {
      // Each abstract tag gets its wrapper element through setPlural, then one derived tag per
      // concrete element name paired with its model class. For example, ECUC-BOOLEAN-PARAM-DEF
      // under PARAMETER corresponds to MIBooleanParamDef.
      CONTAINER.setPlural(CONTAINERS);
      CONTAINER.addDerivedTag(new XmlTag("ECUC-CHOICE-CONTAINER-DEF", MIChoiceContainerDef.class));
      CONTAINER.addDerivedTag(new XmlTag("ECUC-PARAM-CONF-CONTAINER-DEF", MIParamConfContainerDef.class));

      PARAMETER.setPlural(PARAMETERS);
      // Nine parameter kinds are registered here; a parameter class has no element name under
      // PARAMETER unless it is added in this block.
      PARAMETER.addDerivedTag(new XmlTag("ECUC-STRING-PARAM-DEF", MIStringParamDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-ADD-INFO-PARAM-DEF", MIEcucAddInfoParamDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-BOOLEAN-PARAM-DEF", MIBooleanParamDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-ENUMERATION-PARAM-DEF", MIEnumerationParamDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-FLOAT-PARAM-DEF", MIFloatParamDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-FUNCTION-NAME-DEF", MIFunctionNameDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-INTEGER-PARAM-DEF", MIIntegerParamDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-LINKER-SYMBOL-DEF", MILinkerSymbolDef.class));
      PARAMETER.addDerivedTag(new XmlTag("ECUC-MULTILINE-STRING-PARAM-DEF", MIEcucMultilineStringParamDef.class));

      REFERENCE.setPlural(REFERENCES);
      // Six reference kinds share the REFERENCES wrapper, including the URI reference definition
      // itself.
      REFERENCE.addDerivedTag(new XmlTag("ECUC-CHOICE-REFERENCE-DEF", MIChoiceReferenceParamDef.class));
      REFERENCE.addDerivedTag(new XmlTag("ECUC-FOREIGN-REFERENCE-DEF", MIForeignReferenceParamDef.class));
      REFERENCE.addDerivedTag(new XmlTag("ECUC-INSTANCE-REFERENCE-DEF", MIInstanceReferenceParamDef.class));
      REFERENCE.addDerivedTag(new XmlTag("ECUC-REFERENCE-DEF", MIReferenceParamDef.class));
      REFERENCE.addDerivedTag(new XmlTag("ECUC-SYMBOLIC-NAME-REFERENCE-DEF", MISymbolicNameReferenceParamDef.class));
      REFERENCE.addDerivedTag(new XmlTag("ECUC-URI-REFERENCE-DEF", MIEcucUriReferenceDef.class));
   }

   /**
    * Cache for executionOrder; it stays null until the list is first requested.
    */
   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // The list is built on the first call only, and later calls return the same list instance,
      // so every caller sees one shared list. Entries run from the general MIARObject to the
      // concrete policy type.
      if (order == null)
      {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIEcucDestinationUriPolicy.class);
      }
      return order;
   }

   /**
    * Returns true because this type has features of its own to persist. The multiplicity
    * configuration class persistor, which has none, returns false instead.
    */
   @Override
   public boolean worksSomething()
   {
      return true;
   }

	@Override
   protected void importThisType(NodeHelper source, MIEcucDestinationUriPolicy target) throws PersistencyException
   {
      // The three list features go through importReferrableChild, while the single enum goes
      // through importEnumLiteral, in the order containers, nesting contract, parameters,
      // references.
      importReferrableChild(source, target, containerFeature);
      importEnumLiteral(source, target, destinationUriNestingContractFeature);
      importReferrableChild(source, target, uriParameterFeature);
      importReferrableChild(source, target, uriReferenceFeature);
   }

   @Override
   protected void exportThisType(MIEcucDestinationUriPolicy source, NodeHelper target) throws PersistencyException
   {
      // Uses the same feature order as importThisType, so keep the two sequences aligned when
      // adding or moving a feature.
      exportReferrableChild(source, target, containerFeature);
      exportEnumLiteral(source, target, destinationUriNestingContractFeature);
      exportReferrableChild(source, target, uriParameterFeature);
      exportReferrableChild(source, target, uriReferenceFeature);
   }
}
