package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.references;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This builder can be used to check the types of the ReferenceValue-
 * parameter.
 */
public class TypeSymbolicRefToContainerBuilder
        extends
        TypeRefToContainerBuilder {

    private final static ILogger logger = Logger.INSTANCE.createLogger(TypeSymbolicRefToContainerBuilder.class);

    TypeSymbolicRefToContainerBuilder(ReferenceBuilder parentBuilder) {
        // Applies the same container checks, but the element type must be exactly
        // SYMBOLIC_NAME_REFERENCE.
        super(parentBuilder, EParameterType.SYMBOLIC_NAME_REFERENCE);
    }
}
