/*
 * Data type tied to one EMcdPlatformType, obtained from getPlatformType.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

public interface IMcdPlatformDataType extends IMcdDataType {
   EMcdPlatformType getBaseType();
}
