package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This element is used to describe the necessary content of the elements used in the AUTOSAR Service for DoIP Synchronization.
 */
public interface MIDoIpServiceNeedsClass extends MDFClass<MIDoIpServiceNeeds> {


}
