/*
 * Package proxy for the internal behavior metamodel package, following the JMI RefPackage pattern.
 * The get methods hand out one class proxy per element type, and the create methods build
 * enumeration values from a name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefPackage;

public interface MIInternalbehaviorPackage
    extends RefPackage
{


    MIAbstractEventClass getMIAbstractEvent();

    MIAbstractEventARRefClass getMIAbstractEventARRef();

    MIApiPrincipleEnumItemClass getMIApiPrincipleEnumItem();

    MIExclusiveAreaClass getMIExclusiveArea();

    MIExclusiveAreaARRefClass getMIExclusiveAreaARRef();

    MIExclusiveAreaNestingOrderClass getMIExclusiveAreaNestingOrder();

    MIExclusiveAreaNestingOrderARRefClass getMIExclusiveAreaNestingOrderARRef();

    MIExecutableEntityClass getMIExecutableEntity();

    MIExecutableEntityActivationReasonClass getMIExecutableEntityActivationReason();

    MIExecutableEntityActivationReasonARRefClass getMIExecutableEntityActivationReasonARRef();

    MIExecutableEntityARRefClass getMIExecutableEntityARRef();

    /**
     * Returns the class proxy type that every MIInternalBehavior relation descriptor names as its
     * owning class.
     */
    MIInternalBehaviorClass getMIInternalBehavior();

    MIReentrancyLevelEnumItemClass getMIReentrancyLevelEnumItem();

    /**
     * Each factory turns a name into a value of the enumeration type it returns.
     * MIReentrancyLevelEnum, for example, uses the literal names MULTICORE-REENTRANT,
     * SINGLE-CORE-REENTRANT and NON-REENTRANT.
     */
    MIAbstractEventTypesEnum createAbstractEventTypesEnum(String name);

    MIApiPrincipleEnum createApiPrincipleEnum(String name);

    MIExclusiveAreaNestingOrderTypesEnum createExclusiveAreaNestingOrderTypesEnum(String name);

    MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(String name);

    MIExecutableEntityActivationReasonTypesEnum createExecutableEntityActivationReasonTypesEnum(String name);

    MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(String name);

    MIReentrancyLevelEnum createReentrancyLevelEnum(String name);

}
