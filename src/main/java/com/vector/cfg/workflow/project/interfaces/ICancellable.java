/*
 * Declares a single no-argument cancel operation for implementers.
 */
package com.vector.cfg.workflow.project.interfaces;

public interface ICancellable {

	void cancel();
}
