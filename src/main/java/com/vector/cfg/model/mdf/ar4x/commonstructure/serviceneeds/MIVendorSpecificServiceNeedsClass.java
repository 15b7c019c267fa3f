/*
 * Metaclass for vendor-specific service needs, with a factory method typed to that element.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVendorSpecificServiceNeedsClass extends MDFClass<MIVendorSpecificServiceNeeds> {
   MIVendorSpecificServiceNeeds createMIVendorSpecificServiceNeeds();
}
