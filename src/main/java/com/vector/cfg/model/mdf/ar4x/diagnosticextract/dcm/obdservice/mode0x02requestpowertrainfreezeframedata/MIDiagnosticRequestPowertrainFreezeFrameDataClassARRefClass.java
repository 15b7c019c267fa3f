/*
 * Class-object interface for the powertrain freeze-frame reference; the reference's attribute and
 * relation infos name it, and it declares one create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRefClass extends MDFClass<MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef>
{
   MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef createMIDiagnosticRequestPowertrainFreezeFrameDataClassARRef();
}
