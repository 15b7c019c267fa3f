/*
 * Exposes, as a JMI reference package, the class proxies that create the policy item, section
 * item, address method and its reference, plus factories that build each of the three enum types
 * from a literal string.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefPackage;

public interface MIAuxillaryobjectsPackage extends RefPackage {
    MIMemoryAllocationKeywordPolicyTypeItemClass getMIMemoryAllocationKeywordPolicyTypeItem();

    MIMemorySectionTypeItemClass getMIMemorySectionTypeItem();

    MISwAddrMethodClass getMISwAddrMethod();

    MISwAddrMethodARRefClass getMISwAddrMethodARRef();

    MIMemoryAllocationKeywordPolicyType createMemoryAllocationKeywordPolicyType(String literalValue);

    MIMemorySectionType createMemorySectionType(String literalValue);

    MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String literalValue);
}
