package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An enumeration literal for CSTransformerErrorReactionEnum
 */
public interface MICSTransformerErrorReactionEnumItem extends MICoreArtefact {

	/**
	 * Model class name; it is the last segment of the namespace in VALUE_ATTRIBUTE_INFO.
	 */
	String CLASS_NAME = "CSTransformerErrorReactionEnumItem";

	@Override
	MDFClass<? extends MICSTransformerErrorReactionEnumItem> mdfGetClass();

	/**
	 * Gets the value of the mIValue property.
	 * <p>
	 * 
	 * Object type =
	 * {@link MICSTransformerErrorReactionEnum}
	 * <p>
	 * 
	 * @return possible object is
	 *         {@link MICSTransformerErrorReactionEnum }
	 * 
	 */
	MICSTransformerErrorReactionEnum getValue();

	/**
	 * Sets the value of the mIValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MICSTransformerErrorReactionEnum }
	 */
	void setValue(MICSTransformerErrorReactionEnum value);

	public static final String VALUE = "value";

	/**
	 * Reflective access to the enum value, with no validator. The lambdas cast the owner to
	 * MICSTransformerErrorReactionEnumItem and the value to MICSTransformerErrorReactionEnum.
	 * Other types throw ClassCastException, while null passes both casts.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, // int
																													// referenceID
			VALUE, // String name
			"ar4x.systemtemplate.transformer.CSTransformerErrorReactionEnumItem", // String principalNameSpace
			null, // Validator validator
			MICSTransformerErrorReactionEnum.class, // Class objectType
			MICSTransformerErrorReactionEnumItemClass.class, // Class principalReferer
			null, // Class aggregatedType
			/* public Object getTerminalValue( Object reference */(owner) -> {
				return ((MICSTransformerErrorReactionEnumItem) owner).getValue();
			}, // CRITICAL
			/* public void setTerminalValue( Object reference, Object newValue ) */(owner, value) -> {
				((MICSTransformerErrorReactionEnumItem) owner).setValue((MICSTransformerErrorReactionEnum) value);
			}, // CRITICAL
			EnumSet.noneOf(MDFTag.class)// Set tags
	);

}
