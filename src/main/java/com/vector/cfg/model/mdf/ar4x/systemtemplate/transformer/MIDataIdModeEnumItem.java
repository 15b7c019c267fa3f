package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An enumeration literal for DataIdModeEnum
 */
public interface MIDataIdModeEnumItem extends MICoreArtefact {

	/**
	 * Model class name; the namespace string below ends with it.
	 */
	String CLASS_NAME = "DataIdModeEnumItem";

	@Override
	MDFClass<? extends MIDataIdModeEnumItem> mdfGetClass();

	/**
	 * Gets the value of the mIValue property.
	 * <p>
	 * 
	 * Object type = {@link MIDataIdModeEnum}
	 * <p>
	 * 
	 * @return possible object is {@link MIDataIdModeEnum }
	 * 
	 */
	MIDataIdModeEnum getValue();

	/**
	 * Sets the value of the mIValue property.
	 * 
	 * @param value
	 *            allowed object is {@link MIDataIdModeEnum }
	 */
	void setValue(MIDataIdModeEnum value);

	public static final String VALUE = "value";

	/**
	 * Reflective value access, with no validator. The lambdas cast the owner to
	 * MIDataIdModeEnumItem and the value to MIDataIdModeEnum. Other types throw
	 * ClassCastException, while null passes through.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, // int
																													// referenceID
			VALUE, // String name
			"ar4x.systemtemplate.transformer.DataIdModeEnumItem", // String principalNameSpace
			null, // Validator validator
			MIDataIdModeEnum.class, // Class objectType
			MIDataIdModeEnumItemClass.class, // Class principalReferer
			null, // Class aggregatedType
			/* public Object getTerminalValue( Object reference */(owner) -> {
				return ((MIDataIdModeEnumItem) owner).getValue();
			}, // CRITICAL
			/* public void setTerminalValue( Object reference, Object newValue ) */(owner, value) -> {
				((MIDataIdModeEnumItem) owner).setValue((MIDataIdModeEnum) value);
			}, // CRITICAL
			EnumSet.noneOf(MDFTag.class)// Set tags
	);

}
