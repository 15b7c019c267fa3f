/*
 * Empty implementation of the marker interface, with no state or behaviour.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.isignal.IDataTransformation;

public class DataTransformation  implements IDataTransformation {

}
