/*
 * Shared base of the linear and text-table computation methods, holding description, unit, display
 * format and variant; units come from createUnit on the builder.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods;

import com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.IMcdUnit;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

public interface IMcdCompuMethod {
   void setDescription(String description);

   String getDescription();

   void setUnit(IMcdUnit unit);

   IMcdUnit getUnit();

   void setDisplayFormat(String displayFormat);

   String getDisplayFormat();

   void setPredefinedVariant(IPredefinedVariantView variant);
}
