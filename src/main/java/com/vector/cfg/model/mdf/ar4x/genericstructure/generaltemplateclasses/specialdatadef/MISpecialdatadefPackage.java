/*
 * JMI package object for the special-data-definition model, with one accessor per metaclass proxy
 * in this package. Each proxy's create method, such as MISdgDefClass.createMISdgDef, makes
 * instances. Two further methods each take a name string and return a value of one of the
 * package's enumeration types, so callers reach these types through this interface rather than
 * through implementing classes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefPackage;

public interface MISpecialdatadefPackage extends RefPackage {    MISdgAbstractForeignReferenceClass getMISdgAbstractForeignReference();
    MISdgAbstractPrimitiveAttributeClass getMISdgAbstractPrimitiveAttribute();
    MISdgAggregationWithVariationClass getMISdgAggregationWithVariation();
    MISdgAttributeClass getMISdgAttribute();
    MISdgClassClass getMISdgClass();
    MISdgClassARRefClass getMISdgClassARRef();
    MISdgDefClass getMISdgDef();
    MISdgDefARRefClass getMISdgDefARRef();
    MISdgElementWithGidClass getMISdgElementWithGid();
    MISdgForeignReferenceClass getMISdgForeignReference();
    MISdgForeignReferenceWithVariationClass getMISdgForeignReferenceWithVariation();
    MISdgPrimitiveAttributeClass getMISdgPrimitiveAttribute();
    MISdgPrimitiveAttributeWithVariationClass getMISdgPrimitiveAttributeWithVariation();
    MISdgReferenceClass getMISdgReference();
    MISdgClassTypesEnum createSdgClassTypesEnum(String name);
    MISdgDefTypesEnum createSdgDefTypesEnum(String name);
}
