/*
 * Typed class proxy for the MIObdRatioConnectionKindItem element, adding a no-argument factory for
 * new instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIObdRatioConnectionKindItemClass
extends MDFClass<MIObdRatioConnectionKindItem>
{
  MIObdRatioConnectionKindItem
  createMIObdRatioConnectionKindItem(
  );
}
