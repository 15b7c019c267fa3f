package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of the grant design; its create method builds new instances.
 */
public interface MIRawDataStreamGrantDesignClass extends MDFClass<MIRawDataStreamGrantDesign> {
	MIRawDataStreamGrantDesign createMIRawDataStreamGrantDesign();
}
