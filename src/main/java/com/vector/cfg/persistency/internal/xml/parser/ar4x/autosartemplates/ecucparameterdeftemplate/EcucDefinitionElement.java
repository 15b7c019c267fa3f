/*
 * Builds, for the XML parser, the descriptor of the abstract ECUC-DEFINITION-ELEMENT type. The
 * descriptor holds its element name, the table of type names used for references to it, its
 * inherited base descriptors, its subtypes, and the reference, child containments and SCOPE
 * attribute it carries. The enum's single constant is itself a Supplier, and get() hands off to a
 * LazyFinalSupplier that wraps buildInfo, so the builder runs only when a descriptor is asked for
 * through that supplier. Other descriptors are linked either as enum constants or as lambdas that
 * call get(). This lets the type point at its subtypes, and at itself, without requesting their
 * descriptors while its own is being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_ADD_INFO_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_BOOLEAN_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_CHOICE_CONTAINER_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_CHOICE_REFERENCE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_COMMON_ATTRIBUTES;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_CONTAINER_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_DEFINITION_ELEMENT;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_ENUMERATION_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_FLOAT_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_FOREIGN_REFERENCE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_FUNCTION_NAME_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_INSTANCE_REFERENCE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_INTEGER_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_LINKER_SYMBOL_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_MODULE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_PARAMETER_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_PARAM_CONF_CONTAINER_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_REFERENCE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_STRING_PARAM_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.ECUC_URI_REFERENCE_DEF;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_COND_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
import static com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.requirementstracing.Traceable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Single-constant enum used as a holder: Java creates the constant once per class loader. Because
 * it implements Supplier, other descriptors can pass INSTANCE wherever a descriptor supplier is
 * expected.
 */
public enum EcucDefinitionElement implements Supplier<IClassInfo<MIParamConfMultiplicity>> {
   INSTANCE;

   /**
    * Holds a method reference to buildInfo rather than its result, so creating INSTANCE builds
    * nothing; the descriptor is produced only when this supplier is asked for it.
    */
   private final Supplier<IClassInfo<MIParamConfMultiplicity>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

   @Override
   public IClassInfo<MIParamConfMultiplicity> get() {
      // Every caller, including the lambdas inside buildInfo below, reaches the descriptor through
      // this one supplier field.
      return classInfo.get();
   }

