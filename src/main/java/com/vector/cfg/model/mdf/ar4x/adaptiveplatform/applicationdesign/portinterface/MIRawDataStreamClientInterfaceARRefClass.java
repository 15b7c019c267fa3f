/*
 * Declares the model-class type for MIRawDataStreamClientInterfaceARRef, which the ARRef's
 * attribute and relation infos name as their owner class, with one create method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

@SuppressWarnings("unused")
public interface MIRawDataStreamClientInterfaceARRefClass extends MDFClass<MIRawDataStreamClientInterfaceARRef>
{
    MIRawDataStreamClientInterfaceARRef createMIRawDataStreamClientInterfaceARRef();
}
