/*
 * Class object for MIGenericTp, providing createMIGenericTp to obtain instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIGenericTpClass extends MDFClass<MIGenericTp> {
	public MIGenericTp createMIGenericTp();
}
