/*
 * Platform base types passed to getPlatformType and reported back by getBaseType.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

public enum EMcdPlatformType {
   BOOLEAN,
   UINT8,
   SINT8,
   UINT16,
   SINT16,
   UINT32,
   SINT32,
   UINT64,
   SINT64,
   FLOAT32,
   FLOAT64,
   ENUM,
   PDUIDTYPE,
   PDULENGTHTYPE;
}
