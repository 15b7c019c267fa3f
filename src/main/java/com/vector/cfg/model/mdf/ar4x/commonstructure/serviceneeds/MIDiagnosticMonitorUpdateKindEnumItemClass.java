/*
 * Metaclass for MIDiagnosticMonitorUpdateKindEnumItem, whose one added method creates new item
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticMonitorUpdateKindEnumItemClass extends MDFClass<MIDiagnosticMonitorUpdateKindEnumItem> {

    MIDiagnosticMonitorUpdateKindEnumItem createMIDiagnosticMonitorUpdateKindEnumItem();
}
