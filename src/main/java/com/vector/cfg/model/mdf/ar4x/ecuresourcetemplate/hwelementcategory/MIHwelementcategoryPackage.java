/*
 * Acts as the JMI package for the hardware element category types. It returns one class proxy per
 * type, through which instances are created, and factory methods that take a literal name and
 * return a TypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefPackage;

@SuppressWarnings( { "javadoc" })
public interface MIHwelementcategoryPackage extends RefPackage {

  MIHwAttributeDefClass getMIHwAttributeDef( );
  MIHwAttributeDefARRefClass getMIHwAttributeDefARRef( );
  MIHwAttributeLiteralDefClass getMIHwAttributeLiteralDef( );
  MIHwAttributeValueClass getMIHwAttributeValue( );
  MIHwCategoryClass getMIHwCategory( );
  MIHwCategoryARRefClass getMIHwCategoryARRef( );
  MIHwTypeClass getMIHwType( );
  MIHwTypeARRefClass getMIHwTypeARRef( );
  MIHwAttributeDefTypesEnum createHwAttributeDefTypesEnum( String literalName );
  MIHwCategoryTypesEnum createHwCategoryTypesEnum( String literalName );
  MIHwTypeTypesEnum createHwTypeTypesEnum( String literalName );


}
