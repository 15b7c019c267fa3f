/*
 * Declares one method that returns an IInputFileDataUpdateModel to callers.
 */
package com.vector.cfg.workflow.common.config.update;

public interface IInputFileDataUpdateModelService {

    IInputFileDataUpdateModel getOrCreateInputFileDataModel();

}
