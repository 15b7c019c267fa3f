/*
 * Class proxy for kind items; createMIDataExchangePointKindItem makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataExchangePointKindItemClass extends MDFClass<MIDataExchangePointKindItem> {
   MIDataExchangePointKindItem createMIDataExchangePointKindItem();
}
