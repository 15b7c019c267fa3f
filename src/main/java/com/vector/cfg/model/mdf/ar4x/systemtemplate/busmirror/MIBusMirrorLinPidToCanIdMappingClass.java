package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for LIN PId to CAN ID mapping objects.
 */
public interface MIBusMirrorLinPidToCanIdMappingClass extends MDFClass<MIBusMirrorLinPidToCanIdMapping> {

   /**
    * Factory method for creating MIBusMirrorLinPidToCanIdMapping objects.
    *
    * @return The created MIBusMirrorLinPidToCanIdMapping object.
    */
   MIBusMirrorLinPidToCanIdMapping createMIBusMirrorLinPidToCanIdMapping();

}
