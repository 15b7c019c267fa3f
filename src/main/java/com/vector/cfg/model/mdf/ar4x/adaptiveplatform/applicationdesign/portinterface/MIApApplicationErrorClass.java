package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Class interface of ApApplicationError.</p>
 */
public interface MIApApplicationErrorClass extends MDFClass<MIApApplicationError> {

    /** Creates <code>MIApApplicationError</code>.
     * @return newly created <code>MIApApplicationError</code>.
     */
    MIApApplicationError createMIApApplicationError();

}
