package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of ObdRatioConnectionKind.
 */
public interface MIObdRatioConnectionKindClass extends MDFClass<MIObdRatioConnectionKind>
{
  /**
   * Create a new object of the MDFClass MIObdRatioConnectionKind
   * @return MIObdRatioConnectionKind
   */
  MIObdRatioConnectionKind createMIObdRatioConnectionKind();
}
