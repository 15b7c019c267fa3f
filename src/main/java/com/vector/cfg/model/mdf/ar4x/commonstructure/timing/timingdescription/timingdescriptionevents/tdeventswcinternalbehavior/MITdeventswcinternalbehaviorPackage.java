package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy giving one class object per type in this package, plus factories for the two
 * enums. Unlike the other class objects, MITDEventSwcClass declares no create method of its own.
 * The enum item type has a class object here, but its enum does not.
 */
public interface MITdeventswcinternalbehaviorPackage extends RefPackage {
    /**
     * Gets class MITDEventSwc
     *
     * @return the resulting element of the class
     */
    MITDEventSwcClass getMITDEventSwc();

    /**
     * Gets class MITDEventSwcARRef
     *
     * @return the resulting element of the class
     */
    MITDEventSwcARRefClass getMITDEventSwcARRef();

    /**
     * Gets class MITDEventSwcInternalBehavior
     *
     * @return the resulting element of the class
     */
    MITDEventSwcInternalBehaviorClass getMITDEventSwcInternalBehavior();

    /**
     * Gets class MITDEventSwcInternalBehaviorReference
     *
     * @return the resulting element of the class
     */
    MITDEventSwcInternalBehaviorReferenceClass getMITDEventSwcInternalBehaviorReference();

    /**
     * Gets class MITDEventSwcInternalBehaviorTypeEnumItem
     *
     * @return the resulting element of the class
     */
    MITDEventSwcInternalBehaviorTypeEnumItemClass getMITDEventSwcInternalBehaviorTypeEnumItem();


    /**
     * Creates an EnumLiteral-element of the TDEventSwcInternalBehaviorTypeEnum
     * @param literalName EnumLiteral-name
     * @return The newly created EnumLiteral-element
     *
     */
     MITDEventSwcInternalBehaviorTypeEnum createTDEventSwcInternalBehaviorTypeEnum(String literalName);
    /**
     * Creates an EnumLiteral-element of the TDEventSwcTypesEnum
     * @param literalName EnumLiteral-name
     * @return The newly created EnumLiteral-element
     *
     */
     MITDEventSwcTypesEnum createTDEventSwcTypesEnum(String literalName);
}
