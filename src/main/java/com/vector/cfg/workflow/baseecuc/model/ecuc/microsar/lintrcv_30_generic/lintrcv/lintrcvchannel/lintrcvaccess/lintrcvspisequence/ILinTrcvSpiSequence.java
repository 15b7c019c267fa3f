/*
 * Declares the LinTrcvSpiSequence container, which holds one symbolic-name reference to an SPI
 * sequence, set with or without an aForce flag and read back as ISpiSequence.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

/**
 * EcucParamConfContainer for LinTrcvSpiSequence.
 */
public interface ILinTrcvSpiSequence extends IContainer
{

   // ///////////////////////////////////////////////////////////////////////
   // Symbolic Name LinTrcvSpiSequenceName
   // ///////////////////////////////////////////////////////////////////////

   void setLinTrcvSpiSequenceName( ISpiSequence aRefedSpiSequence );

   void setLinTrcvSpiSequenceName( ISpiSequence aRefedSpiSequence, boolean aForce );

   /**
    * This reference has only one target type, so no IReferrable getter is declared here.
    */
   ISpiSequence getLinTrcvSpiSequenceName();

}
