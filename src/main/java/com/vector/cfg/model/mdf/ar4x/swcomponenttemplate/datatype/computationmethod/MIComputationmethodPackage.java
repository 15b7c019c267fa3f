/*
 * Declares the reflective JMI package for the computation-method part of the model. Each getter
 * returns the class proxy for one metamodel type in this package. A single factory method builds
 * the package's compu-method-types enum value from a literal string. Callers go through these
 * proxies to reach or create model objects of these types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefPackage;

/**
 * Extending RefPackage lets generic reflective JMI code reach the same proxies and enum factory
 * through the RefPackage API, as well as through the typed getters.
 */
public interface MIComputationmethodPackage extends RefPackage {
    /* class proxies */
    MICompuConstClass getMICompuConst();

    MICompuRationalCoeffsClass getMICompuRationalCoeffs();

    MICompuContentClass getMICompuContent();

    MICompuConstNumericContentClass getMICompuConstNumericContent();

    MICompuGenericMath4xClass getMICompuGenericMath4x();

    MICompuConstTextContentClass getMICompuConstTextContent();

    MICompuScalesClass getMICompuScales();

    MICompuConstFormulaContentClass getMICompuConstFormulaContent();

    MICompuMethodClass getMICompuMethod();

    MICompuConstContentClass getMICompuConstContent();

    MICompuGenericMath4xChildClass getMICompuGenericMath4xChild();

    MICompuScaleContentsClass getMICompuScaleContents();

    MICompuScaleClass getMICompuScale();

    MICompuScaleConstantContentsClass getMICompuScaleConstantContents();

    MICompuMethodARRefClass getMICompuMethodARRef();

    MICompuClass getMICompu();

    MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula();

    MICompuNominatorDenominatorClass getMICompuNominatorDenominator();

    /* factory methods */
    MICompuMethodTypesEnum createCompuMethodTypesEnum(String literalTest);
}
