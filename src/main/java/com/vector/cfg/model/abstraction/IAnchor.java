package com.vector.cfg.model.abstraction;

import com.vector.cfg.model.mdf.MIObject;

import java.util.Set;

/**
 * The key of a model abstraction: the model objects that one abstraction stands for. Two anchors
 * that are equal stand for the same abstraction.
 */
public interface IAnchor
{
  /**
   * @return the abstraction interface that this kind of anchor stands for
   */
  Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType();

  /**
   * @return the model objects that identify the abstraction; a change of one of them concerns it
   */
  Set<MIObject> getIdentifyingObjects();

  /**
   * @return an anchor equal to this one that does not change any more
   */
  IAnchor getImmutableAnchor();

  /**
   * @return whether one of the identifying objects was deleted from the model
   */
  boolean isRemoved();
}
