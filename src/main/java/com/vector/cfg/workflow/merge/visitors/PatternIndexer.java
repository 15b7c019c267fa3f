/*
 * Keys referrable elements by rewriting their short names with a regular expression.
 */
package com.vector.cfg.workflow.merge.visitors;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PatternIndexer<E extends MIReferrable> extends MetaClassIndexer<E> {

  private final Pattern pattern;
  private final String replace;

  public PatternIndexer(Class<? extends E> mdfInterfaceClass, Pattern pattern, String replace) {
    super(mdfInterfaceClass);
    this.pattern = pattern;
    this.replace = replace;
  }

  @Override
  public Object createKey(E object) {
    final Matcher matcher = pattern.matcher(object.getName());
    // Names that do not fully match yield a null key, which HashIndexer skips. For example,
    // pattern (.*)_Rx with replace $1 maps Frame_Rx to the key Frame.
    if (!matcher.matches()) {
      return null;
    }
    return matcher.replaceFirst(replace);
  }

}
