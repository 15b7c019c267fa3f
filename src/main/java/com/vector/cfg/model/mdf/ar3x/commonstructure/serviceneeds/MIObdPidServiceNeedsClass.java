/*
 * Class proxy for MIObdPidServiceNeeds; its only declared method creates a new such object.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdPidServiceNeedsClass
extends MDFClass<MIObdPidServiceNeeds>
{
  MIObdPidServiceNeeds
  createMIObdPidServiceNeeds(
  );
}
