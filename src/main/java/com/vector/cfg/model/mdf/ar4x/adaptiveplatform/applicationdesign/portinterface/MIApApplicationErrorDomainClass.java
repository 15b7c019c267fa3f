package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Class interface of ApApplicationErrorDomain.</p>
 */
public interface MIApApplicationErrorDomainClass extends MDFClass<MIApApplicationErrorDomain> {

    /** Creates <code>MIApApplicationErrorDomain</code>.
     * @return newly created <code>MIApApplicationErrorDomain</code>.
     */
    MIApApplicationErrorDomain createMIApApplicationErrorDomain();

}
