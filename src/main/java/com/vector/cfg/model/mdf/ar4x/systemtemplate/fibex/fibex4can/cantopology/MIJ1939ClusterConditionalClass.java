/*
 * Meta-class for MIJ1939ClusterConditional, declaring the create method that returns such a
 * conditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939ClusterConditionalClass extends MDFClass<MIJ1939ClusterConditional> {

   MIJ1939ClusterConditional createMIJ1939ClusterConditional();

}
