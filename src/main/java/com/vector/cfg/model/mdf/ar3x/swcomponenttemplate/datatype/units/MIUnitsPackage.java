package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefPackage;

/**
 * Gives access to the meta class object of each class in this package and to the enum factories.
 * createUnitTypesEnum takes a literal name, and MIUnitTypesEnum defines only "UNIT", so that is
 * the one literal with a matching constant.
 */
public interface MIUnitsPackage
   extends RefPackage
{ // generated methods

    /**
     * Getter for the class meta object for the M1 class 'DisplayName'.
     */
    public MIDisplayNameClass getMIDisplayName();

    /**
     * Getter for the class meta object for the M1 class 'DisplayNameChild'.
     */
    public MIDisplayNameChildClass getMIDisplayNameChild();

    /**
     * Getter for the class meta object for the M1 class 'PhysicalDimension'.
     */
    public MIPhysicalDimensionClass getMIPhysicalDimension();

    /**
     * Getter for the class meta object for the M1 class 'PhysicalDimensionARRef'.
     */
    public MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef();

    /**
     * Getter for the class meta object for the M1 class 'Unit'.
     */
    public MIUnitClass getMIUnit();

    /**
     * Getter for the class meta object for the M1 class 'UnitARRef'.
     */
    public MIUnitARRefClass getMIUnitARRef();

    /**
     * Getter for the class meta object for the M1 class 'UnitGroup'.
     */
    public MIUnitGroupClass getMIUnitGroup();

    /**
     * Getter for the class meta object for the M1 class 'UnitSpec'.
     */
    public MIUnitSpecClass getMIUnitSpec();

    /**
     * Factory method for enumeration type PhysicalDimensionTypesEnum.
     */
    public MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(
        String literalName);

    /**
     * Factory method for enumeration type UnitTypesEnum.
     */
    public MIUnitTypesEnum createUnitTypesEnum(
        String literalName);
}
