package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comipdutype represents the different handling of I-PDUs on RTE and PDUR 
 * level. If NORMAL is selected then communication via normal CAN, LIN, or 
 * FrIf is used depending on the assigned cluster. If TP is selected then 
 * communication via CanTp, LinTp or FrTp is used depending on the assigned 
 * cluster.
 */
public enum ComIPduType {
    /**
     * The bus module is chosen from this value together with the assigned cluster.
     */
    NORMAL, TP;
}
