/*
 * Typed MDFClass for Ethernet raw data stream grants, adding one factory that creates a new grant
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEthernetRawDataStreamGrantClass extends MDFClass<MIEthernetRawDataStreamGrant>
{
   MIEthernetRawDataStreamGrant createMIEthernetRawDataStreamGrant();
}
