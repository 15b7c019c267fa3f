package com.vector.cfg.model.mdf.model.externaltriggers;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for MDFClass DcfReloadCounter
 *
 */
public interface MIDcfReloadCounterClass extends MDFClass<MIDcfReloadCounter> {

    /**
     * Creates a new instance of this classifier
     *
     * @return a new instance of MIDcfReloadCounter
     */
    MIDcfReloadCounter createMIDcfReloadCounter();

}
