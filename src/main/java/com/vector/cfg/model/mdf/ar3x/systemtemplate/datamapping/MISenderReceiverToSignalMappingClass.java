/*
 * Typed meta-class for signal mappings; createMISenderReceiverToSignalMapping builds new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverToSignalMappingClass extends MDFClass<MISenderReceiverToSignalMapping> {
  MISenderReceiverToSignalMapping createMISenderReceiverToSignalMapping();
}
