/*
 * One named field of a record, pairing its name with its data type.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

public interface IMcdRecordElement {
   String getName();

   IMcdDataType getDataType();
}
