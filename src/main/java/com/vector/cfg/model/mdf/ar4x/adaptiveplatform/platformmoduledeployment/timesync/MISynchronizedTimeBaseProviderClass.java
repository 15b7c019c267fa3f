/*
 * Metaclass for provider elements; its create method returns new MISynchronizedTimeBaseProvider
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizedTimeBaseProviderClass extends MDFClass<MISynchronizedTimeBaseProvider> {
    MISynchronizedTimeBaseProvider createMISynchronizedTimeBaseProvider();
}
