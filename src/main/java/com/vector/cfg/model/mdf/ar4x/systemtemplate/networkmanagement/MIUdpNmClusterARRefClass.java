package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class MIUdpNmClusterARRef interface.
 * This class is metadata for class {@link MIUdpNmClusterARRef}.
 * <p/>
 */
public interface MIUdpNmClusterARRefClass extends MDFClass<MIUdpNmClusterARRef>
  {

    /**
     * Create a new instance of MIUdpNmClusterARRef.
     *
     * @return new instance...
     */
    MIUdpNmClusterARRef createMIUdpNmClusterARRef();
  }
