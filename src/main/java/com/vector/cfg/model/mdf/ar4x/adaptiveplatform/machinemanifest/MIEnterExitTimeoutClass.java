/*
 * Class proxy for MIEnterExitTimeout; its factory method returns instances typed as that
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEnterExitTimeoutClass extends MDFClass<MIEnterExitTimeout> {

    MIEnterExitTimeout createMIEnterExitTimeout();
}
