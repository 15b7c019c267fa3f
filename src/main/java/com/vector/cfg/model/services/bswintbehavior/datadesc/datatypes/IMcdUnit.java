/*
 * Unit with a name and a display name, both given to createUnit, which can be bound to a variant.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

public interface IMcdUnit {
   String getName();

   String getDisplayName();

   void setPredefinedVariant(IPredefinedVariantView variant);
}
