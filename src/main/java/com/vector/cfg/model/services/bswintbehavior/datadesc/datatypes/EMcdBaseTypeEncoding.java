/*
 * Encoding passed to createPrimitiveBitDataType alongside the bit size.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

public enum EMcdBaseTypeEncoding {
   ENCODING_NONE,
   ENCODING_2C,
   ENCODING_BOOLEAN,
   ENCODING_IEEE754;
}
