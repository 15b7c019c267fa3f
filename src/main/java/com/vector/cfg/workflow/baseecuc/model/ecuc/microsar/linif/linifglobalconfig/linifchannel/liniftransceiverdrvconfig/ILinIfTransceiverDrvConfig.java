/*
 * Links a channel to one transceiver channel from the LinTrcv_30_Generic model through a single
 * reference. The reference is set with or without usePreserve and read back by getLinIfTrcvIdRef.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.liniftransceiverdrvconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.ILinTrcvChannel;

public interface ILinIfTransceiverDrvConfig extends IContainer {
   // LinIfTrcvIdRef Properties
   void setLinIfTrcvIdRef(ILinTrcvChannel value);
   void setLinIfTrcvIdRef(ILinTrcvChannel value, boolean usePreserve);
   ILinTrcvChannel getLinIfTrcvIdRef();

}
