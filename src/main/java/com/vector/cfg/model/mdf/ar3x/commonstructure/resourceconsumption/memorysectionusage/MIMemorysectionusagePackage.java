/*
 * JMI package interface that gives access to this package's three class proxies and creates its
 * two enumeration types from a name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefPackage;

public interface MIMemorysectionusagePackage extends RefPackage
{
    MIMemorySectionClass getMIMemorySection();

    MIMemorySectionARRefClass getMIMemorySectionARRef();

    MIMemorySectionTypeItemClass getMIMemorySectionTypeItem();

    MIMemorySectionType createMemorySectionType(
        String name);

    MIMemorySectionTypesEnum createMemorySectionTypesEnum(
        String name);
}
