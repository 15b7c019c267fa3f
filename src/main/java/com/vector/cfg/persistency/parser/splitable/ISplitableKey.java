/*
 * Lets a splitable key serve as a Function, so apply simply forwards each model object to
 * getSplitableKey.
 */
package com.vector.cfg.persistency.parser.splitable;

import com.vector.cfg.model.mdf.MIObject;

import java.util.function.Function;

public interface ISplitableKey<T extends MIObject> extends Function<T, String> {

    @Override
    default String apply(T mi) {
        return getSplitableKey(mi);
    }

    String getSplitableKey(T mi);
}
