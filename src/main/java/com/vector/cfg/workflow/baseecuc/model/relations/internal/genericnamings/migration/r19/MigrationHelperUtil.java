/*
 * Picks the short name used for a migrated container: the migration short name when it is set and
 * non-empty, otherwise the plain short name, and null for a null container.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public final class MigrationHelperUtil {

  private MigrationHelperUtil() {
  }

  public static String getValidMigrationShortName(IContainer container) {
    if (container == null) {
      return null;
    }

    String missedShortName;
    if (!Strings.isNullOrEmpty(container.getMigrationShortName())) {
      missedShortName = container.getMigrationShortName();
    } else {
      missedShortName = container.getShortName();
    }

    return missedShortName;
  }
}
