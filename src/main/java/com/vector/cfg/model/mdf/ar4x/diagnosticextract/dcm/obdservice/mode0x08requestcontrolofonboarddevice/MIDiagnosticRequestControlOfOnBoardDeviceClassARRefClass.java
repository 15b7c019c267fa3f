/*
 * Class object for MIDiagnosticRequestControlOfOnBoardDeviceClassARRef. Its create method makes
 * new references, and the dest attribute and both relation infos name this type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass
    extends
        MDFClass<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef>
{


    MIDiagnosticRequestControlOfOnBoardDeviceClassARRef createMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
}
