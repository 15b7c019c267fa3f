/*
 * Groups three settings for one inhibition entry: a single event id child container, a mask value
 * taken from the five EFiMInhInhibitionMask constants, and a reference to an FID.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fimfid.IFiMFID;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminheventid.IFiMInhEventId;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fim.fimconfigset.fiminhibitionconfiguration.fiminhinhibitionmask.EFiMInhInhibitionMask;

/**
 * Class representing the FiMInhibitionConfiguration container in ECU configuration
 */
public interface IFiMInhibitionConfiguration extends IContainer {
    /**
     * Only a single event id child is exposed, with no keyed or collection getter.
     */
    IFiMInhEventId createFiMInhEventId(INamingKey key);

    IFiMInhEventId createFiMInhEventId(INamingKey key, boolean reusable);

    IFiMInhEventId getFiMInhEventId();

    void setFiMInhInhibitionMask(EFiMInhInhibitionMask value);

    void setFiMInhInhibitionMask(EFiMInhInhibitionMask value, boolean reusable);

    EFiMInhInhibitionMask getFiMInhInhibitionMask();

    /**
     * Expects an FID already created through the config set, because the argument is an existing
     * container rather than a naming key.
     */
    void setFiMInhFunctionIdRef(IFiMFID value);

    void setFiMInhFunctionIdRef(IFiMFID value, boolean reusable);

    IFiMFID getFiMInhFunctionIdRef();


}
