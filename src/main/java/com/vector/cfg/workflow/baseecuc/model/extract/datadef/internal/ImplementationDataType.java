/*
 * Concrete data type that adds nothing to AutosarDataType: it is built without a parent and gets
 * its data definition properties on demand.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.datadef.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.datadef.IImplementationDataType;

public class ImplementationDataType extends AutosarDataType implements IImplementationDataType {
    public ImplementationDataType(String oid, String shortName, String longName) {
        super(oid, shortName, longName);
    }
}
