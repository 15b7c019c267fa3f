package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

/**
 * Common supertype that lets FIFOs, schedulers and shapers share one shortName lookup and one
 * predecessor list.
 */
public interface IEthCouplingPortStructuralElement extends IIdentifiable {

    /**
     * Abstract class used to aggregate the different modelled structural elements of the
     * port.
     */
}
