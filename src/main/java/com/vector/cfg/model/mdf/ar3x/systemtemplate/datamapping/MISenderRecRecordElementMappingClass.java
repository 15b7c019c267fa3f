/*
 * Typed meta-class for record element mappings; createMISenderRecRecordElementMapping produces new
 * instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderRecRecordElementMappingClass extends MDFClass<MISenderRecRecordElementMapping> {
  MISenderRecRecordElementMapping createMISenderRecRecordElementMapping();
}
