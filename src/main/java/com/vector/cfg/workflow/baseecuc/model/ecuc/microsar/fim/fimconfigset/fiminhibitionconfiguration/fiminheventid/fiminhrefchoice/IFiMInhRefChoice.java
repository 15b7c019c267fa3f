/*
 * Offers two child containers for the events behind an inhibition entry: one holding a single
 * reference to a DEM event parameter and one collecting references to summary event ids. Each is
 * created from a naming key, optionally with the reusable flag, and read back by its own getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicedemref.IFiMInhChoiceDemRef;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.fiminhrefchoice.fiminhchoicesumref.IFiMInhChoiceSumRef;

/**
 * Class representing the FiMInhRefChoice container in ECU configuration
 */
public interface IFiMInhRefChoice extends IContainer {
    IFiMInhChoiceDemRef createFiMInhChoiceDemRef(INamingKey key);

    IFiMInhChoiceDemRef createFiMInhChoiceDemRef(INamingKey key, boolean reusable);

    IFiMInhChoiceDemRef getFiMInhChoiceDemRef();

    IFiMInhChoiceSumRef createFiMInhChoiceSumRef(INamingKey key);

    IFiMInhChoiceSumRef createFiMInhChoiceSumRef(INamingKey key, boolean reusable);

    IFiMInhChoiceSumRef getFiMInhChoiceSumRef();


}
