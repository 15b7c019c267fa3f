/*
 * Describes the abstract ATP-DEFINITION XML element to the parser, as an IClassInfo for
 * MIAtpDefinition that is built on first demand and then served through a singleton. The build
 * records the element name and marks the type as abstract. It then registers a referrable table
 * that pairs 28 XML tag names with MIAtpDefinitionTypesEnum constants and suppliers of class info,
 * and adds two bases and 27 subtypes. Every other class's info is reached through a lambda, so
 * assembling this description never calls another class's get() directly.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucAbstractReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucAbstractStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucAddInfoParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucBooleanParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucChoiceContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucChoiceReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucCommonAttributes;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucDefinitionElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucEnumerationParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucFloatParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucForeignReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucFunctionNameDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucInstanceReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucIntegerParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucLinkerSymbolDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucModuleDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucMultilineStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucParamConfContainerDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucParameterDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucStringParamDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucSymbolicNameReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate.EcucUriReferenceDef;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecuresourcetemplate.hwelementcategory.HwCategory;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.varianthandling.PostBuildVariantCriterion;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.systemconstant.SwSystemconst;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Single-constant enum used as a singleton holder; implementing Supplier lets callers hand
 * INSTANCE itself to APIs that take a supplier of class info, the same way ARObject.INSTANCE and
 * Referrable.INSTANCE are handed to addBase below.
 */
public enum AtpDefinition implements Supplier<IClassInfo<MIAtpDefinition>> {
  INSTANCE;

  /**
   * Wraps buildInfo in a LazyFinalSupplier so the builder runs when get() first needs a value
   * rather than during enum initialisation; the meaning of the false argument is defined by
   * LazyFinalSupplier, not here.
   */
  private final Supplier<IClassInfo<MIAtpDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

  @Override
  public IClassInfo<MIAtpDefinition> get() {
    // Every call goes through the lazy holder, which decides when buildInfo runs.
    return classInfo.get();
  }

