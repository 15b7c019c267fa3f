package com.vector.cfg.workflow.vtt.published;

/**
 * This interface is purely implemented by the validation groups as they must have "special
 * synchronization" features and have to be able to work together with an instance of {@link ISpecialSyncHelper} created
 * by the service {@link IVttSynchronizerService}.
 */
public interface IInjectSpecialSyncHelper {

	/**
	 * Used for injecting the {@link ISpecialSyncHelper} into the subscriber of the {@link ISyncCallback callback}.
	 * 
	 * @param syncHelper the {@link ISpecialSyncHelper} to inject
	 */
	void setSpecialSyncHelper(ISpecialSyncHelper syncHelper);
}
