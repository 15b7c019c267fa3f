/*
 * Declares an MDFClass type whose one method yields an MISupportsSafety object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

public interface MISupportsSafetyClass extends ru.novosoft.mdf.ext.MDFClass {
    MISupportsSafety createMISupportsSafety();
}
