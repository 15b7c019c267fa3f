/*
 * Metaclass of MISenderReceiverToSignalMapping, whose create method makes new instances of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverToSignalMappingClass extends MDFClass<MISenderReceiverToSignalMapping> {
    public MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping();
}
