/*
 * Rules that report every object they are asked about as excluded.
 */
package com.vector.cfg.workflow.extract.internal;

import com.vector.cfg.model.mdf.MIObject;

public class Exclude<T extends MIObject> extends TypeBasedExtractorRule<T> {
  /**
   * Applies to every object by returning it unchanged and then excludes it, so it matches without
   * any type check.
   */
  public static final IExtractorRule<MIObject> DEFAULT_INSTANCE = new IExtractorRule<MIObject>() {

    @Override
    public boolean isIncluded(MIObject object) {
      return false;
    }

    @Override
    public MIObject isApplicable(MIObject object) {
      return object;
    }
  };

  /**
   * The unchecked cast holds because this instance's methods accept any MIObject.
   */
  @SuppressWarnings("unchecked")
  public static <T extends MIObject> IExtractorRule<T> getInstance() {
    return (IExtractorRule<T>) DEFAULT_INSTANCE;
  }

  public Exclude(Class<T> mdfInterfaceClass, EScope scope) {
    super(mdfInterfaceClass, scope);
  }

  @Override
  public boolean isIncluded(T object) {
    return false;
  }
}
