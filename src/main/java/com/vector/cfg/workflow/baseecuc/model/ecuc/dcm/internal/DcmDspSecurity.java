/*
 * Holds the security rows in a map keyed by naming key. Rows are created only through the create
 * method with this container as parent; the getters return one row by key or a read-only view of
 * all. These rows are the kind a routine authorization references, where they are tracked by short
 * name instead of naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurity;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspSecurityRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DcmDspSecurity extends Container implements IDcmDspSecurity {

    /**
     * Ordering of rows, and of the collection view, follows ModelStructures.newKeyOrderedMap.
     */
    private final Map<INamingKey, IDcmDspSecurityRow> dcmDspSecurityRows = ModelStructures.newKeyOrderedMap();

    public DcmDspSecurity(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public IDcmDspSecurityRow getDcmDspSecurityRow(INamingKey key) {
        return dcmDspSecurityRows.get(key);
    }

    @Override
    public Collection<IDcmDspSecurityRow> getDcmDspSecurityRow() {
        return Collections.unmodifiableCollection(dcmDspSecurityRows.values());
    }

    @Override
    public IDcmDspSecurityRow createDcmDspSecurityRow(INamingKey key) {
        // A null or already used key returns null and keeps the existing row, so callers must
        // check the result before using it.
        if (key != null && !dcmDspSecurityRows.containsKey(key)) {
            DcmDspSecurityRow dcmDspSecurityRow = new DcmDspSecurityRow(this, key);
            dcmDspSecurityRows.put(key, dcmDspSecurityRow);
            return dcmDspSecurityRow;
        } else {
            return null;
        }
    }
}
