/*
 * Class proxy for MIObdRatioServiceNeeds, declaring a no-argument factory for new instances of
 * that type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdRatioServiceNeedsClass
extends MDFClass<MIObdRatioServiceNeeds>
{
  MIObdRatioServiceNeeds
  createMIObdRatioServiceNeeds(
  );
}
