/*
 * Declares access to the EVS model and to the EVS file path in the pending update folder.
 */
package com.vector.cfg.workflow.common.config.update;

public interface IEvsUpdateModelService {
    IEvsUpdateModel getOrCreateEvsModel();

    String getEVSFromPendingUpdateFolder();
}
