/*
 * Text for logging an object: its log path, file mappings and string form.
 */
package com.vector.cfg.persistency.internal.xml.util;

public interface IObjectLogInfo
{
   String getLogPath();

   String getFileMappings();

   @Override
   String toString();
}
