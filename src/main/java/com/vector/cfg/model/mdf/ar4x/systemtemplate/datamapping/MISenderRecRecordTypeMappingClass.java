/*
 * Metaclass of MISenderRecRecordTypeMapping, with a factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderRecRecordTypeMappingClass extends MDFClass<MISenderRecRecordTypeMapping> {
    public MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping();
}
