/*
 * Class object for MIDiagRequestControlOfOnBoardDeviceClass. Its create method makes new
 * instances, and that interface's relation info names this type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagRequestControlOfOnBoardDeviceClassClass
    extends
        MDFClass<MIDiagRequestControlOfOnBoardDeviceClass>
{


    MIDiagRequestControlOfOnBoardDeviceClass createMIDiagRequestControlOfOnBoardDeviceClass();
}
