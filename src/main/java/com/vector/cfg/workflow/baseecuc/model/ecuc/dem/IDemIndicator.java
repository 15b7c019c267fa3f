/*
 * Container with no properties of its own that indicator attributes point at through
 * setDemIndicatorRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDemIndicator extends IContainer {

}
