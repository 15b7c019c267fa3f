/*
 * Meta-class for MIJ1939ClusterContent; it declares no create method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939ClusterContentClass extends MDFClass<MIJ1939ClusterContent> {
}
