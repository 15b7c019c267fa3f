package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * class that wraps a MDFClass of the MIUserDefinedCommunicationControllerContent
 *
 */
public interface MIUserDefinedCommunicationControllerContentClass extends MDFClass<MIUserDefinedCommunicationControllerContent>{

}
