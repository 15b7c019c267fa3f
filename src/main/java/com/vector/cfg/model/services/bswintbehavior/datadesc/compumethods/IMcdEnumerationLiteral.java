/*
 * Reads one text-table literal, either a single value or lower and upper limits, depending on
 * isRange.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.compumethods;

public interface IMcdEnumerationLiteral {
   String getName();

   boolean isRange();

   String getValue();

   String getUpperLimit();

   String getLowerLimit();
}
