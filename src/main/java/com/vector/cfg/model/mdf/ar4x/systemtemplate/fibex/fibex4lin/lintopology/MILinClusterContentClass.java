/*
 * Binds the MDFClass metadata type to MILinClusterContent, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILinClusterContentClass extends MDFClass<MILinClusterContent> {
}
