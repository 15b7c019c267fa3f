/*
 * Exposes the factor and offset given to createLinearCompuMethod as BigDecimal values.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods;

import java.math.BigDecimal;

public interface IMcdLinearCompuMethod extends IMcdCompuMethod {
   BigDecimal getFactor();

   BigDecimal getOffset();
}
