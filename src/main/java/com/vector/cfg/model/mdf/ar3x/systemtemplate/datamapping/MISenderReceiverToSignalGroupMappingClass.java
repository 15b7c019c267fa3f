/*
 * Typed meta-class for signal group mappings; createMISenderReceiverToSignalGroupMapping is the
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderReceiverToSignalGroupMappingClass extends MDFClass<MISenderReceiverToSignalGroupMapping> {
  MISenderReceiverToSignalGroupMapping createMISenderReceiverToSignalGroupMapping();
}
