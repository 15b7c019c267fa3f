/*
 * Declares an MDFClass type whose one method yields an MISupportsSecurity object.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

public interface MISupportsSecurityClass extends ru.novosoft.mdf.ext.MDFClass {
    MISupportsSecurity createMISupportsSecurity();
}
