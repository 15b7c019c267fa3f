/*
 * Entry point that hands out new general or special synchronization builders.
 */
package com.vector.cfg.workflow.vtt.published;

public interface IVttSynchronizerService {

	public IGeneralSyncBuilder newGeneralSync();

	public ISpecialSyncBuilder newSpecialSync();

}
