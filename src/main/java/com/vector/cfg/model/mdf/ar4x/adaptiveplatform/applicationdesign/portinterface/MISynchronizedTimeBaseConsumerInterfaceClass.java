/*
 * Meta-class for time base consumer interfaces, adding a factory method that creates a new
 * consumer interface instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizedTimeBaseConsumerInterfaceClass
        extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MISynchronizedTimeBaseConsumerInterface> {
    MISynchronizedTimeBaseConsumerInterface createMISynchronizedTimeBaseConsumerInterface();
}
