package com.vector.cfg.model.abstraction.api;

/**
 * A named element of the published model abstraction API.
 */
public interface IIdentifiable
{
  String getName();
}
