/*
 * Holds a single reference to a DEM event parameter, set from an existing IDemEventParameter
 * instance with or without the reusable flag and returned by getFiMInhEventRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

/**
 * Class representing the FiMInhChoiceDemRef container in ECU configuration
 */
public interface IFiMInhChoiceDemRef extends IContainer {
    void setFiMInhEventRef(IDemEventParameter value);

    void setFiMInhEventRef(IDemEventParameter value, boolean reusable);

    IDemEventParameter getFiMInhEventRef();


}
