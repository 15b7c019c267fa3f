/*
 * Typed MDFClass for MIISignalTypeEnumItem, with one factory method creating instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIISignalTypeEnumItemClass extends MDFClass<MIISignalTypeEnumItem> {
	MIISignalTypeEnumItem createMIISignalTypeEnumItem ();
}
