package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeReference;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the opportunity to describe signal-specific properties applied during the signal transformations and
 * service translations. For example, which signal group element shall be filtered out before transmitting over the
 * relevant communication cluster. It is possible to describe here the filtering properties of the same signal included
 * in different signal groups differently.
 * <p>
 * Tags: atp.recommendedPackage=SignalServiceTranslationEventProps
 * <p>
 * Package: M2::AUTOSARTemplates::CommonStructure::SignalServiceTranslation
 */
public interface MISignalServiceTranslationElementProps extends MIIdentifiable
{
	String CLASS_NAME = "SignalServiceTranslationElementProps"; //$NON-NLS-1$

	/**
	 * transmissionTrigger is a boxed Boolean, so besides true and false it can be left unset as
	 * null.
	 */
	String TRANSMISSION_TRIGGER = "transmissionTrigger"; //$NON-NLS-1$
	MDFAttributeInfo TRANSMISSION_TRIGGER_ATTRIBUTE_INFO = null;

	/**
	 * The blank line leaves this annotation attached to the ELEMENT constant below.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	String ELEMENT = "element"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ELEMENT_RELATION_INFO = null;

	/**
	 * This annotation likewise applies to FILTER below, despite the blank line.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	String FILTER = "filter"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FILTER_RELATION_INFO = null;

	/**
	 * Owner end back to the event props. Its relation info is 0..1, so an element props belongs to
	 * at most one event props.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER = "signalServiceTranslationEventProps_elementProps_Owner"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_ELEMENT_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * This attribute represents whether the ComSignal, the relevant data element, or which internal data path's value
	 * represents the transmission trigger.
	 */
	Boolean getTransmissionTrigger();

	void setTransmissionTrigger(final Boolean argValue);

	/**
	 * This represents the ComSignal (including its deeper nesting levels, that is, Complex Data Type etc), or simply
	 * represents the data element of the communication cluster, or internal data path, whose properties are modified by
	 * applying the appropriate filterBelow.
	 *
	 * Tags: atp.Status=valid
	 */
	MIDataPrototypeReference getElement();

	/**
	 * element and filter are each 0..1 relations, so a props object refers to at most one data
	 * prototype reference and at most one filter.
	 */
	void setElement(MIDataPrototypeReference argValue);

	/**
	 * This represents the necessary filtering information for specific signal types.
	 *
	 * Tags: atp.Status=valid
	 */
	MIDataFilter getFilter();

	void setFilter(final MIDataFilter argValue);

	/**
	 * The SignalServiceTranslationEventProps that own this element props.
	 *
	 * Tags: atp.Status=valid
	 */
	MISignalServiceTranslationEventProps getSignalServiceTranslationEventPropsElementPropsOwner();

	void setSignalServiceTranslationEventPropsElementPropsOwner(final MISignalServiceTranslationEventProps argValue);
}
