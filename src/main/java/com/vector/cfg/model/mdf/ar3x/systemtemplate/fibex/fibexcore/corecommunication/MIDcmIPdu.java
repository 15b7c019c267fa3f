/*
 * An MIIPdu subtype whose mdfGetClass override narrows the result to its own class proxy.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDcmIPdu extends MIIPdu {
    String CLASS_NAME = "DcmIPdu";

    @Override
    MDFClass<? extends MIDcmIPdu> mdfGetClass();

}
