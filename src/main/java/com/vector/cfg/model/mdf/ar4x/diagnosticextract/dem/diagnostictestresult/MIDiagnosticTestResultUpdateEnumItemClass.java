/*
 * Class object for the enum item type: it creates new items and is named as owner class in the
 * item's value descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticTestResultUpdateEnumItemClass extends MDFClass<MIDiagnosticTestResultUpdateEnumItem> {

    MIDiagnosticTestResultUpdateEnumItem createMIDiagnosticTestResultUpdateEnumItem();

}
