/*
 * Metaclass of MISenderReceiverToSignalGroupMapping, providing the factory method that creates new
 * instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverToSignalGroupMappingClass extends MDFClass<MISenderReceiverToSignalGroupMapping> {
    public MISenderReceiverToSignalGroupMapping createMISenderReceiverToSignalGroupMapping();
}
