package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <p>Class interface of ApApplicationErrorDomainARRef.</p>
 */
public interface MIApApplicationErrorDomainARRefClass extends MDFClass<MIApApplicationErrorDomainARRef> {

    /** Creates <code>MIApApplicationErrorDomainARRef</code>.
     * @return newly created <code>MIApApplicationErrorDomainARRef</code>.
     */
    MIApApplicationErrorDomainARRef createMIApApplicationErrorDomainARRef();

}
