/*
 * An AR3 filter that accepts only the AUTOSAR root object, never reports itself empty, and ignores
 * requests to add needed subtrees.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 *  RTE freeze file filter for AR3x.
 */
public class DetailedRteSystemExtractFilterAR3 extends AbstractModelFilter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DetailedRteSystemExtractFilterAR3.class);

  public DetailedRteSystemExtractFilterAR3(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public boolean isContained(MIObject obj) {
     // Only MIAUTOSAR instances give true; every other object, and null, gives false.
     return obj instanceof MIAUTOSAR;
  }

  @Override
  public boolean containsNothing() {
    // This replaces the base scan of root elements, so the filter is never treated as empty.
    return false;
  }

  @Override
  public void addNeededSubtree(MIObject obj) {
    // Intentionally empty
  }

}
