/*
 * Gathers the oasisexchangetable model's class proxies, enum factories and nested sub-package
 * under one JMI RefPackage. A proxy returned here, such as MIRowClass from getMIRow, supplies the
 * create method for that element type. The createXxxEnum methods take literal text and return the
 * enum type itself rather than an item wrapper.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;

import javax.jmi.reflect.RefPackage;

public interface MIOasisexchangetablePackage extends RefPackage

{



	MIAlignEnumItemClass getMIAlignEnumItem();



	MIColspecClass getMIColspec();



	MIEntryClass getMIEntry();



	MIFloatEnumItemClass getMIFloatEnumItem();



	MIFrameEnumItemClass getMIFrameEnumItem();



	MIOrientEnumItemClass getMIOrientEnumItem();



	MIPgwideEnumItemClass getMIPgwideEnumItem();



	MIRowClass getMIRow();



	MITableClass getMITable();



	MITbodyClass getMITbody();



	MITgroupClass getMITgroup();



	MIValignEnumItemClass getMIValignEnumItem();







  /**
   * The literal is passed as a String, and the result is typed as the enum rather than as
   * MIAlignEnumItem.
   */
  MIAlignEnum createAlignEnum( java.lang.String val ) ;



  MIFloatEnum createFloatEnum( java.lang.String val ) ;



  MIFrameEnum createFrameEnum( java.lang.String val ) ;



  MIOrientEnum createOrientEnum( java.lang.String val ) ;



  MIPgwideEnum createPgwideEnum( java.lang.String val ) ;



  MIValignEnum createValignEnum( java.lang.String val ) ;



	/**
	 * Reaches the nested specializedtable package from this one.
	 */
	MISpecializedtablePackage getMISpecializedtable();	
}
