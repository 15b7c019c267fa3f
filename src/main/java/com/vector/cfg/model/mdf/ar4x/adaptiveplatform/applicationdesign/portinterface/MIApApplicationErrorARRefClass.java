package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Class interface of ApApplicationErrorARRef.</p>
 */
public interface MIApApplicationErrorARRefClass extends MDFClass<MIApApplicationErrorARRef> {

    /** Creates <code>MIApApplicationErrorARRef</code>.
     * @return newly created <code>MIApApplicationErrorARRef</code>.
     */
    MIApApplicationErrorARRef createMIApApplicationErrorARRef();

}
