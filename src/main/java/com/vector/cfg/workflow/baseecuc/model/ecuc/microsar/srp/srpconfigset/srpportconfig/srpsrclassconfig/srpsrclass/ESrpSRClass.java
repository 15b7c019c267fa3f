/*
 * Lists the two values, CLASS_A and CLASS_B, that an SrpSRClass setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.srp.srpconfigset.srpportconfig.srpsrclassconfig.srpsrclass;

/**
 *   Definitions of enum  SrpSRClass
 */
public enum ESrpSRClass {

    CLASS_A,

    CLASS_B,

}
