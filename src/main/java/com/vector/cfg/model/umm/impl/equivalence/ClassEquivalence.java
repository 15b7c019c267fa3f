/*
 * Equivalence over the classes of a model: getEquivalentType tests each class the model returns
 * against the target with the builder's predicate, with caching if it was requested.
 */
package com.vector.cfg.model.umm.impl.equivalence;

import com.vector.cfg.model.umm.equivalence.IClassEquivalence;
import com.vector.cfg.model.umm.metamodel.IMClass;
import com.vector.cfg.model.umm.metamodel.IMModel;

import java.util.function.BiPredicate;
import java.util.stream.Stream;

public class ClassEquivalence extends Equivalence<IMModel, IMClass> implements IClassEquivalence {

    protected ClassEquivalence(BiPredicate<IMClass, IMClass> predicate, boolean useCaching) {
        super(predicate, ClassEquivalence::classesOf, useCaching);
    }

    private static Stream<IMClass> classesOf(IMModel model) {
        return model.getClasses().stream();
    }
}
