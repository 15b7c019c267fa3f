/*
 * Entry point of the datatypes package, where getters hand out the class objects for data types,
 * their references and mapping sets, and create methods turn a name into an enumeration value. A
 * caller first gets a class object here and then calls its factory method, for example
 * getMIDataTypeMappingSet followed by createMIDataTypeMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefPackage;

public interface MIDatatypesPackage extends RefPackage {
   MIApplicationArrayDataTypeClass getMIApplicationArrayDataType();
   MIApplicationCompositeDataTypeClass getMIApplicationCompositeDataType();
   MIApplicationDataTypeClass getMIApplicationDataType();
   MIApplicationDataTypeARRefClass getMIApplicationDataTypeARRef();
   MIApplicationPrimitiveDataTypeClass getMIApplicationPrimitiveDataType();
   MIApplicationPrimitiveDataTypeARRefClass getMIApplicationPrimitiveDataTypeARRef();
   MIApplicationRecordDataTypeClass getMIApplicationRecordDataType();
   MIArraySizeHandlingEnumItemClass getMIArraySizeHandlingEnumItem();
   MIAutosarDataTypeClass getMIAutosarDataType();
   MIAutosarDataTypeARRefClass getMIAutosarDataTypeARRef();
   MIAutosarDataTypeRefConditionalClass getMIAutosarDataTypeRefConditional();
   MIDataTypeMapClass getMIDataTypeMap();
   MIDataTypeMappingSetClass getMIDataTypeMappingSet();
   MIDataTypeMappingSetARRefClass getMIDataTypeMappingSetARRef();
   MIApplicationDataTypeTypesEnum createApplicationDataTypeTypesEnum(String name);
   MIApplicationPrimitiveDataTypeTypesEnum createApplicationPrimitiveDataTypeTypesEnum(String name);
   MIArraySizeHandlingEnum createArraySizeHandlingEnum(String name);
   MIAutosarDataTypeTypesEnum createAutosarDataTypeTypesEnum(String name);
   /**
    * Turns a name into the role value used by mapping set references; that enumeration has a
    * single literal, whose text is DATA-TYPE-MAPPING-SET.
    */
   MIDataTypeMappingSetTypesEnum createDataTypeMappingSetTypesEnum(String name);
}
