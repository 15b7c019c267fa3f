/*
 * Class-level handle for mode switched acknowledgement requests, offering a no-argument factory
 * for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchedAckRequestClass
        extends MDFClass<MIModeSwitchedAckRequest> {
    MIModeSwitchedAckRequest createMIModeSwitchedAckRequest();

}
