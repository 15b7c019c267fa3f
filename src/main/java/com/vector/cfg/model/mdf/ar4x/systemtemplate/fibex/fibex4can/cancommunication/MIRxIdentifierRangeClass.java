/*
 * Class object and factory for MIRxIdentifierRange instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRxIdentifierRangeClass
    extends MDFClass<MIRxIdentifierRange>
{
    MIRxIdentifierRange createMIRxIdentifierRange();
}
