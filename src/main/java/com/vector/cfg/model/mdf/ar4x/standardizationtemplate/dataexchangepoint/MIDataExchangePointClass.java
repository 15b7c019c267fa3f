/*
 * Class proxy for data exchange points; createMIDataExchangePoint makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataExchangePointClass extends MDFClass<MIDataExchangePoint> {
   MIDataExchangePoint createMIDataExchangePoint();
}
