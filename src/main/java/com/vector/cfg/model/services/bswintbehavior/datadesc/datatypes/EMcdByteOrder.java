/*
 * Byte order set on a primitive data type through setByteOrder.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

public enum EMcdByteOrder {
   MSB_FIRST,
   MSB_LAST,
   OPAQUE;
}
