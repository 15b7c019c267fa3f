/*
 * Types the cluster path of a cluster mapping as a parameter whose value is an AsrPath.
 */
package com.vector.cfg.workflow.project.api.configuration.multidriver.parameters;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.workflow.project.api.common.parameter.IAbstractParameter;

public interface IClusterPathParameter extends IAbstractParameter<AsrPath> {
}
