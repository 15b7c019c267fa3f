package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents the ability to model multiple allowed values for the nested enum/declaration.
 * 
 * Tags: atp.Status=draft
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterDependencyLogicalOperatorEnumItem extends MICoreArtefact
{
	/**
	 * CLASS_NAME matches the last segment of the qualified name passed to VALUE_ATTRIBUTE_INFO, so
	 * keep the two in step when renaming.
	 */
	public final static String CLASS_NAME = "SoftwareClusterDependencyLogicalOperatorEnumItem";
	
	@Override
	public MDFClass<? extends MISoftwareClusterDependencyLogicalOperatorEnumItem> mdfGetClass();



	/**
	 * This string is the attribute name registered in VALUE_ATTRIBUTE_INFO, so changing it renames
	 * the attribute itself.
	 */
	public static final String VALUE = "value";
	/**
	 * The setter lambda casts the incoming Object to
	 * MISoftwareClusterDependencyLogicalOperatorEnum, so any other type fails with
	 * ClassCastException before setValue runs.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyLogicalOperatorEnumItem", null, MISoftwareClusterDependencyLogicalOperatorEnum.class, MISoftwareClusterDependencyLogicalOperatorEnumItemClass.class, null,  (MDFObject owner) -> ((MISoftwareClusterDependencyLogicalOperatorEnumItem)owner).getValue(), (MDFObject owner, Object value) -> ((MISoftwareClusterDependencyLogicalOperatorEnumItem)owner).setValue((MISoftwareClusterDependencyLogicalOperatorEnum)value), EnumSet.noneOf(MDFTag.class));

	/**
	 * Getter method for the attribute <tt>value</tt>.
	 * @return Value of the attribute
	 */
	public MISoftwareClusterDependencyLogicalOperatorEnum getValue();

	/**
	 * Setter method for the attribute <tt>value</tt>.
	 * 
	 * @param value value to set
	 */
 	public void setValue(MISoftwareClusterDependencyLogicalOperatorEnum value);


}
