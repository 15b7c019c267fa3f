/*
 * Holds the exit code, messages and status of one tool run; isOk reads only the status, never the
 * exit code.
 */
package com.vector.cfg.workflow.vtt.cmdtool;

import com.vector.cfg.workflow.vtt.published.IVttCmdToolResult;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

public class VttCmdToolResult implements IVttCmdToolResult {

    private final int exitCode;

    private final Collection<String> messages;

    private final IStatus status;

    public VttCmdToolResult(int exitCode, Collection<String> messages, IStatus status) {
        this.exitCode = exitCode;
        // The collection reference is kept as passed, so later changes by the caller show through
        // getMessages.
        this.messages = messages;
        this.status = status;
    }

    @Override
    public int getExitCode() {
        return exitCode;
    }

    @Override
    public Collection<String> getMessages() {
        return messages;
    }

    @Override
    public boolean isOk() {
        // Requires a non-null status, since the constructor does not check it.
        return status.isOK();
    }

    @Override
    public IStatus getStatus() {
        return status;
    }

}
