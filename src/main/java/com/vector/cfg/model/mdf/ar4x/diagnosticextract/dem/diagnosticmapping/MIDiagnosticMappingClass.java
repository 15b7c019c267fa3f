/*
 * Typed MDFClass for the base mapping type, declaring no members.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMappingClass extends MDFClass<MIDiagnosticMapping>{}
