/*
 * Abstract base for data prototypes that only forwards parent, oid, short name and long name to
 * Identifiable, passing null as the fourth argument.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IDataPrototype;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public abstract class DataPrototype extends Identifiable implements IDataPrototype {

    public DataPrototype(IArObject parent, String oid, String shortName, String longName) {
        super(parent, oid, shortName, null, longName);
    }
}
