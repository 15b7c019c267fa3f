/*
 * Declares a single accessor through which callers obtain an IDpaFile model.
 */
package com.vector.cfg.workflow.common.config.dpa;

import com.vector.cfg.persistency.dpa.IDpaFile;

public interface IDPAAccessService {

    IDpaFile getProjectStateDependentDpaModel();

}
