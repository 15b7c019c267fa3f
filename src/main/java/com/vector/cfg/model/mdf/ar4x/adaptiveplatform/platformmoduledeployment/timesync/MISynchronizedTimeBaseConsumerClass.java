/*
 * Metaclass for consumer elements; its create method returns new MISynchronizedTimeBaseConsumer
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISynchronizedTimeBaseConsumerClass extends MDFClass<MISynchronizedTimeBaseConsumer> {
    MISynchronizedTimeBaseConsumer createMISynchronizedTimeBaseConsumer();
}
