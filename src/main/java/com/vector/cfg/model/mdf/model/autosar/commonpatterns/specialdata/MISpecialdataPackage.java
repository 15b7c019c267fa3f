/*
 * JMI RefPackage for the special-data model. It returns the class handle for each type in this
 * package, looks up caption-type enum values by literal, and gives access to the three nested
 * specialized packages.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISpecializedsdgPackage;

import javax.jmi.reflect.RefPackage;

public interface MISpecialdataPackage extends RefPackage
{


	public MIHasSdgClass getMIHasSdg();

	public MISdClass getMISd();

	public MISdfClass getMISdf();

	public MISdgClass getMISdg();

	public MISdgCaptionClass getMISdgCaption();

	public MISdgCaptionARRefClass getMISdgCaptionARRef();

	public MISdgContentsClass getMISdgContents();

	/**
	 * MISdgContentsChildClass has no create method, so this handle offers only the inherited
	 * MDFClass members.
	 */
	public MISdgContentsChildClass getMISdgContentsChild();

	/**
	 * The enum's single literal text is "SDG-CAPTION", which is its toString value, not the
	 * constant name SDG_CAPTION.
	 */
	public MISdgCaptionTypesEnum createSdgCaptionTypesEnum(String literalName);

	public MISpecializedsdPackage getMISpecializedsd();
	public MISpecializedsdfPackage getMISpecializedsdf();
	public MISpecializedsdgPackage getMISpecializedsdg();
}