   /**
    * Assembles the descriptor step by step on one ClassInfoBuilder and returns what build()
    * produces. The sections below register, in turn, the naming, the reference table, the bases,
    * the subtypes and the members.
    */
   private IClassInfo<MIParamConfMultiplicity> buildInfo() {
      final ClassInfoBuilder<MIParamConfMultiplicity> builder = new ClassInfoBuilder<>(MIParamConfMultiplicity.class);

      builder.setXmlElementName("ECUC-DEFINITION-ELEMENT");
      // Marked abstract, yet its own name still appears in the referrable table below, so a
      // reference naming ECUC-DEFINITION-ELEMENT itself resolves to this descriptor.
      builder.setAbstract(true);

      // Registers MIEcucDefinitionElementARRef as the reference model class and fills a table of
      // 24 entries. Each entry pairs an XML type name with a MIEcucDefinitionElementTypesEnum
      // constant and a supplier of that type's descriptor: one entry per subtype registered below,
      // plus this type. The names are written out literally, so a new subtype needs both an entry
      // here and an addSubType call below.
      builder.setReferrableInfo(MIEcucDefinitionElementARRef.class, MIEcucDefinitionElementTypesEnum.class, b -> {
         b.add("ECUC-ABSTRACT-REFERENCE-DEF", ECUC_ABSTRACT_REFERENCE_DEF, () -> EcucAbstractReferenceDef.INSTANCE.get());
         b.add("ECUC-ABSTRACT-STRING-PARAM-DEF", ECUC_ABSTRACT_STRING_PARAM_DEF, () -> EcucAbstractStringParamDef.INSTANCE.get());
         b.add("ECUC-ADD-INFO-PARAM-DEF", ECUC_ADD_INFO_PARAM_DEF, () -> EcucAddInfoParamDef.INSTANCE.get());
         b.add("ECUC-BOOLEAN-PARAM-DEF", ECUC_BOOLEAN_PARAM_DEF, () -> EcucBooleanParamDef.INSTANCE.get());
         b.add("ECUC-CHOICE-CONTAINER-DEF", ECUC_CHOICE_CONTAINER_DEF, () -> EcucChoiceContainerDef.INSTANCE.get());
         b.add("ECUC-CHOICE-REFERENCE-DEF", ECUC_CHOICE_REFERENCE_DEF, () -> EcucChoiceReferenceDef.INSTANCE.get());
         b.add("ECUC-COMMON-ATTRIBUTES", ECUC_COMMON_ATTRIBUTES, () -> EcucCommonAttributes.INSTANCE.get());
         b.add("ECUC-CONTAINER-DEF", ECUC_CONTAINER_DEF, () -> EcucContainerDef.INSTANCE.get());
         // Self-entry. The lambda defers INSTANCE.get(), because calling get() directly here would
         // ask this enum's own supplier for the descriptor while buildInfo, which that supplier is
         // running, is still unfinished.
         b.add("ECUC-DEFINITION-ELEMENT", ECUC_DEFINITION_ELEMENT, () -> INSTANCE.get());
         b.add("ECUC-ENUMERATION-PARAM-DEF", ECUC_ENUMERATION_PARAM_DEF, () -> EcucEnumerationParamDef.INSTANCE.get());
         b.add("ECUC-FLOAT-PARAM-DEF", ECUC_FLOAT_PARAM_DEF, () -> EcucFloatParamDef.INSTANCE.get());
         b.add("ECUC-FOREIGN-REFERENCE-DEF", ECUC_FOREIGN_REFERENCE_DEF, () -> EcucForeignReferenceDef.INSTANCE.get());
         b.add("ECUC-FUNCTION-NAME-DEF", ECUC_FUNCTION_NAME_DEF, () -> EcucFunctionNameDef.INSTANCE.get());
         b.add("ECUC-INSTANCE-REFERENCE-DEF", ECUC_INSTANCE_REFERENCE_DEF, () -> EcucInstanceReferenceDef.INSTANCE.get());
         b.add("ECUC-INTEGER-PARAM-DEF", ECUC_INTEGER_PARAM_DEF, () -> EcucIntegerParamDef.INSTANCE.get());
         b.add("ECUC-LINKER-SYMBOL-DEF", ECUC_LINKER_SYMBOL_DEF, () -> EcucLinkerSymbolDef.INSTANCE.get());
         b.add("ECUC-MODULE-DEF", ECUC_MODULE_DEF, () -> EcucModuleDef.INSTANCE.get());
         b.add("ECUC-MULTILINE-STRING-PARAM-DEF", ECUC_MULTILINE_STRING_PARAM_DEF,
               () -> EcucMultilineStringParamDef.INSTANCE.get());
         b.add("ECUC-PARAM-CONF-CONTAINER-DEF", ECUC_PARAM_CONF_CONTAINER_DEF, () -> EcucParamConfContainerDef.INSTANCE.get());
         b.add("ECUC-PARAMETER-DEF", ECUC_PARAMETER_DEF, () -> EcucParameterDef.INSTANCE.get());
         b.add("ECUC-REFERENCE-DEF", ECUC_REFERENCE_DEF, () -> EcucReferenceDef.INSTANCE.get());
         b.add("ECUC-STRING-PARAM-DEF", ECUC_STRING_PARAM_DEF, () -> EcucStringParamDef.INSTANCE.get());
         b.add("ECUC-SYMBOLIC-NAME-REFERENCE-DEF", ECUC_SYMBOLIC_NAME_REFERENCE_DEF,
               () -> EcucSymbolicNameReferenceDef.INSTANCE.get());
         b.add("ECUC-URI-REFERENCE-DEF", ECUC_URI_REFERENCE_DEF, () -> EcucUriReferenceDef.INSTANCE.get());
      });

      // Bases are passed as enum constants, that is as Suppliers, so none of them is built at this
      // point; the five run from ARObject up to AtpDefinition.
      builder.addBase(ARObject.INSTANCE);
      builder.addBase(Referrable.INSTANCE);
      builder.addBase(MultilanguageReferrable.INSTANCE);
      builder.addBase(Identifiable.INSTANCE);
      builder.addBase(AtpDefinition.INSTANCE);

      // Subtypes are registered as deferred suppliers, covering the same 23 types as the
      // referrable table minus ECUC-DEFINITION-ELEMENT itself. Each is looked up only when its
      // lambda runs, so a subtype descriptor that refers back to this one does not start a nested
      // build here.
      builder.addSubType(() -> EcucAbstractReferenceDef.INSTANCE.get());
      builder.addSubType(() -> EcucAbstractStringParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucAddInfoParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucBooleanParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucChoiceContainerDef.INSTANCE.get());
      builder.addSubType(() -> EcucChoiceReferenceDef.INSTANCE.get());
      builder.addSubType(() -> EcucCommonAttributes.INSTANCE.get());
      builder.addSubType(() -> EcucContainerDef.INSTANCE.get());
      builder.addSubType(() -> EcucEnumerationParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucFloatParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucForeignReferenceDef.INSTANCE.get());
      builder.addSubType(() -> EcucFunctionNameDef.INSTANCE.get());
      builder.addSubType(() -> EcucInstanceReferenceDef.INSTANCE.get());
      builder.addSubType(() -> EcucIntegerParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucLinkerSymbolDef.INSTANCE.get());
      builder.addSubType(() -> EcucModuleDef.INSTANCE.get());
      builder.addSubType(() -> EcucMultilineStringParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucParamConfContainerDef.INSTANCE.get());
      builder.addSubType(() -> EcucParameterDef.INSTANCE.get());
      builder.addSubType(() -> EcucReferenceDef.INSTANCE.get());
      builder.addSubType(() -> EcucStringParamDef.INSTANCE.get());
      builder.addSubType(() -> EcucSymbolicNameReferenceDef.INSTANCE.get());
      builder.addSubType(() -> EcucUriReferenceDef.INSTANCE.get());

      // RELATED-TRACE-ITEM-REF is a reference, not a containment. It is read as MITraceableARRef,
      // and its target's descriptor comes from Traceable through a lambda, so that descriptor is
      // also fetched only on demand.
      builder.addReference(RELATED_TRACE_ITEM_RELATION_INFO, false, "RELATED-TRACE-ITEM-REF", MITraceableARRef.class, () -> Traceable.INSTANCE.get());
      // Unlike the single-child containments below, this form takes the wrapper name
      // ECUC-VALIDATION-CONDS and a callback that lists each accepted model class with its
      // descriptor. Here the only accepted class is MIEcucValidationCondition, mapped to
      // EcucValidationCondition.
      builder.addContainment1001(ECUC_VALIDATION_COND_RELATION_INFO, true, "ECUC-VALIDATION-CONDS", EcucValidationCondition.INSTANCE, b -> {
         b.add(MIEcucValidationCondition.class, EcucValidationCondition.INSTANCE);
      });
      builder.addContainment01001(ECUC_COND_RELATION_INFO, false, "ECUC-COND", MIEcucConditionSpecification.class,
            EcucConditionSpecification.INSTANCE);

      // LOWER-MULTIPLICITY and UPPER-MULTIPLICITY share one model class and one descriptor,
      // PositiveIntegerValueVariationPoint, and differ only in relation info and element name.
      // UPPER-MULTIPLICITY-INFINITE is a separate boolean child read through
      // BooleanValueVariationPoint.
      builder.addContainment01001(LOWER_MULTIPLICITY_RELATION_INFO, false, "LOWER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class,
            PositiveIntegerValueVariationPoint.INSTANCE);
      builder.addContainment01001(UPPER_MULTIPLICITY_RELATION_INFO, false, "UPPER-MULTIPLICITY", MIPositiveIntegerValueVariationPoint.class,
            PositiveIntegerValueVariationPoint.INSTANCE);
      builder.addContainment01001(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, false, "UPPER-MULTIPLICITY-INFINITE",
            MIBooleanValueVariationPoint.class, BooleanValueVariationPoint.INSTANCE);

      // SCOPE is the only attribute here, and it is persisted as an XML element rather than an XML
      // attribute. Its values are typed as MIEcucScopeEnum, with EcucScopeEnum supplying the
      // descriptor, and the builder is given both the names SCOPES and SCOPE.
      builder.addAttribute(SCOPE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SCOPES", "SCOPE",
            MIEcucScopeEnum.class, EcucScopeEnum.INSTANCE, null, null);

      // Called last, after every registration above, since the builder collects them all before
      // producing the IClassInfo.
      return builder.build();
   }

}