  /**
   * Builds the description in a fixed sequence: element name and abstract flag, then the
   * referrable table, then bases, then subtypes, and finally build(); nothing is read back from
   * the builder until build() returns.
   */
  private IClassInfo<MIAtpDefinition> buildInfo() {
    ClassInfoBuilder<MIAtpDefinition> builder = new ClassInfoBuilder<>(MIAtpDefinition.class);

    // This tag is the same string as the first key of the referrable table, so the abstract type
    // can also be named directly by that table.
    builder.setXmlElementName("ATP-DEFINITION");
    // Marks MIAtpDefinition as abstract; the concrete kinds are the ones listed in the referrable
    // table and in the subtype list below.
    builder.setAbstract(true);
    // Registers reference support using MIAtpDefinitionARRef as the reference class and
    // MIAtpDefinitionTypesEnum as the kind enum. Each add call ties one XML tag string to one enum
    // constant and a supplier of that kind's class info. For example, "ECUC-MODULE-DEF" maps to
    // ECUC_MODULE_DEF and to whatever EcucModuleDef.INSTANCE.get() returns when the supplier is
    // invoked.
    builder.setReferrableInfo(MIAtpDefinitionARRef.class, MIAtpDefinitionTypesEnum.class, b -> {
      // The self entry is also wrapped in a lambda, which keeps buildInfo from calling
      // INSTANCE.get(), and so classInfo.get(), while that same call is still computing this
      // value.
      b.add("ATP-DEFINITION", MIAtpDefinitionTypesEnum.ATP_DEFINITION, () -> INSTANCE.get());
      b.add("ECUC-ABSTRACT-REFERENCE-DEF", MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF, () -> EcucAbstractReferenceDef.INSTANCE.get());
      b.add("ECUC-ABSTRACT-STRING-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF, () -> EcucAbstractStringParamDef.INSTANCE.get());
      b.add("ECUC-ADD-INFO-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_ADD_INFO_PARAM_DEF, () -> EcucAddInfoParamDef.INSTANCE.get());
      b.add("ECUC-BOOLEAN-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_BOOLEAN_PARAM_DEF, () -> EcucBooleanParamDef.INSTANCE.get());
      b.add("ECUC-CHOICE-CONTAINER-DEF", MIAtpDefinitionTypesEnum.ECUC_CHOICE_CONTAINER_DEF, () -> EcucChoiceContainerDef.INSTANCE.get());
      b.add("ECUC-CHOICE-REFERENCE-DEF", MIAtpDefinitionTypesEnum.ECUC_CHOICE_REFERENCE_DEF, () -> EcucChoiceReferenceDef.INSTANCE.get());
      b.add("ECUC-COMMON-ATTRIBUTES", MIAtpDefinitionTypesEnum.ECUC_COMMON_ATTRIBUTES, () -> EcucCommonAttributes.INSTANCE.get());
      b.add("ECUC-CONTAINER-DEF", MIAtpDefinitionTypesEnum.ECUC_CONTAINER_DEF, () -> EcucContainerDef.INSTANCE.get());
      b.add("ECUC-DEFINITION-ELEMENT", MIAtpDefinitionTypesEnum.ECUC_DEFINITION_ELEMENT, () -> EcucDefinitionElement.INSTANCE.get());
      b.add("ECUC-ENUMERATION-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_ENUMERATION_PARAM_DEF, () -> EcucEnumerationParamDef.INSTANCE.get());
      b.add("ECUC-FLOAT-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_FLOAT_PARAM_DEF, () -> EcucFloatParamDef.INSTANCE.get());
      b.add("ECUC-FOREIGN-REFERENCE-DEF", MIAtpDefinitionTypesEnum.ECUC_FOREIGN_REFERENCE_DEF, () -> EcucForeignReferenceDef.INSTANCE.get());
      b.add("ECUC-FUNCTION-NAME-DEF", MIAtpDefinitionTypesEnum.ECUC_FUNCTION_NAME_DEF, () -> EcucFunctionNameDef.INSTANCE.get());
      b.add("ECUC-INSTANCE-REFERENCE-DEF", MIAtpDefinitionTypesEnum.ECUC_INSTANCE_REFERENCE_DEF, () -> EcucInstanceReferenceDef.INSTANCE.get());
      b.add("ECUC-INTEGER-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_INTEGER_PARAM_DEF, () -> EcucIntegerParamDef.INSTANCE.get());
      b.add("ECUC-LINKER-SYMBOL-DEF", MIAtpDefinitionTypesEnum.ECUC_LINKER_SYMBOL_DEF, () -> EcucLinkerSymbolDef.INSTANCE.get());
      b.add("ECUC-MODULE-DEF", MIAtpDefinitionTypesEnum.ECUC_MODULE_DEF, () -> EcucModuleDef.INSTANCE.get());
      b.add("ECUC-MULTILINE-STRING-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF, () -> EcucMultilineStringParamDef.INSTANCE.get());
      b.add("ECUC-PARAM-CONF-CONTAINER-DEF", MIAtpDefinitionTypesEnum.ECUC_PARAM_CONF_CONTAINER_DEF, () -> EcucParamConfContainerDef.INSTANCE.get());
      b.add("ECUC-PARAMETER-DEF", MIAtpDefinitionTypesEnum.ECUC_PARAMETER_DEF, () -> EcucParameterDef.INSTANCE.get());
      b.add("ECUC-REFERENCE-DEF", MIAtpDefinitionTypesEnum.ECUC_REFERENCE_DEF, () -> EcucReferenceDef.INSTANCE.get());
      b.add("ECUC-STRING-PARAM-DEF", MIAtpDefinitionTypesEnum.ECUC_STRING_PARAM_DEF, () -> EcucStringParamDef.INSTANCE.get());
      b.add("ECUC-SYMBOLIC-NAME-REFERENCE-DEF", MIAtpDefinitionTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF, () -> EcucSymbolicNameReferenceDef.INSTANCE.get());
      b.add("ECUC-URI-REFERENCE-DEF", MIAtpDefinitionTypesEnum.ECUC_URI_REFERENCE_DEF, () -> EcucUriReferenceDef.INSTANCE.get());
      b.add("HW-CATEGORY", MIAtpDefinitionTypesEnum.HW_CATEGORY, () -> HwCategory.INSTANCE.get());
      b.add("POST-BUILD-VARIANT-CRITERION", MIAtpDefinitionTypesEnum.POST_BUILD_VARIANT_CRITERION, () -> PostBuildVariantCriterion.INSTANCE.get());
      // Last of the 28 entries; entries after the self entry run in the same order as the subtype
      // list below, so a new kind is easiest to check when it is appended to both lists at
      // matching positions.
      b.add("SW-SYSTEMCONST", MIAtpDefinitionTypesEnum.SW_SYSTEMCONST, () -> SwSystemconst.INSTANCE.get());
    });

    // Bases are passed as their enum singletons rather than wrapped in lambdas; ARObject comes
    // before Referrable, and any order-dependent handling of bases happens inside
    // ClassInfoBuilder.
    builder.addBase(ARObject.INSTANCE);
    builder.addBase(Referrable.INSTANCE);

    // The subtype list repeats the 27 non-self kinds of the referrable table in the same order, so
    // a kind added to or removed from one list must be changed in the other as well to keep the
    // two sets equal. Each subtype is given as a lambda, so its class info is requested only when
    // the supplier is invoked, not while this list is being assembled.
    builder.addSubType(() -> EcucAbstractReferenceDef.INSTANCE.get());
    builder.addSubType(() -> EcucAbstractStringParamDef.INSTANCE.get());
    builder.addSubType(() -> EcucAddInfoParamDef.INSTANCE.get());
    builder.addSubType(() -> EcucBooleanParamDef.INSTANCE.get());
    builder.addSubType(() -> EcucChoiceContainerDef.INSTANCE.get());
    builder.addSubType(() -> EcucChoiceReferenceDef.INSTANCE.get());
    builder.addSubType(() -> EcucCommonAttributes.INSTANCE.get());
    builder.addSubType(() -> EcucContainerDef.INSTANCE.get());
    builder.addSubType(() -> EcucDefinitionElement.INSTANCE.get());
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
    builder.addSubType(() -> HwCategory.INSTANCE.get());
    builder.addSubType(() -> PostBuildVariantCriterion.INSTANCE.get());
    // Final subtype; it matches the last referrable entry, "SW-SYSTEMCONST", which comes from a
    // different package than the Ecuc kinds.
    builder.addSubType(() -> SwSystemconst.INSTANCE.get());

    // The returned info is what the lazy holder in classInfo passes back from get().
    return builder.build();
  }

}
