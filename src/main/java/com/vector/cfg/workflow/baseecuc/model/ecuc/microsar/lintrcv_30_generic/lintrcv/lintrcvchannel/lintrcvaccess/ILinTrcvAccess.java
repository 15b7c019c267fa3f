/*
 * Declares the LinTrcvAccess container, which groups three child container kinds: DIO access, SPI
 * sequence and SBC access. Each kind has two create overloads taking an INamingKey, the second
 * adding an aForce flag, and a getter without a key. Because that getter returns a single child
 * rather than a collection, callers address each kind as one object and not as a list.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.ILinTrcvDioAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.ILinTrcvSbcAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.ILinTrcvSpiSequence;

/**
 * EcucParamConfContainer for LinTrcvAccess.
 */
public interface ILinTrcvAccess extends IContainer
{

   // ///////////////////////////////////////////////////////////////////////
   // Container LinTrcvDioAccess
   // ///////////////////////////////////////////////////////////////////////

   ILinTrcvDioAccess createLinTrcvDioAccess( INamingKey aNamingKey );

   /**
    * Passes aForce along with the naming key; what forcing changes on creation is decided by the
    * implementing class, not by this declaration.
    */
   ILinTrcvDioAccess createLinTrcvDioAccess( INamingKey aNamingKey, boolean aForce );

   /**
    * Takes no key because this kind is read back as a single object; the same single-child pattern
    * holds for the SPI sequence and SBC access getters below.
    */
   ILinTrcvDioAccess getLinTrcvDioAccess();

   // ///////////////////////////////////////////////////////////////////////
   // Container LinTrcvSpiSequence
   // ///////////////////////////////////////////////////////////////////////

   ILinTrcvSpiSequence createLinTrcvSpiSequence( INamingKey aNamingKey );

   ILinTrcvSpiSequence createLinTrcvSpiSequence( INamingKey aNamingKey, boolean aForce );

   ILinTrcvSpiSequence getLinTrcvSpiSequence();

   // ///////////////////////////////////////////////////////////////////////
   // Container LinTrcvSbcAccess
   // ///////////////////////////////////////////////////////////////////////

   ILinTrcvSbcAccess createLinTrcvSbcAccess( INamingKey aNamingKey );

   ILinTrcvSbcAccess createLinTrcvSbcAccess( INamingKey aNamingKey, boolean aForce );

   /**
    * ILinTrcvSbcAccess declares no members of its own, so a caller can use only what IContainer
    * provides on the returned object.
    */
   ILinTrcvSbcAccess getLinTrcvSbcAccess();

}
