/*
 * Declares the provider kind of synchronized time base interface, which, unlike the consumer kind,
 * adds one feature: the time base kind as an MITimeSynchronizationKindEnum with a getter and a
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseProviderInterface extends MIAbstractSynchronizedTimeBaseInterface
{
	String CLASS_NAME = "SynchronizedTimeBaseProviderInterface";

	/**
	 * The feature name string is shared with the accessors below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TIME_BASE_KIND = "timeBaseKind";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo TIME_BASE_KIND_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MITimeSynchronizationKindEnum getTimeBaseKind();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTimeBaseKind(MITimeSynchronizationKindEnum timeBaseKind);
}
