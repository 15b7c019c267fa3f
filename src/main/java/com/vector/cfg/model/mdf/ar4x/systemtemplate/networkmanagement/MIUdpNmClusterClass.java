package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class MIUdpNmCluster interface.
 * This class is metadata for class {@link MIUdpNmCluster}.
 * <p/>
 */
public interface MIUdpNmClusterClass extends MDFClass<MIUdpNmCluster>
  {

    /**
     * Create a new instance of MIUdpNmCluster.
     *
     * @return new instance...
     */
    MIUdpNmCluster createMIUdpNmCluster();
  }
