package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object for MIPossibleErrorReaction, named as the owner class in both the attribute
 * descriptor and the relation descriptor.
 */
public interface MIPossibleErrorReactionClass extends MDFClass<MIPossibleErrorReaction> {

    /**
     * Creates a new instance of {@link MIPossibleErrorReaction}.
     *
     * @return new MIPossibleErrorReaction instance
     */
    MIPossibleErrorReaction createMIPossibleErrorReaction();
}
