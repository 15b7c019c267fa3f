/*
 * Creates a splitable info manager for one given schema version.
 */
package com.vector.cfg.persistency.parser.splitable;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;

public interface ISplitableManagerFactory {
  ISplitableInfoManager create(ESchemaVersion schemaVersion);
}
