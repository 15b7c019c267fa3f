/*
 * Tells the XML parser about the abstract ECUC-COMMON-ATTRIBUTES base, which holds the attributes
 * and child containments shared by the parameter and reference definitions derived from it.
 * buildInfo registers, in order: a referrable table mapping XML element names to
 * MIEcucCommonAttributesTypesEnum constants and descriptors, the ancestor descriptors, the
 * sub-type descriptors, and then the configuration-class containments and the string and boolean
 * attributes. Derived descriptors such as EcucBooleanParamDef name this one as a base, and this
 * one names them as sub-types. Both directions go through suppliers rather than built descriptors.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.rolesandrights.AtpDefinition;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * Implementations of this enum-class handle the XML representation of the class MICommonConfigurationAttributes.
 */
public enum EcucCommonAttributes implements Supplier<IClassInfo<MICommonConfigurationAttributes>> {
    INSTANCE;

    /** Lazily built class info. */
    private final Supplier<IClassInfo<MICommonConfigurationAttributes>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICommonConfigurationAttributes> get() {
        // Runs buildInfo through the lazy supplier. The self entry in the referrable table also
        // comes back here, but only after the first build has finished.
        return classInfo.get();
    }

    private IClassInfo<MICommonConfigurationAttributes> buildInfo() {
        final ClassInfoBuilder<MICommonConfigurationAttributes> builder = new ClassInfoBuilder<>(MICommonConfigurationAttributes.class);
        builder.setXmlElementName("ECUC-COMMON-ATTRIBUTES");
        // Abstract, yet its own element name still gets an entry in the referrable table below.
        builder.setAbstract(true);
        // The referrable table is typed by MIEcucCommonAttributesARRef and links each XML element
        // name to an enum constant and a descriptor supplier. It has 19 entries sorted by element
        // name. Each string should stay identical to the name the derived descriptor sets itself,
        // as ECUC-BOOLEAN-PARAM-DEF is in EcucBooleanParamDef.
        builder.setReferrableInfo(MIEcucCommonAttributesARRef.class, MIEcucCommonAttributesTypesEnum.class, b ->
        {
            b.add("ECUC-ABSTRACT-REFERENCE-DEF", MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF, () -> EcucAbstractReferenceDef.INSTANCE.get());
            b.add("ECUC-ABSTRACT-STRING-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF, () -> EcucAbstractStringParamDef.INSTANCE.get());
            b.add("ECUC-ADD-INFO-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_ADD_INFO_PARAM_DEF, () -> EcucAddInfoParamDef.INSTANCE.get());
            b.add("ECUC-BOOLEAN-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_BOOLEAN_PARAM_DEF, () -> EcucBooleanParamDef.INSTANCE.get());
            b.add("ECUC-CHOICE-REFERENCE-DEF", MIEcucCommonAttributesTypesEnum.ECUC_CHOICE_REFERENCE_DEF, () -> EcucChoiceReferenceDef.INSTANCE.get());
            // The self entry calls INSTANCE.get() inside a lambda. An eager call here would
            // re-enter the lazy supplier while buildInfo, started by the first get, has not yet
            // produced a value.
            b.add("ECUC-COMMON-ATTRIBUTES", MIEcucCommonAttributesTypesEnum.ECUC_COMMON_ATTRIBUTES, () -> INSTANCE.get());
            b.add("ECUC-ENUMERATION-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_ENUMERATION_PARAM_DEF, () -> EcucEnumerationParamDef.INSTANCE.get());
            b.add("ECUC-FLOAT-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_FLOAT_PARAM_DEF, () -> EcucFloatParamDef.INSTANCE.get());
            b.add("ECUC-FOREIGN-REFERENCE-DEF", MIEcucCommonAttributesTypesEnum.ECUC_FOREIGN_REFERENCE_DEF, () -> EcucForeignReferenceDef.INSTANCE.get());
            b.add("ECUC-FUNCTION-NAME-DEF", MIEcucCommonAttributesTypesEnum.ECUC_FUNCTION_NAME_DEF, () -> EcucFunctionNameDef.INSTANCE.get());
            b.add("ECUC-INSTANCE-REFERENCE-DEF", MIEcucCommonAttributesTypesEnum.ECUC_INSTANCE_REFERENCE_DEF, () -> EcucInstanceReferenceDef.INSTANCE.get());
            b.add("ECUC-INTEGER-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_INTEGER_PARAM_DEF, () -> EcucIntegerParamDef.INSTANCE.get());
            b.add("ECUC-LINKER-SYMBOL-DEF", MIEcucCommonAttributesTypesEnum.ECUC_LINKER_SYMBOL_DEF, () -> EcucLinkerSymbolDef.INSTANCE.get());
            b.add("ECUC-MULTILINE-STRING-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF, () -> EcucMultilineStringParamDef.INSTANCE.get());
            b.add("ECUC-PARAMETER-DEF", MIEcucCommonAttributesTypesEnum.ECUC_PARAMETER_DEF, () -> EcucParameterDef.INSTANCE.get());
            b.add("ECUC-REFERENCE-DEF", MIEcucCommonAttributesTypesEnum.ECUC_REFERENCE_DEF, () -> EcucReferenceDef.INSTANCE.get());
            b.add("ECUC-STRING-PARAM-DEF", MIEcucCommonAttributesTypesEnum.ECUC_STRING_PARAM_DEF, () -> EcucStringParamDef.INSTANCE.get());
            b.add("ECUC-SYMBOLIC-NAME-REFERENCE-DEF", MIEcucCommonAttributesTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF, () -> EcucSymbolicNameReferenceDef.INSTANCE.get());
            b.add("ECUC-URI-REFERENCE-DEF", MIEcucCommonAttributesTypesEnum.ECUC_URI_REFERENCE_DEF, () -> EcucUriReferenceDef.INSTANCE.get());
        });

        //Superclasses:
        builder.addBase(ARObject.INSTANCE);
        // The ancestors stop at EcucDefinitionElement. The same six ancestors open the base lists
        // of EcucBooleanParamDef, EcucChoiceContainerDef and EcucChoiceReferenceDef.
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(AtpDefinition.INSTANCE);
        builder.addBase(EcucDefinitionElement.INSTANCE);

        //Sub-types:
        builder.addSubType(() -> EcucAbstractReferenceDef.INSTANCE.get());
        builder.addSubType(() -> EcucAbstractStringParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucAddInfoParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucBooleanParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucChoiceReferenceDef.INSTANCE.get());
        builder.addSubType(() -> EcucEnumerationParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucFloatParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucForeignReferenceDef.INSTANCE.get());
        builder.addSubType(() -> EcucFunctionNameDef.INSTANCE.get());
        builder.addSubType(() -> EcucInstanceReferenceDef.INSTANCE.get());
        builder.addSubType(() -> EcucIntegerParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucLinkerSymbolDef.INSTANCE.get());
        builder.addSubType(() -> EcucMultilineStringParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucParameterDef.INSTANCE.get());
        builder.addSubType(() -> EcucReferenceDef.INSTANCE.get());
        builder.addSubType(() -> EcucStringParamDef.INSTANCE.get());
        builder.addSubType(() -> EcucSymbolicNameReferenceDef.INSTANCE.get());
        builder.addSubType(() -> EcucUriReferenceDef.INSTANCE.get());

        //Relationships and attributes:
        builder.addContainment01001(MICommonConfigurationAttributes.CONFIGURATION_CLASS_AFFECTION_RELATION_INFO, false, "CONFIGURATION-CLASS-AFFECTION", MIEcucConfigurationClassAffection.class, EcucConfigurationClassAffection.INSTANCE);
        // IMPLEMENTATION-CONFIG-CLASSES wraps EcucImplementationConfigurationClass entries. The
        // lambda admits MIEcucImplementationConfigurationClass as the single model class, the same
        // pattern used for CHOICES in EcucChoiceContainerDef.
        builder.addContainment1001(MICommonConfigurationAttributes.IMPLEMENTATION_CONFIG_CLASS_RELATION_INFO, true, "IMPLEMENTATION-CONFIG-CLASSES", EcucImplementationConfigurationClass.INSTANCE,
                b -> b.add(MIEcucImplementationConfigurationClass.class, EcucImplementationConfigurationClass.INSTANCE));
        // Same pattern for MULTIPLICITY-CONFIG-CLASSES, stored under
        // MULTIPLICITY_CONFIG_CLASS_RELATION_INFO.
        builder.addContainment1001(MICommonConfigurationAttributes.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, true, "MULTIPLICITY-CONFIG-CLASSES", EcucMultiplicityConfigurationClass.INSTANCE,
                b -> b.add(MIEcucMultiplicityConfigurationClass.class, EcucMultiplicityConfigurationClass.INSTANCE));

        // Each addAttribute call gives a wrapper element and an item element, here ORIGINS and
        // ORIGIN, then the Java value class and the descriptor for the value. The descriptors are
        // written fully qualified because the project's String and Boolean descriptors share their
        // simple names with java.lang.String and java.lang.Boolean, which are passed just before
        // them.
        builder.addAttribute(MICommonConfigurationAttributes.ORIGIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "ORIGINS", "ORIGIN", String.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.String.INSTANCE, null, null);
        // The three boolean attributes differ only in their relation info and element names, and
        // all use the primitivetypes Boolean descriptor.
        builder.addAttribute(MICommonConfigurationAttributes.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POST-BUILD-VARIANT-MULTIPLICITYS", "POST-BUILD-VARIANT-MULTIPLICITY", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        builder.addAttribute(MICommonConfigurationAttributes.POST_BUILD_VARIANT_VALUE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POST-BUILD-VARIANT-VALUES", "POST-BUILD-VARIANT-VALUE", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);
        // The wrapper names add S to the item name even where this gives REQUIRES-INDEXS or
        // POST-BUILD-VARIANT-MULTIPLICITYS. They are element names, so keep them exactly as they
        // stand.
        builder.addAttribute(MICommonConfigurationAttributes.REQUIRES_INDEX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "REQUIRES-INDEXS", "REQUIRES-INDEX", Boolean.class, com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Boolean.INSTANCE, null, null);


        // VALUE-CONFIG-CLASSES comes after the attributes, apart from the other two config-class
        // containments. It admits only MIEcucValueConfigurationClass, handled by
        // EcucValueConfigurationClass.
        builder.addContainment1001(MICommonConfigurationAttributes.VALUE_CONFIG_CLASS_RELATION_INFO, true, "VALUE-CONFIG-CLASSES", EcucValueConfigurationClass.INSTANCE,
                b -> b.add(MIEcucValueConfigurationClass.class, EcucValueConfigurationClass.INSTANCE));

        // build combines the table, bases, sub-types, containments and attributes gathered above
        // into the IClassInfo that the lazy supplier hands to get.
        return builder.build();
    }


}
