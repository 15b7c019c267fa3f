/*
 * Decides, per model object, whether splitting is ignored for it.
 */
package com.vector.cfg.persistency.parser.splitable;

import com.vector.cfg.model.mdf.MIObject;

public interface IIgnoreSplitRecognizer {
  boolean shouldIgnore(MIObject object);
}
