/*
 * Keeps a key given once at construction, beside a value that callers may set, replace or clear at
 * any time.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ITagWithOptionalValue;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

/**
 * A capability record of a service discovery configuration: a fixed key and an optional value.
 */
public class TagWithOptionalValue extends ArObject implements ITagWithOptionalValue {

  /**
   * Final and without a setter, so it cannot change after the constructor.
   */
  private final String key;
  /**
   * Null until setValue is called; setValue(null) makes it null again, and getValue returns it
   * unchanged.
   */
  private String value;

  public TagWithOptionalValue(IArObject parent, String key) {
    super(parent);
    this.key = key;
  }

  @Override
  public String getKey() {
    return key;
  }

  @Override
  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public String getValue() {
    return value;
  }
}
