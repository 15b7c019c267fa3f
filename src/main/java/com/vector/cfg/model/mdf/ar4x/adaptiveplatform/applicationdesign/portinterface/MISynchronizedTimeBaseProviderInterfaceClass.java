/*
 * Meta-class for time base provider interfaces, adding a factory method that creates a new
 * provider interface instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizedTimeBaseProviderInterfaceClass
        extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseProviderInterface> {
    MISynchronizedTimeBaseProviderInterface createMISynchronizedTimeBaseProviderInterface();
}
