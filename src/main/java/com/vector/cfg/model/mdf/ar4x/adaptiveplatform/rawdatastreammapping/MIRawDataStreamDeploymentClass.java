/*
 * Class object for raw data stream deployments, with createMIRawDataStreamDeployment as its
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRawDataStreamDeploymentClass extends MDFClass<MIRawDataStreamDeployment>
{
  MIRawDataStreamDeployment createMIRawDataStreamDeployment();
}
