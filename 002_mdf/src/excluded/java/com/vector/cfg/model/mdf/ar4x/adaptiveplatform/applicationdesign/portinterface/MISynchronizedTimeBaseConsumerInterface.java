/*
 * Marks the consumer kind of synchronized time base interface, adding nothing to
 * MIAbstractSynchronizedTimeBaseInterface beyond its class name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISynchronizedTimeBaseConsumerInterface extends MIAbstractSynchronizedTimeBaseInterface
{
	String CLASS_NAME = "SynchronizedTimeBaseConsumerInterface";
}
