/*
 * Metaclass of MISenderRecRecordElementMapping; its create method makes new instances of that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISenderRecRecordElementMappingClass extends MDFClass<MISenderRecRecordElementMapping> {
    public MISenderRecRecordElementMapping createMISenderRecRecordElementMapping();
}
