/*
 * Entry point to the constants package. Each getter returns the class proxy used to create one
 * kind of value or reference element. Two factories turn literal strings into values of the
 * package's enums.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import javax.jmi.reflect.RefPackage;

public interface MIConstantsPackage extends RefPackage {
    MIArraySpecificationClass getMIArraySpecification();

    MIBooleanLiteralClass getMIBooleanLiteral();

    MICharLiteralClass getMICharLiteral();

    MIConstantReferenceClass getMIConstantReference();

    MIConstantSpecificationClass getMIConstantSpecification();

    MIConstantSpecificationARRefClass getMIConstantSpecificationARRef();

    MIHasElementValueSpecificationClass getMIHasElementValueSpecification();

    MIIntegerLiteralClass getMIIntegerLiteral();

    MIOpaqueLiteralClass getMIOpaqueLiteral();

    MIPrimitiveSpecificationClass getMIPrimitiveSpecification();

    MIRealLiteralClass getMIRealLiteral();

    MIRecordSpecificationClass getMIRecordSpecification();

    MIStringLiteralClass getMIStringLiteral();

    MIValueSpecificationClass getMIValueSpecification();

    MIValueSpecificationARRefClass getMIValueSpecificationARRef();

    /**
     * Resolves a literal to a constant specification types value. This is the string form that the
     * enum's toString returns, such as CONSTANT-SPECIFICATION.
     */
    MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String literal);

    /**
     * Does the same for the value specification types enum.
     */
    MIValueSpecificationTypesEnum createValueSpecificationTypesEnum(String literal);
}
