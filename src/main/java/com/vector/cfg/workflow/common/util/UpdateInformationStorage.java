/*
 * Records what an update run learns, as migration names keyed by AsrPath and a set of UUIDs marked
 * as random, for later lookup through the same instance. No method removes entries.
 */
package com.vector.cfg.workflow.common.util;

import com.google.common.base.Strings;
import com.google.common.collect.Maps;
import com.vector.cfg.model.access.AsrPath;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class UpdateInformationStorage implements IUpdateInformationStorage {

  private final Map<AsrPath, String> migrationNameMap = Maps.newHashMap();

  private final Set<String> randomUuidSet = new HashSet<>();

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.workflow.common.util.IUpdateInformationStorage#addMigrationName(com.vector.cfg.model.access.AsrPath, java.lang.String)
   */
  @Override
  public void addMigrationName(AsrPath key, String value) {
    // A second call with an equal key replaces the earlier name.
    migrationNameMap.put(key, value);
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.workflow.common.util.IUpdateInformationStorage#getMigrationName(com.vector.cfg.model.access.AsrPath)
   */
  @Override
  public String getMigrationName(AsrPath key) {
    // Returns null for a path that was never added.
    return migrationNameMap.get(key);
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.workflow.common.util.IUpdateInformationStorage#markAsRandomUuid(@Nullable java.lang.String)
   */
  @Override
  public void markAsRandomUuid(@Nullable String uuid) {
    // Null and empty strings are skipped, so hasRandomUuid of an empty string stays false; a
    // repeated UUID is stored once.
    if (!Strings.isNullOrEmpty(uuid)) {
      randomUuidSet.add(uuid);
    }
  }

  /*
   * (non-Javadoc)
   * @see com.vector.cfg.workflow.common.util.IUpdateInformationStorage#hasRandomUuid(java.lang.String)
   */
  @Override
  public boolean hasRandomUuid(String uuid) {
    return randomUuidSet.contains(uuid);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The parts are joined without line breaks, so two UUIDs and three names give "RandomUUIDs:
    // 2-----...MigrationNames: 3".
    sb.append("RandomUUIDs: " + randomUuidSet.size());
    sb.append("-------------------------------------------------");
    sb.append("MigrationNames: " + migrationNameMap.keySet().size());
    return sb.toString();
  }
}
