/*
 * Plain enum of five DTC format constants named after ISO and SAE standards.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public enum DiagnosticTypeOfDtcSupported {

    Iso_11992_4,
    Iso_14229_1,
    Iso_15031_6,
    Sae_J1939_73,
    Sae_J2012_Da
}
