/*
 * Package interface for CAN communication: it converts a string to an addressing mode and returns
 * the class proxies for items, frame triggerings and identifier ranges.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefPackage;

public interface MICancommunicationPackage extends RefPackage {
    MICanAddressingModeType createCanAddressingModeType(String value);

    MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem();

    MICanFrameTriggeringClass getMICanFrameTriggering();

    MIRxIdentifierRangeClass getMIRxIdentifierRange();
}
