package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * The TimingDescription represents the base class for specification of Event / Path dependent timing extensions.
 */
public interface MITimingDescription
	extends MIIdentifiable, MIHasVariationPoint
{
	/**
	 * Name of class as in XML AR schema.
	 */
	java.lang.String CLASS_NAME = "TimingDescription";

	/**
	 * This relation establishes the connection from the TimingDescription to the
	 * TimingDescriptionARRef which references it.
	 */
	java.lang.String TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "timingDescriptionARRef_refTargets_Owner";

	/**
	 * This relation establishes the connection from the TimingDescription to the
	 * TimingDescriptionARRef which references it.
	 */
	ru.novosoft.mdf.impl.MDFRelationInfo TIMING_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * Returns the timingDescriptionARRefRefTargetsOwner of this.
	 */
	public java.util.Collection<MITimingDescriptionARRef> getTimingDescriptionARRefRefTargetsOwner();

	/**
	 * This represents the ownership relationship between a TimingExtension and a set of TimingDescription.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER = "timingExtension_timingDescription_Owner";

	/**
	 * This represents the ownership relationship between a TimingExtension and a set of TimingDescription.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO = null;

	/**
	 * Returns the timingExtensionTimingDescriptionOwner of this.
	 */
	public MITimingExtension getTimingExtensionTimingDescriptionOwner();

	/**
	 * Sets a timingExtensionTimingDescriptionOwner to this.
	 */
	public void setTimingExtensionTimingDescriptionOwner(MITimingExtension newValue);
}
