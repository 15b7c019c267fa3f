/*
 * Metaclass for MIRtpTp, declaring one method that yields an MIRtpTp.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRtpTpClass extends MDFClass<MIRtpTp> {
    MIRtpTp createMIRtpTp();
}
