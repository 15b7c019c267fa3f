package com.vector.cfg.workflow.vtt.published;

import java.io.File;

/**
 * Runs the VTT command-line tool on the project's VTT project.
 */
public interface IVttCmdToolGenService {

	IVttCmdToolResult executeVttCmd(String... arguments);

	void executeVttCmdWithVfbTracing(String arxmlPath);

	IVttCmdToolResult executeVttCmdWithVfbTracing(File arxmlFile);

	IVttCmdToolResult executeVttCmdWithVfbTracing(File arxmlFile, String executionTracePath);
}
