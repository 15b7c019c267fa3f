/*
 * Mutable record that ties a socket-connection header ID to a PDU, its triggering, a collection
 * trigger, semantics and timeout, plus a set of routing groups. The scalar references are plain
 * setters and getters that start null. Routing groups sit in a map keyed by each group's path, so
 * a path appears at most once and can be looked up directly. The parent is any IArObject, so this
 * type can sit under different owners.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.EPduCollectionTrigger;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISocketConnectionIpduIdentifier;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * @see ISocketConnectionIpduIdentifier
 */
public class SocketConnectionIpduIdentifier extends ArObject implements ISocketConnectionIpduIdentifier {

    private BigInteger headerId;
    private EPduCollectionTrigger pduCollectionTrigger;
    private IPdu pdu;
    /**
     * Keyed by each group's getPath() value. getRoutingGroup() iterates in whatever order the map
     * built by ModelStructures.newKeyOrderedMap gives.
     */
    private final Map<String, ISoAdRoutingGroup> routingGroups = ModelStructures.newKeyOrderedMap();
    private IPduTriggering pduTriggering;
    private EPduCollectionSemantics pduCollectionSemantics;
    private BigDecimal pduCollectionPduTimeout;

    /**
     * Overrides only to restate the return type; it adds nothing to ArObject.getParent.
     */
    @Override
    public IArObject getParent() {
        return super.getParent();
    }

    public SocketConnectionIpduIdentifier(IArObject parent) {
        super(parent);
    }

    @Override
    public void setHeaderId(BigInteger headerId) {
        this.headerId = headerId;
    }

    @Override
    public BigInteger getHeaderId() {
        return this.headerId;
    }

    @Override
    public void setPduCollectionTrigger(EPduCollectionTrigger pduCollectionTrigger) {
        this.pduCollectionTrigger = pduCollectionTrigger;
    }

    @Override
    public EPduCollectionTrigger getPduCollectionTrigger() {
        return this.pduCollectionTrigger;
    }

    @Override
    public void setPdu(IPdu pdu) {
        this.pdu = pdu;
    }

    @Override
    public IPdu getPdu() {
        return this.pdu;
    }

    /**
     * The first group wins. For example, adding A with path /x and then B with path /x keeps A and
     * ignores B. A null group fails when getPath() is called on it.
     */
    @Override
    public void addRoutingGroup(ISoAdRoutingGroup routingGroup) {
        String key = routingGroup.getPath();
        if (this.routingGroups.containsKey(key)) {
            return;
        }
        this.routingGroups.put(key, routingGroup);
    }

    /**
     * Read-only view over the map's live values, so groups added later show through it.
     */
    @Override
    public Collection<ISoAdRoutingGroup> getRoutingGroup() {
        return Collections.unmodifiableCollection(this.routingGroups.values());
    }

    /**
     * Exact path lookup that returns null when no group was added under that path.
     */
    @Override
    public ISoAdRoutingGroup getRoutingGroup(String path) {
        return this.routingGroups.get(path);
    }

    @Override
    public void setPduTriggering(IPduTriggering pduTriggering) {
        this.pduTriggering = pduTriggering;
    }

    @Override
    public IPduTriggering getPduTriggering() {
        return this.pduTriggering;
    }

    @Override
    public EPduCollectionSemantics getPduCollectionSemantics() {
        return this.pduCollectionSemantics;
    }

    @Override
    public void setPduCollectionSemantics(EPduCollectionSemantics pduCollectionSemantics) {
        this.pduCollectionSemantics = pduCollectionSemantics;
    }

    /**
     * BigDecimal rather than BigInteger, so fractional timeout values are kept.
     */
    @Override
    public BigDecimal getPduCollectionPduTimeout() {
        return pduCollectionPduTimeout;
    }

    @Override
    public void setPduCollectionPduTimeout(BigDecimal timeout) {
        this.pduCollectionPduTimeout = timeout;
    }

}
