/*
 * Gathers the memory part of the model into one JMI package. Its getters hand out the class
 * objects, and each of those creates one element type. Its create methods turn a string literal
 * into a value of one of four enumeration types.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefPackage;

public interface MIMemoryPackage extends RefPackage {
   /**
    * Callers create elements through the returned class objects, not directly.
    */
   MIMemoryMappedHWPortClass getMIMemoryMappedHWPort();

   MIMemoryMappedHWPortARRefClass getMIMemoryMappedHWPortARRef();

   MIMemoryMappedAssemblyHWConnectionClass getMIMemoryMappedAssemblyHWConnection();

   MIMemoryMappedDelegationHWConnectionClass getMIMemoryMappedDelegationHWConnection();

   MIMemorySegmentUsageEnumItemClass getMIMemorySegmentUsageEnumItem();

   MIProvidedMemorySegmentClass getMIProvidedMemorySegment();

   MIProvidedNVMemorySegmentClass getMIProvidedNVMemorySegment();

   MIProvidedMemorySegmentARRefClass getMIProvidedMemorySegmentARRef();

   MIMemoryAccessTypeEnumItemClass getMIMemoryAccessTypeEnumItem();

   MIMemoryAccessClass getMIMemoryAccess();

   /**
    * Each create method maps an enumeration literal given as text to its typed value.
    */
   MIMemoryAccessTypeEnum createMemoryAccessTypeEnum(String literal);

   MIMemoryMappedHWPortTypesEnum createMemoryMappedHWPortTypesEnum(String literal);

   MIMemorySegmentUsageEnum createMemorySegmentUsageEnum(String literal);

   MIProvidedMemorySegmentTypesEnum createProvidedMemorySegmentTypesEnum(String literal);
}
