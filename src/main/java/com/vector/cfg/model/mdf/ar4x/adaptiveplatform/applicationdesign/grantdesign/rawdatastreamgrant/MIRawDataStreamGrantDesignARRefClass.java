package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass of the reference type; its create method builds new instances.
 */
public interface MIRawDataStreamGrantDesignARRefClass extends MDFClass<MIRawDataStreamGrantDesignARRef>{
	MIRawDataStreamGrantDesignARRef createMIRawDataStreamGrantDesignARRef();
}
