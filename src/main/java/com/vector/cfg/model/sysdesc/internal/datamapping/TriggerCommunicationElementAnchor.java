/*
 * Anchor that identifies a trigger communication element by the pair of a component-port anchor
 * and a trigger element anchor. Equality, hash code, identifying objects and removal state all
 * combine both parts. Model-object access, CE state delegation and the AUTOSAR version come from
 * the trigger element, while component and port come from the component-port anchor.
 * getImmutableAnchor returns the anchor itself, because both fields are final.
 */
package com.vector.cfg.model.sysdesc.internal.datamapping;

import java.util.HashSet;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.components.IComponentPortAnchor;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElementAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.Set;

public class TriggerCommunicationElementAnchor extends AbstractAnchor implements ITriggerCommunicationElementAnchor {
    private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerCommunicationElementAnchor.class);
    private final IComponentPortAnchor componentPortAnchor;
    private final ITriggerElementAnchor triggerElementAnchor;

    public TriggerCommunicationElementAnchor(IComponentPortAnchor componentPortAnchor, ITriggerElementAnchor triggerElementAnchor) {
        this.componentPortAnchor = componentPortAnchor;
        this.triggerElementAnchor = triggerElementAnchor;
    }

    public String getId() {
        return this.buildId();
    }

    /**
     * Builds a new id string on every call by passing this anchor and a fresh empty HashSet to
     * SysDescUtil.
     */
    private String buildId() {
        StringBuilder idBuilder = new StringBuilder();
        SysDescUtil.buildTriggerCommunicationElementId(idBuilder, new HashSet(), this);
        return idBuilder.toString();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects() {
        // Union of both parts' identifying objects; the ImmutableSet builder drops duplicates and
        // keeps first-insertion order.
        return ImmutableSet.<MIObject>builder()
                .addAll(this.componentPortAnchor.getIdentifyingObjects())
                .addAll(this.triggerElementAnchor.getIdentifyingObjects())
                .build();
    }

    /**
     * CE state is delegated to the trigger element model object rather than to the port.
     */
    public MIObject getCeStateDelegate() {
        return this.triggerElementAnchor.getTriggerElement();
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        return ITriggerCommunicationElement.class;
    }

    public IVersion getAutosarVersion() {
        // The version is read from the trigger element through getSafeAutosarVersion.
        return ModelAbstractionUtil.getSafeAutosarVersion(this.triggerElementAnchor.getTriggerElement());
    }

    @Override
    public MIIdentifiable getComponentOrType() {
        return this.componentPortAnchor.getComponentOrType();
    }

    @Override
    public MIIdentifiable getPort() {
        return this.componentPortAnchor.getPort();
    }

    @Override
    public IComponentPortAnchor getComponentPortAnchor() {
        return this.componentPortAnchor;
    }

    @Override
    public ITriggerCommunicationElementAnchor getImmutableAnchor() {
        // Returns this because both fields are final, so the anchor never changes.
        return this;
    }

    @Override
    public boolean isRemoved() {
        // The anchor counts as removed as soon as either the trigger element or the component port
        // is removed.
        return this.triggerElementAnchor.isRemoved() || this.componentPortAnchor.isRemoved();
    }

    @Override
    public MIIdentifiable getDataElementOrOperationOrTrigger() {
        return this.triggerElementAnchor.getTriggerElement();
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination in which a null part contributes 0; with part hashes 5 and
        // 7 this gives 31*1+5=36, then 31*36+7=1123.
        int prime = 31;
        int result = 1;
        result = prime * result + (this.componentPortAnchor == null ? 0 : this.componentPortAnchor.hashCode());
        result = prime * result + (this.triggerElementAnchor == null ? 0 : this.triggerElementAnchor.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof TriggerCommunicationElementAnchor)) {
            return false;
        } else {
            TriggerCommunicationElementAnchor other = (TriggerCommunicationElementAnchor)obj;
            if (this.componentPortAnchor == null) {
                if (other.componentPortAnchor != null) {
                    return false;
                }
            } else if (!this.componentPortAnchor.equals(other.componentPortAnchor)) {
                return false;
            }

            if (this.triggerElementAnchor == null) {
                if (other.triggerElementAnchor != null) {
                    return false;
                }
            } else if (!this.triggerElementAnchor.equals(other.triggerElementAnchor)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public MIIdentifiable getTriggerElement() {
        return this.triggerElementAnchor.getTriggerElement();
    }

    @Override
    public ITriggerElementAnchor getTriggerElementAnchor() {
        return this.triggerElementAnchor;
    }
}
