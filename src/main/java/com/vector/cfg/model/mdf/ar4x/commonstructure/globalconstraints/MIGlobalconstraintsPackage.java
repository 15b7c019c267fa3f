/*
 * JMI package for the globalconstraints model. Its getters return the class object for each of
 * eight element types, and its two create methods build enum values from a literal string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefPackage;

public interface MIGlobalconstraintsPackage extends RefPackage {

    public MIDataConstrClass getMIDataConstr();

    public MIDataConstrARRefClass getMIDataConstrARRef();

    public MIDataConstrRuleClass getMIDataConstrRule();

    public MIHasScaleConstrClass getMIHasScaleConstr();

    public MIInternalConstrsClass getMIInternalConstrs();

    public MIPhysConstrsClass getMIPhysConstrs();

    public MIScaleConstrClass getMIScaleConstr();

    public MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem();

    /**
     * Builds an MIDataConstrTypesEnum value, the type held by MIDataConstrARRef.dest, from its
     * literal.
     */
    public MIDataConstrTypesEnum createDataConstrTypesEnum(final String literal);

    public MIScaleConstrValidityEnum createScaleConstrValidityEnum(final String literal);

}
