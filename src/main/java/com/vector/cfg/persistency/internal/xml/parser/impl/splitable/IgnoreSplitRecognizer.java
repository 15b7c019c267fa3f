/*
 * Tells split handling to skip a model element exactly when the simple name of its interface class
 * ends with "RefConditional"; every other element is not ignored.
 */
package com.vector.cfg.persistency.internal.xml.parser.impl.splitable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.parser.splitable.IIgnoreSplitRecognizer;

public class IgnoreSplitRecognizer implements IIgnoreSplitRecognizer {

  private static final String REF_CONDITIONAL = "RefConditional";

  @Override
  public boolean shouldIgnore(MIObject element) {
    return isRefConditional(element);
  }

  private boolean isRefConditional(MIObject element) {
    return element.mdfGetInterfaceClass().getSimpleName().endsWith(REF_CONDITIONAL);
  }
}
