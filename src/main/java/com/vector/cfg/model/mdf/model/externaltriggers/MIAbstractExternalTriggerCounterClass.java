package com.vector.cfg.model.mdf.model.externaltriggers;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for MDFClass parent AbstractExternalTriggerCounter and all subclasses implementing it
 *
 */
public interface MIAbstractExternalTriggerCounterClass extends MDFClass<MIAbstractExternalTriggerCounter> {

}
