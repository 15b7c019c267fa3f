package com.vector.cfg.workflow.baseecuc.model.extract.diag;

/**Defines whether the UDS test result shall be updated during the operation cycle (ALWAYS) or only after the operation cycle is ended (STEADY)*/
public enum EDiagnosticTestResultUpdateEnum {

    /** The UDS test result shall change immediately if the corresponding pass or fail criteria is passed during the operation cycle*/
    ALWAYS,
    /** The UDS test result shall not change during the operation cycle. The result will be updated after the operation cycle is ended*/
    STEADY
}
