/*
 * Gives access to the factory objects for every model type in the constants package, plus
 * factories for its two literal enums and the nested specializednumericalortext package. Callers
 * obtain a type's class object here and then call its create method, as
 * MIConstantSpecificationMappingSetClass does with createMIConstantSpecificationMappingSet, rather
 * than instantiating implementations directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MISpecializednumericalortextPackage;

import javax.jmi.reflect.RefPackage;

public interface MIConstantsPackage extends RefPackage {

    /**
     * Each getter below returns the class object for one type; some of those types, such as
     * MIHasInitValueValueSpecificationClass, declare no create method of their own.
     */
    MIAbstractRuleBasedValueSpecificationClass getMIAbstractRuleBasedValueSpecification();

    MIApplicationRuleBasedValueSpecificationClass getMIApplicationRuleBasedValueSpecification();

    MIApplicationValueSpecificationClass getMIApplicationValueSpecification();

    MIArrayValueSpecificationClass getMIArrayValueSpecification();

    MICompositeRuleBasedValueSpecificationClass getMICompositeRuleBasedValueSpecification();

    MICompositeValueSpecificationClass getMICompositeValueSpecification();

    MIConstantReferenceClass getMIConstantReference();

    MIConstantSpecificationClass getMIConstantSpecification();

    MIConstantSpecificationARRefClass getMIConstantSpecificationARRef();

    MIConstantSpecificationMappingClass getMIConstantSpecificationMapping();

    /**
     * These two getters return the factories for the mapping set and for references to it, whose
     * relations pair with each other.
     */
    MIConstantSpecificationMappingSetClass getMIConstantSpecificationMappingSet();

    MIConstantSpecificationMappingSetARRefClass getMIConstantSpecificationMappingSetARRef();

    MIHasInitValueValueSpecificationClass getMIHasInitValueValueSpecification();

    MIHasRuleBasedValuesRuleBasedValueSpecificationClass getMIHasRuleBasedValuesRuleBasedValueSpecification();

    MIHasTimeoutSubstitutionValueValueSpecificationClass getMIHasTimeoutSubstitutionValueValueSpecification();

    MIHasValueValueSpecificationClass getMIHasValueValueSpecification();

    MINotAvailableValueSpecificationClass getMINotAvailableValueSpecification();

    MINumericalOrTextClass getMINumericalOrText();

    MINumericalRuleBasedValueSpecificationClass getMINumericalRuleBasedValueSpecification();

    MINumericalValueSpecificationClass getMINumericalValueSpecification();

    MIRecordValueSpecificationClass getMIRecordValueSpecification();

    MIReferenceValueSpecificationClass getMIReferenceValueSpecification();

    MIRuleArgumentsClass getMIRuleArguments();

    MIRuleArgumentsChildClass getMIRuleArgumentsChild();

    MIRuleBasedAxisContClass getMIRuleBasedAxisCont();

    MIRuleBasedValueContClass getMIRuleBasedValueCont();

    MIRuleBasedValueSpecificationClass getMIRuleBasedValueSpecification();

    MITextValueSpecificationClass getMITextValueSpecification();

    MIValueSpecificationClass getMIValueSpecification();

    /**
     * Builds an enum value from its literal name; the literals are the hyphenated strings the
     * enums return from toString, for example CONSTANT-SPECIFICATION-MAPPING-SET.
     */
    MIConstantSpecificationMappingSetTypesEnum createConstantSpecificationMappingSetTypesEnum(
            String literalName);

    /**
     * Same for MIConstantSpecificationTypesEnum, whose only literal is CONSTANT-SPECIFICATION.
     */
    MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(
            String literalName);

    /**
     * @return the nested specializednumericalortext package
     */
    MISpecializednumericalortextPackage getMISpecializednumericalortext();

}
