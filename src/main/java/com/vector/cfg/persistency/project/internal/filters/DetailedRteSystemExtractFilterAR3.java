/*
 * Export filter that contains only root AUTOSAR objects. It never reports itself as empty and
 * ignores any subtrees it is asked to include.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DetailedRteSystemExtractFilterAR3 extends AbstractModelFilter {

  private static final ILogger logger = Logger.INSTANCE
      .createLogger(DetailedRteSystemExtractFilterAR3.class);

  public DetailedRteSystemExtractFilterAR3(IProjectContext project) {
    super(project);

  }

  @Override
  public boolean isContained(MIObject object) {

    // Any object that is not an MIAUTOSAR instance is excluded.
    return object instanceof MIAUTOSAR;
  }

  @Override
  public boolean containsNothing() {
    // Always false, so an applicability check based on containsNothing never treats this filter as
    // exporting nothing.
    return false;
  }

  /**
   * Requested subtrees are not recorded, so containment stays limited to MIAUTOSAR objects.
   */
  @Override
  public void addNeededSubtree(MIObject injectedSubtree) {

  }

}
