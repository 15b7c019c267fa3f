/*
 * Two signal kinds, array or primitive, that an ISignal records when constructed.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.isignal;

public enum EISignalType {

	array,

	primitive

}
