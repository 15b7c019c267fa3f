package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the properties for service translation. The meta-class provides a concrete set of control structures,
 * marking the events, which shall be controlled as well as the necessary properties required for their processing.
 * <p>
 * Tags: atp.recommendedPackage=SignalServiceTranslationProps
 * <p>
 * Package: M2::AUTOSARTemplates::CommonStructure::SignalServiceTranslation
 */
public interface MISignalServiceTranslationProps extends MIIdentifiable
{
	String CLASS_NAME = "SignalServiceTranslationProps"; //$NON-NLS-1$

	/**
	 * serviceControl is an attribute typed by the control enum, not a relation, so it has
	 * attribute info rather than relation info.
	 */
	String SERVICE_CONTROL = "serviceControl"; //$NON-NLS-1$
	MDFAttributeInfo SERVICE_CONTROL_ATTRIBUTE_INFO = null;

	/**
	 * The blank line does not detach this annotation from the constant it precedes; the same holds
	 * for the annotations below.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	String CONTROL_CONSUMED_EVENT_GROUP = "controlConsumedEventGroup"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONTROL_CONSUMED_EVENT_GROUP_RELATION_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	String CONTROL_PNC = "controlPnc"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONTROL_PNC_RELATION_INFO = null;

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	String CONTROL_PROVIDED_EVENT_GROUP = "controlProvidedEventGroup"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONTROL_PROVIDED_EVENT_GROUP_RELATION_INFO = null;

	/**
	 * Event props are many-valued: the relation info gives bounds 0 and -1, matching the list
	 * getter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)

	String SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS = "signalServiceTranslationEventProps"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_EVENT_PROPS_RELATION_INFO = null;

	/**
	 * Owner end back to the props set, bounded 0..1. Its opposite is the set's
	 * signalServiceTranslationProps list.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER = "signalServiceTranslationPropsSet_signalServiceTranslationProps_Owner"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_SET_SIGNAL_SERVICE_TRANSLATION_PROPS_OWNER_RELATION_INFO = null;

	/**
	 * This attribute represents the type of control structure applied for service translation.
	 */
	MISignalServiceTranslationControlEnum getServiceControl();

	/**
	 * Each of the three control lists below is a 0..-1 relation, so any of them may be empty.
	 */
	void setServiceControl(MISignalServiceTranslationControlEnum argValue);

	/**
	 * This represents the controlled consumed event groups while processing the communication over the network. The
	 * signal service processing is carried out on the instance-level.
	 *
	 * Tags: atp.Status=valid
	 */
	List<MIConsumedEventGroupARRef> getControlConsumedEventGroup();

	/**
	 * This represents the controlled PNCs while processing the communication. The signal service processing is carried
	 * out on the instance-level.
	 *
	 * Tags: atp.Status=valid
	 */
	List<MIPncMappingIdentARRef> getControlPnc();

	/**
	 * This represents the controlled event groups while processing the communication. The signal service processing is
	 * carried out on the instance-level.
	 *
	 * Tags: atp.Status=valid
	 */
	List<MIEventHandlerARRef> getControlProvidedEventGroup();

	/**
	 * This PDU specifies the signal service properties, which are required to be processed on this specific PDU.
	 *
	 * Tags: atp.Status=valid
	 */
	List<MISignalServiceTranslationEventProps> getSignalServiceTranslationEventProps();

	/**
	 * The SignalServiceTranslationPropsSet that owns these props.
	 *
	 * Tags: atp.Status=valid
	 */
	MISignalServiceTranslationPropsSet getSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner();

	/**
	 * The owning set is single-valued, while the set side holds a list of props.
	 */
	void setSignalServiceTranslationPropsSetSignalServiceTranslationPropsOwner(final MISignalServiceTranslationPropsSet argValue);
}
