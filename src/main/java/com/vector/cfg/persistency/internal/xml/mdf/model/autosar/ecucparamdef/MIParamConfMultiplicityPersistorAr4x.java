/*
 * Reads and writes the multiplicity part of an MIParamConfMultiplicity in the AUTOSAR 4 XML
 * layout, between a NodeHelper-wrapped DOM node and the model object. Each XML tag field is
 * wrapped in a MofFeature that names the model feature and its bounds. importThisType and
 * exportThisType hand the same seven features, in the same order, to the base-class helpers.
 * initTags links the validation-condition tag to its plural wrapper and to a derived tag name, and
 * executionOrder reports the chain of model types from MIARObject down to MIParamConfMultiplicity.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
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

/**
 * Persistor implementation converting MDF to XML and vice versa.
 */
@SuppressWarnings("boxing")
public final class MIParamConfMultiplicityPersistorAr4x extends AbstractDomNodePersistor<MIParamConfMultiplicity>
{
   /**
    * logger instance for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIParamConfMultiplicityPersistorAr4x.class);

   /**
    * Tag for the single condition-specification child, mapped to MIEcucConditionSpecification.
    */
   private final IXmlTag ECUC_COND =
      new XmlTag("ECUC-COND", MIEcucConditionSpecification.class);
   /**
    * Element tag for one validation condition; initTags gives it ECUC-VALIDATION-CONDS as its
    * plural wrapper and ECUC-VALIDATION-CONDITION as a derived tag with the same model class.
    */
   private final IXmlTag ECUC_VALIDATION_COND =
      new XmlTag("ECUC-VALIDATION-COND", MIEcucValidationCondition.class);
   private final IXmlTag ECUC_VALIDATION_CONDS =
      new XmlTag("ECUC-VALIDATION-CONDS");
   private final IXmlTag LOWER_MULTIPLICITY =
      new XmlTag("LOWER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class);
   /**
    * Reference tag whose enum type is set to MITraceableTypesEnum through setEnumType.
    */
   private final IXmlTag RELATED_TRACE_ITEM_REF =
      new XmlTag("RELATED-TRACE-ITEM-REF", MITraceableARRef.class)
         .setEnumType(MITraceableTypesEnum.class);
   /**
    * SCOPE has no model class, only an enum type, and importThisType and exportThisType pass it to
    * the enum-literal helpers rather than the object helpers.
    */
   private final IXmlTag SCOPE =
      new XmlTag("SCOPE")
         .setEnumType(MIEcucScopeEnum.class);
   private final IXmlTag UPPER_MULTIPLICITY =
      new XmlTag("UPPER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class);
   /**
    * Boolean variation point, kept as a tag separate from the integer UPPER-MULTIPLICITY.
    */
   private final IXmlTag UPPER_MULTIPLICITY_INFINITE =
      new XmlTag("UPPER-MULTIPLICITY-INFINITE", MIBooleanValueVariationPoint.class);
   
   /**
    * The last two MofFeature arguments are the bounds: 0 and 1 for each single-valued feature
    * here, and 0 and -1 for the list feature, which its inline note reads as 0-n.
    */
   private final MofFeature relatedTraceItemFeature = new MofFeature("relatedTraceItem", RELATED_TRACE_ITEM_REF, false, true, false, false, "relatedTraceItem", 0, 1);
   /**
    * The only feature with an open upper bound; it goes through the referrable-child helpers, so
    * each validation condition is handled as a referrable child.
    */
   private final MofFeature ecucValidationCondFeature = new MofFeature("ecucValidationCond", ECUC_VALIDATION_COND, true, false, false, true, "ecucValidationCond", 0, -1 /* 0-n */);
   private final MofFeature ecucCondFeature = new MofFeature("ecucCond", ECUC_COND, false, true, false, false, "ecucCond", 0, 1);
   private final MofFeature lowerMultiplicityFeature = new MofFeature("lowerMultiplicity", LOWER_MULTIPLICITY, false, true, false, false, "lowerMultiplicity", 0, 1);
   private final MofFeature upperMultiplicityFeature = new MofFeature("upperMultiplicity", UPPER_MULTIPLICITY, false, true, false, false, "upperMultiplicity", 0, 1);
   private final MofFeature upperMultiplicityInfiniteFeature = new MofFeature("upperMultiplicityInfinite", UPPER_MULTIPLICITY_INFINITE, false, true, false, false, "upperMultiplicityInfinite", 0, 1);
   private final MofFeature scopeFeature = new MofFeature("scope", SCOPE, false, true, false, false, "scope", 0, 1);
   

   @Override
   protected void initTags()
   {
      // Sets ECUC-VALIDATION-CONDS, the tag declared above without a model class, as the plural of
      // the element tag.
      ECUC_VALIDATION_COND.setPlural(ECUC_VALIDATION_CONDS);
      // Maps the alternative element name ECUC-VALIDATION-CONDITION to the same
      // MIEcucValidationCondition class.
      ECUC_VALIDATION_COND.addDerivedTag(new XmlTag("ECUC-VALIDATION-CONDITION", MIEcucValidationCondition.class));
   }
   
   /**
    * Cache for executionOrder, null until its first call.
    */
   private List<Class<? extends MIObject>> order = null;
   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
      // Built on the first call only; later calls return this same list instance, so a caller that
      // changes it changes what later calls see.
      if(order==null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // MIAtpDefinition and MIMultilanguageReferrable sit between MIReferrable and
         // MIIdentifiable in this AUTOSAR 4 chain.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIAtpDefinition.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIParamConfMultiplicity.class);
      }
      return order;
   }
   
   @Override
   public boolean worksSomething()
   {
      return true;
   }
   
   @Override
   protected void importThisType(final NodeHelper source, final MIParamConfMultiplicity target) throws PersistencyException
   {
      
      // Features are read in a fixed sequence: trace reference, validation conditions, condition,
      // lower, upper and infinite upper multiplicity, then the scope literal; if a helper throws,
      // the later features are not read.
      importRef(source, target, relatedTraceItemFeature);
      importReferrableChild(source, target, ecucValidationCondFeature);
      importMdfObject(source, target, ecucCondFeature);
      importMdfObject(source, target, lowerMultiplicityFeature);
      importMdfObject(source, target, upperMultiplicityFeature);
      importMdfObject(source, target, upperMultiplicityInfiniteFeature);
      importEnumLiteral(source, target, scopeFeature);
      
   }
   
   @Override
   protected void exportThisType(final MIParamConfMultiplicity source, final NodeHelper target) throws PersistencyException
   {
      
      // Same features in the same order as importThisType; keep both lists matched when adding a
      // feature.
      exportRef(source, target, relatedTraceItemFeature);
      exportReferrableChild(source, target, ecucValidationCondFeature);
      exportMdfObject(source, target, ecucCondFeature);
      exportMdfObject(source, target, lowerMultiplicityFeature);
      exportMdfObject(source, target, upperMultiplicityFeature);
      exportMdfObject(source, target, upperMultiplicityInfiniteFeature);
      exportEnumLiteral(source, target, scopeFeature);
      
   }
   
}
