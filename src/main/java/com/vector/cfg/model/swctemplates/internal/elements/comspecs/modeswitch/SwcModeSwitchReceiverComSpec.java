/*
 * Holds the mode switch receiver communication specification of a required mode switch port
 * prototype, with a mandatory graph dependency on that port. It also carries one mutable flag for
 * the enhanced mode API. The flag starts false, changes only through setEnhancedModeApi after the
 * mutability check, and is read back by isEnhancedModeApi. accept hands the spec to a visitor only
 * when isValidElement holds.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.SwcComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchRequiredPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Mode switch receiver communication specification stating the {@link SwcModeSwitchRequiredPortPrototype}.
 */
public class SwcModeSwitchReceiverComSpec extends SwcComSpec implements ISwcModeSwitchReceiverComSpec {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcModeSwitchReceiverComSpec.class);//NOPMD

    private final SwcModeSwitchRequiredPortPrototype portPrototype;
    private boolean enhancedModeApi;

    public SwcModeSwitchReceiverComSpec(SwcBuilder builder, SwcModeSwitchRequiredPortPrototype portPrototype) {
        super(builder);
        // A null port is rejected with a NullPointerException before any field is set or any edge
        // is created.
        Preconditions.checkNotNull(portPrototype);
        this.portPrototype = portPrototype;
        this.enhancedModeApi = false;

        getNode().createEdge(portPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public SwcModeSwitchRequiredPortPrototype getPortPrototype() {
        return portPrototype;
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);
    }

    @Override
    public void setEnhancedModeApi(boolean enhancedApi) {
        // The mutability check runs before the write, so if it throws, the flag keeps its previous
        // value.
        ensureModelObjectIsMutable();
        this.enhancedModeApi = enhancedApi;

    }

    public boolean isEnhancedModeApi() {
        return enhancedModeApi;
    }
}
