package com.vector.cfg.model.umm.equivalence;

import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMModel;

/**
 * Equivalence between two classes.
 *
 *  @see IClassEquivalenceBuilder
 */
public interface IClassEquivalence extends IEquivalence<IMModel, IMClass> {
}
