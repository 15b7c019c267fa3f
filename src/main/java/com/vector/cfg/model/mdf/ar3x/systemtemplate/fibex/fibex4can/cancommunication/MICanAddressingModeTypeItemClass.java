/*
 * Class proxy for addressing-mode items; its single factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanAddressingModeTypeItemClass extends MDFClass<MICanAddressingModeTypeItem> {
    MICanAddressingModeTypeItem createMICanAddressingModeTypeItem();
}
