/*
 * Typed MDFClass for MIBusMirrorChannelMapping; declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBusMirrorChannelMappingClass extends MDFClass<MIBusMirrorChannelMapping> {

}
