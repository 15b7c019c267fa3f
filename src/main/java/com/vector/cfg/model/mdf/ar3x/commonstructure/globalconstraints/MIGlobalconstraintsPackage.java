package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefPackage;

/**
 * JMI package proxy for the globalconstraints metamodel. Each getter returns the class proxy for
 * one metaclass. MIHasScaleConstr's proxy declares no create method of its own, while the others
 * add one. Enumeration values are not built through a class proxy: they come from the two
 * create...Enum methods, which take the literal as a String. MIScaleConstrValidityEnum also has a
 * separate proxy for its ITEM type.
 */
public interface MIGlobalconstraintsPackage extends RefPackage {
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr.
     */
    MIDataConstrClass getMIDataConstr();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef.
     */
    MIDataConstrARRefClass getMIDataConstrARRef();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule.
     */
    MIDataConstrRuleClass getMIDataConstrRule();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr.
     */
    MIHasScaleConstrClass getMIHasScaleConstr();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs.
     */
    MIInternalConstrsClass getMIInternalConstrs();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs.
     */
    MIPhysConstrsClass getMIPhysConstrs();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstr.
     */
    MIScaleConstrClass getMIScaleConstr();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs.
     */
    MIScaleConstrsClass getMIScaleConstrs();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum.ITEM.
     */
    MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem();
    /**
     * @return a class proxy for @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects.
     */
    MISwConstrObjectsClass getMISwConstrObjects();
    /**
     * @return an enumeration instance of @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrTypesEnum.
     */
    MIDataConstrTypesEnum createDataConstrTypesEnum(String value);
    /**
     * @return an enumeration instance of @see com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrValidityEnum.
     */
    MIScaleConstrValidityEnum createScaleConstrValidityEnum(String value);
}
