/*
 * Common root of the data types here: each has a name and can be bound to a predefined variant.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

public interface IMcdDataType {
   String getName();

   void setPredefinedVariant(IPredefinedVariantView variant);
}
