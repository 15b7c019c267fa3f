/*
 * Holds the mode switch sender communication specification: a provided mode switch port prototype
 * and a mode declaration group prototype. Both are required to be non-null, and both are linked
 * from this element's node by mandatory dependency edges. An optional acknowledgement timeout is
 * kept in timeoutValue, where null means no acknowledgement request has been set. Callers should
 * test isModeSwitchAckRequestSet before calling getTimeoutValue, which throws otherwise. accept
 * forwards to the visitor only for valid elements.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.modeswitch;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.modeswitch.ISwcModeSwitchSenderComSpec;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.SwcComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeDeclarationGroupPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.modeswitch.SwcModeSwitchProvidedPortPrototype;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;

public class SwcModeSwitchSenderComSpec extends SwcComSpec implements ISwcModeSwitchSenderComSpec {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcModeSwitchSenderComSpec.class);//NOPMD

    private final SwcModeSwitchProvidedPortPrototype portPrototype;
    private BigDecimal timeoutValue;
    private final SwcModeDeclarationGroupPrototype modeGroupPrototype;

    public SwcModeSwitchSenderComSpec(SwcBuilder builder, SwcModeSwitchProvidedPortPrototype portPrototype, SwcModeDeclarationGroupPrototype modeGroupPrototype) {
        super(builder);
        // Both null checks run before any field is assigned or any edge is created, so a null
        // argument leaves no edges behind.
        Preconditions.checkNotNull(portPrototype);
        Preconditions.checkNotNull(modeGroupPrototype);
        this.modeGroupPrototype = modeGroupPrototype;
        this.portPrototype = portPrototype;

        getNode().createEdge(portPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(modeGroupPrototype.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public SwcModeSwitchProvidedPortPrototype getPortPrototype() {
        return portPrototype;
    }

    @Override
    public void setModeSwitchAckRequest(BigDecimal timeoutLoc) {
        // Null is refused because null marks an unset request; once a timeout is set, this method
        // cannot clear it again.
        Preconditions.checkNotNull(timeoutLoc, "Parameter timeoutLoc is null");
        ensureModelObjectIsMutable();
        this.timeoutValue = timeoutLoc;

    }

    public boolean isModeSwitchAckRequestSet() {
        return timeoutValue != null;
    }

    public BigDecimal getTimeoutValue() {
        // Throws IllegalStateException when no timeout has been set, instead of returning null.
        Preconditions.checkState(isModeSwitchAckRequestSet(), "You can nto retrieve the TimeoutValue when no ModelSwitchAckRequest"
            + " was set.");
        return timeoutValue;
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);
    }

    public SwcModeDeclarationGroupPrototype getModeGroupPrototype() {
        return modeGroupPrototype;
    }

}
