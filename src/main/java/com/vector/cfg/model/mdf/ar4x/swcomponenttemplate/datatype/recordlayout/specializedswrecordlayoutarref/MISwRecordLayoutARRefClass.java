/*
 * Typed MDFClass proxy for the specialized ARRef, reached through its package proxy and offering
 * the factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwRecordLayoutARRefClass extends MDFClass<MISwRecordLayoutARRef> {

        MISwRecordLayoutARRef createMISwRecordLayoutARRefSpecializedswrecordlayoutarref();

}
