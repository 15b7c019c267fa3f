/*
 * Class proxy for MIServiceNeeds with a factory that takes no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceNeedsClass
extends MDFClass<MIServiceNeeds>
{
  MIServiceNeeds
  createMIServiceNeeds(
  );
}
