/*
 * Metaclass for provider reference elements; its create method returns new
 * MISynchronizedTimeBaseProviderARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizedTimeBaseProviderARRefClass extends MDFClass<MISynchronizedTimeBaseProviderARRef> {
    MISynchronizedTimeBaseProviderARRef createMISynchronizedTimeBaseProviderARRef();
}
