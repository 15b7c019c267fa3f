/*
 * Concrete counter type that inherits the counter and root link. It hides the parent's CLASS_NAME
 * with its own and narrows mdfGetClass to its own class type.
 */
package com.vector.cfg.model.mdf.model.externaltriggers;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Concrete implementation of the abstract artefact MIAbstractExternalTriggerCounter
 *
 */
public interface MIDcfReloadCounter extends MIAbstractExternalTriggerCounter {

    String CLASS_NAME = "DcfReloadCounter";

    @Override
    MDFClass<? extends MIDcfReloadCounter> mdfGetClass();
}
