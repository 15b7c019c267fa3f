/*
 * Declares the vendor-specific service needs element, whose mdfGetClass narrows the metaclass to
 * its own type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVendorSpecificServiceNeeds extends MIServiceNeeds {
  public static final String CLASS_NAME = "VendorSpecificServiceNeeds";

   MDFClass<? extends MIVendorSpecificServiceNeeds> mdfGetClass();
}
