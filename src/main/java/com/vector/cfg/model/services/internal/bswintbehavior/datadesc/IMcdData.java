package com.vector.cfg.model.services.internal.bswintbehavior.datadesc;

import java.util.Collection;

/** Data collected for the MC support data export */
public interface IMcdData {
    /**
     * In McdDataDescBuilder this returns a new list on every call, without descriptions that have
     * debug access while debugging is disabled.
     */
    Collection<McdDataDescription> getDataDescriptions();

    /**
     * In McdDataDescBuilder this is a read-only view that also shows events added later.
     */
    Collection<McdXcpEvent> getXcpEvents();
}
