/*
 * JMI package interface for the units model: each getter hands out the class proxy for a unit,
 * unit group or physical dimension type, or for their reference and mapping types, and the three
 * create methods build the matching type enums from a literal name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import javax.jmi.reflect.RefPackage;

public interface MIUnitsPackage extends RefPackage {
   MIPhysicalDimensionClass getMIPhysicalDimension();

   MIPhysicalDimensionARRefClass getMIPhysicalDimensionARRef();

   MIPhysicalDimensionMappingClass getMIPhysicalDimensionMapping();

   MIPhysicalDimensionMappingSetClass getMIPhysicalDimensionMappingSet();

   MIUnitClass getMIUnit();

   MIUnitARRefClass getMIUnitARRef();

   MIUnitGroupClass getMIUnitGroup();

   MIUnitGroupARRefClass getMIUnitGroupARRef();

   MIPhysicalDimensionTypesEnum createPhysicalDimensionTypesEnum(String name);

   MIUnitGroupTypesEnum createUnitGroupTypesEnum(String name);

   MIUnitTypesEnum createUnitTypesEnum(String name);
}
