package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class CommunicationBufferLockingClass
 */
public interface MICommunicationBufferLockingClass 
   extends MDFClass<MICommunicationBufferLocking> {
    /**
    * Creates an instance of MICommunicationBufferLocking.
    * @return MICommunicationBufferLocking instance.
    */
   MICommunicationBufferLocking	createMICommunicationBufferLocking();
}
