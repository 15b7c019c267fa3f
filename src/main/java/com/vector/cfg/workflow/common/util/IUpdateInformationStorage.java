package com.vector.cfg.workflow.common.util;

import com.vector.cfg.model.access.AsrPath;

import javax.annotation.Nullable;

/**
 * Information an ECUC update keeps between its steps: the names objects had before a naming
 * migration, and the UUIDs that were generated at random.
 */
public interface IUpdateInformationStorage {

  void addMigrationName(AsrPath key, String value);

  String getMigrationName(AsrPath key);

  void markAsRandomUuid(@Nullable String uuid);

  boolean hasRandomUuid(String uuid);
}
