/*
 * Serves as the JMI RefPackage for the dataformattailoring package. It hands out one typed class
 * object per model type of the package, for example getMIClassTailoring returns the
 * MIClassTailoringClass declared above. It also provides four factory methods that build enum
 * values from literal names. Callers reach the create methods of concrete types through these
 * class objects.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefPackage;

public interface MIDataformattailoringPackage extends RefPackage {
   /**
    * Each getter returns the class object for the type that it names. Abstract types, such as
    * class tailoring, come without a factory method.
    */
   MIAbstractClassTailoringClass getMIAbstractClassTailoring();

   MIAbstractConditionClass getMIAbstractCondition();

   MIAggregationConditionClass getMIAggregationCondition();

   MIAggregationTailoringClass getMIAggregationTailoring();

   MIAggregationTailoringARRefClass getMIAggregationTailoringARRef();

   MIAttributeConditionClass getMIAttributeCondition();

   MIAttributeTailoringClass getMIAttributeTailoring();

   MIClassContentConditionalClass getMIClassContentConditional();

   MIClassTailoringClass getMIClassTailoring();

   MIConcreteClassTailoringClass getMIConcreteClassTailoring();

   MIConstraintTailoringClass getMIConstraintTailoring();

   MIDataFormatElementScopeClass getMIDataFormatElementScope();

   MIDataFormatTailoringClass getMIDataFormatTailoring();

   MIDefaultValueApplicationStrategyEnumItemClass getMIDefaultValueApplicationStrategyEnumItem();

   MIHasConditionAbstractConditionClass getMIHasConditionAbstractCondition();

   MIHasConstraintTailoringClass getMIHasConstraintTailoring();

   MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityClass getMIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity();

   MIHasTypeTailoringClassTailoringClass getMIHasTypeTailoringClassTailoring();

   MIHasVariationRestrictionVariationRestrictionWithSeverityClass getMIHasVariationRestrictionVariationRestrictionWithSeverity();

   MIInvertConditionClass getMIInvertCondition();

   MIMultiplicityRestrictionWithSeverityClass getMIMultiplicityRestrictionWithSeverity();

   MIPrimitiveAttributeConditionClass getMIPrimitiveAttributeCondition();

   MIPrimitiveAttributeTailoringClass getMIPrimitiveAttributeTailoring();

   MIPrimitiveAttributeTailoringARRefClass getMIPrimitiveAttributeTailoringARRef();

   MIReferenceConditionClass getMIReferenceCondition();

   MIReferenceTailoringClass getMIReferenceTailoring();

   MIReferenceTailoringARRefClass getMIReferenceTailoringARRef();

   MISdgTailoringClass getMISdgTailoring();

   MITextualConditionClass getMITextualCondition();

   MIUnresolvedReferenceRestrictionWithSeverityClass getMIUnresolvedReferenceRestrictionWithSeverity();

   MIValueRestrictionWithSeverityClass getMIValueRestrictionWithSeverity();

   MIVariationRestrictionWithSeverityClass getMIVariationRestrictionWithSeverity();

   /**
    * The four create methods take a literal name string. For
    * MIDefaultValueApplicationStrategyEnum, the literals are the hyphenated forms that its
    * toString returns, such as "NO-DEFAULT".
    */
   MIAggregationTailoringTypesEnum createAggregationTailoringTypesEnum(String literalName);

   MIDefaultValueApplicationStrategyEnum createDefaultValueApplicationStrategyEnum(String literalName);

   MIPrimitiveAttributeTailoringTypesEnum createPrimitiveAttributeTailoringTypesEnum(String literalName);

   MIReferenceTailoringTypesEnum createReferenceTailoringTypesEnum(String literalName);
}
