/*
 * An issue tied to a persistency location, with a headline, a description and detail consumers;
 * getDetails defaults to none, so implementors override it only when needed.
 */
package com.vector.cfg.persistency.parser.error;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.util.text.log.IDetailsApi;

import java.util.Collections;
import java.util.function.Consumer;

public interface IPersistencyLocationIssue {
  IPersistencyLocation getLocation();

  String getHeadline();

  String getDescription();

  default Iterable<? extends Consumer<? super IDetailsApi<?>>> getDetails() {
    return Collections.emptyList();
  }
}
