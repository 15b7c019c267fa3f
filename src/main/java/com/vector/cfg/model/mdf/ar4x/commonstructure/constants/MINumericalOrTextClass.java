/*
 * Class descriptor for MINumericalOrText, named as the owner class by VT_ATTRIBUTE_INFO, with a
 * factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalOrTextClass extends MDFClass<MINumericalOrText> {

    /**
     * Creates a MINumericalOrText instance.
     *
     */
    MINumericalOrText createMINumericalOrText();

}
