/*
 * Holds network management coordinator settings: a global coordinator time, an index, a shutdown
 * delay timer and an active flag, each null until set. It also keeps a list of nodes assigned to
 * the coordinator. The parent is the IArObject given to the constructor.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmCoordinator;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

public class NmCoordinator extends ArObject implements INmCoordinator {

    @Override
    public IArObject getParent() {
        return super.getParent();
    }

    private BigDecimal globalCoordinatorTime;
    private BigInteger index;
    private BigDecimal shutdownDelayTimer;
    private Boolean activeCoordinator;

    /**
     * Keeps nodes in the order addNmNode is called.
     */
    private final List<INmNode> nodes = ModelStructures.newFlexibleSizedList();

    public NmCoordinator(IArObject parent, String path) {
        super(parent);
    }

    @Override
    public BigDecimal getNmGlobalCoordinatorTime() {
        return globalCoordinatorTime;
    }

    @Override
    public void setNmGlobalCoordinatorTime(BigDecimal globalCoordinatorTime) {
        this.globalCoordinatorTime = globalCoordinatorTime;
    }

    @Override
    public BigInteger getIndex() {
        return index;
    }

    @Override
    public void setIndex(BigInteger index) {
        this.index = index;
    }

    @Override
    public BigDecimal getNmShutdownDelayTimer() {
        return shutdownDelayTimer;
    }

    @Override
    public void setNmShutdownDelayTimer(BigDecimal shutdownDelayTimer) {
        this.shutdownDelayTimer = shutdownDelayTimer;
    }

    @Override
    public Boolean getNmActiveCoordinator() {
        return activeCoordinator;
    }

    @Override
    public void setNmActiveCoordinator(Boolean activeCoordinator) {
        this.activeCoordinator = activeCoordinator;
    }

    @Override
    public void addNmNode(INmNode node) {
        // Appends with no check for an entry already present, unlike the clusters' addLocalNmNode,
        // which drops repeats by short name.
        nodes.add(node);
    }

    @Override
    public List<INmNode> getNmNodes() {
        // Returns a read-only view over the node list, so it reflects later addNmNode calls, while
        // add or remove on the view throws UnsupportedOperationException.
        return Collections.unmodifiableList(nodes);
    }

}
