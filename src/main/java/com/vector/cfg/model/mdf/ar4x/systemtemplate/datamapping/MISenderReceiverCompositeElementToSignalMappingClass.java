/*
 * Metaclass of MISenderReceiverCompositeElementToSignalMapping; its create method makes new
 * instances of that model type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverCompositeElementToSignalMappingClass extends MDFClass<MISenderReceiverCompositeElementToSignalMapping> {
    public MISenderReceiverCompositeElementToSignalMapping createMISenderReceiverCompositeElementToSignalMapping();
}
