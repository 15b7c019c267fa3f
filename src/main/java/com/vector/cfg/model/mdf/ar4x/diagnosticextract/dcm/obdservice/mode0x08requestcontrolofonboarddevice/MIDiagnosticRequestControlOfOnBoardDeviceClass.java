/*
 * Class object for MIDiagnosticRequestControlOfOnBoardDevice. Its create method makes new
 * instances, and both relation infos of that interface name this type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestControlOfOnBoardDeviceClass
    extends
        MDFClass<MIDiagnosticRequestControlOfOnBoardDevice>
{


    MIDiagnosticRequestControlOfOnBoardDevice createMIDiagnosticRequestControlOfOnBoardDevice();
}
