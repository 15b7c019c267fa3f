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
public interface MISoftwareClusterDiagnosticAddressSemanticsEnumItem extends MICoreArtefact
{
	/**
	 * CLASS_NAME matches the last segment of the qualified name passed to VALUE_ATTRIBUTE_INFO, so
	 * keep the two aligned.
	 */
	public final static String CLASS_NAME = "SoftwareClusterDiagnosticAddressSemanticsEnumItem";
	
	@Override
	public MDFClass<? extends MISoftwareClusterDiagnosticAddressSemanticsEnumItem> mdfGetClass();



	/**
	 * This string is the attribute name registered in VALUE_ATTRIBUTE_INFO, so changing it renames
	 * the attribute.
	 */
	public static final String VALUE = "value";
	/**
	 * The setter lambda casts to MISoftwareClusterDiagnosticAddressSemanticsEnum, so any other
	 * type throws ClassCastException, while null passes the cast.
	 */
	public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddressSemanticsEnumItem", null, MISoftwareClusterDiagnosticAddressSemanticsEnum.class, MISoftwareClusterDiagnosticAddressSemanticsEnumItemClass.class, null,  (MDFObject owner) -> ((MISoftwareClusterDiagnosticAddressSemanticsEnumItem)owner).getValue(), (MDFObject owner, Object value) -> ((MISoftwareClusterDiagnosticAddressSemanticsEnumItem)owner).setValue((MISoftwareClusterDiagnosticAddressSemanticsEnum)value), EnumSet.noneOf(MDFTag.class));

	/**
	 * Getter method for the attribute <tt>value</tt>.
	 * @return Value of the attribute
	 */
	public MISoftwareClusterDiagnosticAddressSemanticsEnum getValue();

	/**
	 * Setter method for the attribute <tt>value</tt>.
	 * 
	 * @param value value to set
	 */
 	public void setValue(MISoftwareClusterDiagnosticAddressSemanticsEnum value);


}
