/*
 * Typed meta-class for record type mappings, with createMISenderRecRecordTypeMapping as its
 * factory.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderRecRecordTypeMappingClass extends MDFClass<MISenderRecRecordTypeMapping> {
  MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping();
}
