/*
 * Keeps the protocol row children of one protocol container, stored by short name.
 * createDcmDslProtocolRow is the only path that adds rows. It makes each row with this container
 * as parent. The two getters read the same map, either one row by key or all rows as a read-only
 * view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Default implementation of {@link IDcmDslProtocol}.
 */
public class DcmDslProtocol extends Container implements IDcmDslProtocol {

    /**
     * Maps each row's short name to the row created under this protocol.
     */
    private final Map<INamingKey, IDcmDslProtocolRow> protocolRows = ModelStructures.newKeyOrderedMap();

    /**
     * The constructor.
     * 
     * @param parent
     *            the parent container
     * @param shortName
     *            the short name of the container
     */
    public DcmDslProtocol(Container parent, INamingKey shortName) {
        super(parent.getModuleConfiguration(), parent, shortName);
    }

    @Override
    public IDcmDslProtocolRow getDcmDslProtocolRow(INamingKey shortName) {
        return this.protocolRows.get(shortName);
    }

    @Override
    public Collection<IDcmDslProtocolRow> getDcmDslProtocolRow() {
        // Backed by the live map values, so rows created later show up in an earlier view. Callers
        // cannot change the map through it.
        return Collections.unmodifiableCollection(this.protocolRows.values());
    }

    @Override
    public IDcmDslProtocolRow createDcmDslProtocolRow(INamingKey shortName) {
        // A null or duplicate name yields null and leaves the map unchanged, so a caller must
        // check the result before using it.
        if (shortName == null || this.protocolRows.containsKey(shortName)) {
            return null;
        }

        final DcmDslProtocolRow dcmDslProtocolRow = new DcmDslProtocolRow(this, shortName);

        this.protocolRows.put(shortName, dcmDslProtocolRow);

        return dcmDslProtocolRow;
    }

}
