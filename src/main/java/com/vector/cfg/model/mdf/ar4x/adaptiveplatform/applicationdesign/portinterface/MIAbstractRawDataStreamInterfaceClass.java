package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass for MIAbstractRawDataStreamInterface that adds no factory method, unlike the ARRef
 * metaclass.
 */
public interface MIAbstractRawDataStreamInterfaceClass extends MDFClass<MIAbstractRawDataStreamInterface> {

}
