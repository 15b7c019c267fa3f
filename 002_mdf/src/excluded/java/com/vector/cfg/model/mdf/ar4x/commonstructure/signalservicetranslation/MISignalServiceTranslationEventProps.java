/*
 * Describes one event's signal-to-service translation settings as an identifiable model element:
 * two Boolean flags for safe and secure translation, lists of element props and service element
 * mappings, a single translation target reference, and a link to a SignalServiceTranslationProps.
 * Each attribute or relation has a String name constant paired with an info constant. Only the two
 * flags, the target and that link have setters; the two list relations are read through getters
 * alone.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISignalServiceTranslationEventProps extends
		MIIdentifiable
{
	public static final String CLASS_NAME = "SignalServiceTranslationEventProps";
	public static final String SAFE_TRANSLATION = "safeTranslation";
	public static final MDFAttributeInfo SAFE_TRANSLATION_ATTRIBUTE_INFO = null;
	public static final String SECURE_TRANSLATION = "secureTranslation";
	public static final MDFAttributeInfo SECURE_TRANSLATION_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ELEMENT_PROPS = "elementProps";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ELEMENT_PROPS_RELATION_INFO = null;
	/**
	 * Unlike the other three relations, which are marked valid, serviceElementMapping is still
	 * draft.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SERVICE_ELEMENT_MAPPING = "serviceElementMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SERVICE_ELEMENT_MAPPING_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TRANSLATION_TARGET = "translationTarget";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRANSLATION_TARGET_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER = 
			"signalServiceTranslationProps_signalServiceTranslationEventProps_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * Boolean wrapper allows null as a third state beside true and false, and unboxing null throws
	 * NullPointerException.
	 */
	public Boolean getSafeTranslation();
	public void setSafeTranslation(Boolean param);

	public Boolean getSecureTranslation();
	public void setSecureTranslation(Boolean param);

	public List<MISignalServiceTranslationElementProps> getElementProps();

	public List<MIAbstractSignalBasedToISignalTriggeringMappingARRef> getServiceElementMapping();

	public MIVariableDataPrototypeInSystemInstanceRef getTranslationTarget();
	public void setTranslationTarget(MIVariableDataPrototypeInSystemInstanceRef param);

	/**
	 * Returns the MISignalServiceTranslationProps on the side of this relation named by the _Owner
	 * constant above.
	 */
	public MISignalServiceTranslationProps getSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner();
	public void setSignalServiceTranslationPropsSignalServiceTranslationEventPropsOwner(MISignalServiceTranslationProps param);
}
