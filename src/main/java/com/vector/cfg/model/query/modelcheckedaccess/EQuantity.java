/*
 * Enumerates three element counts, none, one and many, each formatting as a fixed English phrase
 * that ignores the string argument.
 */
package com.vector.cfg.model.query.modelcheckedaccess;

import com.vector.cfg.util.text.format.IFormattable;

public enum EQuantity implements IFormattable {
  NONE {
    @Override
    public String toString(String s) {
      return "No element";
    }
  },
  ONE {
    @Override
    public String toString(String s) {
      return "One element";
    }
  },
  MANY {
    @Override
    public String toString(String s) {
      return "Many elements";
    }
  };
}
