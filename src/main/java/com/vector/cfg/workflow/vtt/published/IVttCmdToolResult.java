package com.vector.cfg.workflow.vtt.published;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * Outcome of one run of the VTT command-line tool.
 */
public interface IVttCmdToolResult {

	int getExitCode();

	Collection<String> getMessages();

	boolean isOk();

	IStatus getStatus();
}
