package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta-class represents a cluster of so-called literals that can be used for the definition of control structure.
 * The identifier of this item indicates the control structure type.
 * <p>
 * Tags: atp.recommendedPackage=SignalServiceTranslationControlEnumItems
 * <p>
 * Package: M2::AUTOSARTemplates::CommonStructure::SignalServiceTranslation
 */
public interface MISignalServiceTranslationControlEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "SignalServiceTranslationControlEnumItem"; //$NON-NLS-1$

	/**
	 * Despite its name, this attribute holds a single MISignalServiceTranslationControlEnum, read
	 * and written through getValue and setValue below.
	 */
	String VALUE = "value"; //$NON-NLS-1$
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	/**
	 * This relation points to the IdentifiableAtpTypes which representing the enumeration of values defined for this
	 * literal. This shall be a list of enumerations that can be substituted.
	 */
	MISignalServiceTranslationControlEnum getValue();

	/**
	 * Only single-valued access exists; there is no list form of this attribute.
	 */
	void setValue(final MISignalServiceTranslationControlEnum argValue);
}
