/*
 * Entry point to the computation method package. Each getter returns the class proxy for one
 * element kind, and new instances of that kind are created through the proxy. The package also
 * provides a factory that turns a literal string into a value of the compu method types enum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefPackage;

public interface MIComputationmethodPackage extends RefPackage {
    MICompuClass getMICompu();

    MICompuConstClass getMICompuConst();

    MICompuConstContentClass getMICompuConstContent();

    MICompuConstFormulaContentClass getMICompuConstFormulaContent();

    MICompuConstNumericContentClass getMICompuConstNumericContent();

    MICompuConstTextContentClass getMICompuConstTextContent();

    MICompuContentClass getMICompuContent();

    MICompuGenericMathClass getMICompuGenericMath();

    MICompuGenericMathChildClass getMICompuGenericMathChild();

    MICompuMethodClass getMICompuMethod();

    MICompuMethodARRefClass getMICompuMethodARRef();

    MICompuNominatorDenominatorClass getMICompuNominatorDenominator();

    MICompuNominatorDenominatorChildClass getMICompuNominatorDenominatorChild();

    MICompuProgCodeClass getMICompuProgCode();

    MICompuRationalCoeffsClass getMICompuRationalCoeffs();

    MICompuScaleClass getMICompuScale();

    MICompuScaleConstantContentsClass getMICompuScaleConstantContents();

    MICompuScaleContentsClass getMICompuScaleContents();

    MICompuScaleGenericMathClass getMICompuScaleGenericMath();

    MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula();

    MICompuScalesClass getMICompuScales();

    MIProgCodeClass getMIProgCode();

    /**
     * Turns a literal string into the matching compu method types enum value, instead of callers
     * looking the constant up themselves.
     */
    MICompuMethodTypesEnum createCompuMethodTypesEnum(String literal);
}
