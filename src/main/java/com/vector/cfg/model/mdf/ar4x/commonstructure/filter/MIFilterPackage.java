package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import javax.jmi.reflect.RefPackage;

/**
 * Gives access to the three class proxies of the filter package.
 */
public interface MIFilterPackage extends RefPackage {

	/**
	* Gets the HasDataFilter class proxy.
	* @return The HasDataFilter class proxy.
	*/
	public com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilterClass getMIHasDataFilter();

	/**
	* Gets the DataFilter class proxy.
	* @return The DataFilter class proxy.
	*/
	public com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass getMIDataFilter();

	/**
	* Gets the DataFilterTypeEnumItem class proxy.
	* @return The DataFilterTypeEnumItem class proxy.
	*/
	public com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItemClass getMIDataFilterTypeEnumItem();

	/**
	 * Takes the hyphenated literal such as NEW-IS-WITHIN, as toString returns it, not the Java
	 * constant name.
	 */
	public MIDataFilterTypeEnum createDataFilterTypeEnum(String literalName);
}
