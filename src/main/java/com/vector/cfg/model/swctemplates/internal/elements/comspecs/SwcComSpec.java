/*
 * Abstract base for the communication specifications that follow: it passes the builder on to
 * SwcElement and supplies one fixed internal name, so every subclass reports that same name unless
 * it overrides getNameInternal.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs;

import com.vector.cfg.model.swctemplates.elements.comspecs.ISwcComSpec;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public abstract class SwcComSpec extends SwcElement implements ISwcComSpec {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcComSpec.class);//NOPMD

    public SwcComSpec(SwcBuilder builder) {
        super(builder);
    }

    @Override
    public String getNameInternal() {
        // ComSpecs carry no name of their own
        return "SwcComSpec_Has_No_name";
    }
}
