package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * LIN specific network management cluster.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MILinNmCluster extends MINmCluster {
   /** The qualified name of the class. */
   String CLASS_NAME = "LinNmCluster";

   /**
    * The type is marked with status removed but still extends MINmCluster and keeps its own class
    * accessor.
    */
   @Override
   MDFClass<? extends MILinNmCluster> mdfGetClass();

}
