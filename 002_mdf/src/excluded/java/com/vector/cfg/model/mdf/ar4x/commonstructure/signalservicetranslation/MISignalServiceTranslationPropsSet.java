package com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the container for a set of service translation properties.
 * <p>
 * Package: M2::AUTOSARTemplates::CommonStructure::SignalServiceTranslation
 */
public interface MISignalServiceTranslationPropsSet extends MIARElement
{
	String CLASS_NAME = "SignalServiceTranslationPropsSet"; //$NON-NLS-1$

	/**
	 * This is the only relation of the set: a list of props bounded by 0 and -1, so an empty set
	 * is allowed. Each props names this set as its single owner.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SIGNAL_SERVICE_TRANSLATION_PROPS = "signalServiceTranslationProps"; //$NON-NLS-1$
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_PROPS_RELATION_INFO = null;

	/**
	 * This represents all the signal service properties in terms of signal or signal group modifications, filterings,
	 * etc. to be processed, for example before transmitting over the communication network.
	 *
	 * Tags: atp.Status=valid
	 */
	List<MISignalServiceTranslationProps> getSignalServiceTranslationProps();
}
