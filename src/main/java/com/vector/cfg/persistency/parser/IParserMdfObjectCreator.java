package com.vector.cfg.persistency.parser;

import com.vector.cfg.model.mdf.MIObject;

/**
 * A creator strategy object to create MIObject instances. All model objects are created by the creator instance.
 */
@FunctionalInterface
public interface IParserMdfObjectCreator {

  /**
   * Creates a new value of type T.
   *
   * @param clazz the value class of clazz ( can be an interface or class).
   * @param <T>   the type of the object to create
   * @return new created element.
   */
  <T extends MIObject> T createMDFObject(Class<T> clazz);
}
