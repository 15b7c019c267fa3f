/*
 * Two enum constants, comparable with == and usable in switch statements.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.frartpusecase;

public enum EFrArTpUseCase {
    FRARTP_STD_ECU,
    FRARTP_GW_ECU
}
