/*
 * Types MDFClass to MIRawDataStreamClientInterface and declares a single create method returning
 * that interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MIRawDataStreamClientInterfaceClass extends MDFClass<MIRawDataStreamClientInterface>
{
    MIRawDataStreamClientInterface createMIRawDataStreamClientInterface();
}
