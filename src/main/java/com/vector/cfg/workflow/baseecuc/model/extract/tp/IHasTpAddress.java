package com.vector.cfg.workflow.baseecuc.model.extract.tp;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

/**
 * Identifiable model element that owns TP addresses, looked up by short name.
 */
public interface IHasTpAddress extends IIdentifiable {

    /**
     * Creates an address whose short name is the key later passed to getTpAddress.
     */
    public ITpAddress createTpAddress(String shortName, String clientId);

    public ITpAddress getTpAddress(String shortName);

    public Collection<ITpAddress> getTpAddresses();

}
