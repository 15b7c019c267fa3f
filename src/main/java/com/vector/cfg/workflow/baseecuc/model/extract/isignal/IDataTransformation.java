/*
 * Marker interface with no members; ISignal creates and holds instances of it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal;

public interface IDataTransformation {

}
