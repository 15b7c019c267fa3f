package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MICanCluster. Its create method builds new instances from the metaclass alone,
 * without naming an implementation class.
 */
public interface MICanClusterClass extends MDFClass<MICanCluster> {
   /**
    * Use this function when you need to create instance of MICanCluster if Class is known.
    */
   MICanCluster createMICanCluster();
}
