/*
 * Base sync callback whose special sync helper is injected once; volatile makes the set value
 * visible to other threads.
 */
package com.vector.cfg.workflow.vtt.published;

import com.google.common.base.Preconditions;

public abstract class AbstractSyncCallbackWithHelper implements ISyncCallback, IInjectSpecialSyncHelper {

	protected volatile ISpecialSyncHelper syncHelper = null;

	@Override
	public void setSpecialSyncHelper(ISpecialSyncHelper syncHelper) {
		Preconditions.checkNotNull(syncHelper, "'Injected' ISpecialSyncHelper is null.");
		// A repeat injection throws IllegalArgumentException, even for the same instance.
		Preconditions.checkArgument(this.syncHelper == null, "syncHelper was already set.");
		this.syncHelper = syncHelper;
	}

}
