/*
 * Declares an MDFClass type whose one method yields an MIErrorDetectionCorrection object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

public interface MIErrorDetectionCorrectionClass extends ru.novosoft.mdf.ext.MDFClass {
    MIErrorDetectionCorrection createMIErrorDetectionCorrection();
}
