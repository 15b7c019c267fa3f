/*
 * Class proxy for receive identifier ranges; its factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRxIdentifierRangeClass extends MDFClass<MIRxIdentifierRange> {
    MIRxIdentifierRange createMIRxIdentifierRange();
}
