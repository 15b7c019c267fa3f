/*
 * Typed MDFClass for MIJ1939DcmIPdu, exposing one factory that creates instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939DcmIPduClass extends MDFClass<MIJ1939DcmIPdu> {
	MIJ1939DcmIPdu createMIJ1939DcmIPdu ();
}
