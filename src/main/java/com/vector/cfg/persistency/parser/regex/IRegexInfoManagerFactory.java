/*
 * Creates a regex info manager for one given schema version.
 */
package com.vector.cfg.persistency.parser.regex;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;

public interface IRegexInfoManagerFactory {
  IRegexInfoManager create(ESchemaVersion schemaVersion);
}
