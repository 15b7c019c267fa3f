/*
 * Common contract for command line actions, each run through one perform call.
 */
package com.vector.cfg.project.information.action;

public interface IDvACliProjectInformationAction {
    void perform();
}
