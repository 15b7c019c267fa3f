/*
 * Selects the description kind used by the enum-based addMcdObject overloads.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

public enum EMcdDescriptionType {
   MCSUPPORTDATA,
   BSWDEBUGINFO;
}
