package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * An abstraction that stands for one identifiable of the model.
 *
 * @param <A> the anchor of the abstraction
 */
public interface IIdentifiable<A extends IIdentifiableAnchor> extends IModelAbstraction<A>, INameModelAbstraction
{
  /** @return the short name of the identifiable */
  String getName();

  /** @return the name the user gave the element */
  String getUserAdaptedName();

  /** @return the description of the identifiable, as plain text */
  String getDescription();

  /** @return the identifiable of the anchor */
  MIIdentifiable getIdentifyingAnchorObject();
}
