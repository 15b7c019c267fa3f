/*
 * Names the four lifecycle states an activity state can report.
 */
package com.vector.cfg.util.activity.model.client;

public enum ECurrentActivityState {
    NOT_STARTED, NOT_EXECUTED, RUNNING, FINISHED
}
