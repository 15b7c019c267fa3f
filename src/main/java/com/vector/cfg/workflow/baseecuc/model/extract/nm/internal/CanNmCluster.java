/*
 * CAN NM cluster that owns its NM nodes and the CAN-specific cluster settings. createNmNode builds
 * CanNmNode instances and registers them by short name. addLocalNmNode separately records which
 * nodes are local, also keyed by short name, and getLocalNmNode() picks the first local one. On
 * top of the shared settings from AbstractNmCommunicationCluster, it keeps nullable CAN values,
 * five one-way NM variant flags, and free-text ECU and node type strings.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * {@link ICanNmCluster} implementation.
 */
public class CanNmCluster extends AbstractNmCommunicationCluster implements ICanNmCluster
{
    private Boolean busloadReductionActive = null;
    /**
     * Holds every node created by this cluster, keyed by short name; this key is what blocks a
     * second node with the same name.
     */
    private final Map<String, INmNode> nmNodesByName = ModelStructures.newKeyOrderedMap();
    /**
     * Holds the nodes marked local through addLocalNmNode. They need not have been created by this
     * cluster, since no membership check is made.
     */
    private final Map<String, INmNode> localNmNodesByName = ModelStructures.newKeyOrderedMap();
    private BigDecimal networkTimeout = null;
    private BigDecimal waitBusSleepTime = null;
    private BigInteger userDataLength = null;
    private BigDecimal msgCycleTime = null;
    private BigInteger nidPosition = null;
    private BigInteger cbvPosition = null;
    private BigInteger immediateNmTransmissions = null;
    private BigDecimal immediateNmCycleTime = null;
    /**
     * These flags start false and only have setters that turn them on, so once set they stay set;
     * more than one may be true at the same time.
     */
    private boolean canNm = false;
    private boolean osekNm = false;
    private boolean nmStMgr = false;
    private boolean nmFiatB = false;
    private boolean nmFiatC = false;
    private String   ecuType;
    private String   nodeType;

    public CanNmCluster(IArObject parent, String path, String shortName, String ident)
    {
        super(parent, path, shortName, ident);
    }

    /**
     * Returns null instead of a node when the short name is already taken, and leaves the existing
     * node in place, so callers must check for null. The new node gets this cluster as parent and
     * the cluster's own path. Example: createNmNode("A", 1, false, id) returns a node. A second
     * call with "A" and ID 2 returns null, while getNmNode("A") still gives the node with ID 1.
     */
    @Override
    public INmNode createNmNode(String shortName, BigInteger nmNodeId,  Boolean nmPassiveMode, String ident)
    {
        if (nmNodesByName.containsKey(shortName))
        {
            return null;
        }

        CanNmNode node = new CanNmNode(this, getPath(), shortName, nmNodeId, nmPassiveMode, ident);
        nmNodesByName.put(shortName, node);
        return node;
    }

    @Override
    public INmNode getNmNode(String shortName)
    {
        return nmNodesByName.get(shortName);
    }

    /**
     * Returns a read-only view over the map's values: callers cannot remove nodes, but nodes
     * created later appear in a view obtained earlier.
     */
    @Override
    public Collection<INmNode> getNmNodes()
    {
        return Collections.unmodifiableCollection(nmNodesByName.values());
    }

    /**
     * Keeps the first node registered under a short name and silently ignores later ones with the
     * same name. A null node fails when getShortName is called on it.
     */
    @Override
    public void addLocalNmNode(INmNode nmNode)
    {
        if (localNmNodesByName.containsKey(nmNode.getShortName()))
        {
            return;
        }
        localNmNodesByName.put(nmNode.getShortName(), nmNode);
    }

    @Override
    public INmNode getLocalNmNode(String shortName)
    {
        return localNmNodesByName.get(shortName);
    }

    @Override
    public Collection<INmNode> getLocalNmNodes()
    {
        return Collections.unmodifiableCollection(localNmNodesByName.values());
    }

    /**
     * Looks only at the first local node in the map's iteration order. It returns null when there
     * is none, and also when that first node is not an ICanNmNode, even if a later local node is
     * one.
     */
    @Override
    public ICanNmNode getLocalNmNode()
    {
        if (localNmNodesByName.isEmpty())
        {
            return null;
        }

        INmNode node = localNmNodesByName.values().iterator().next();
        if (!(node instanceof ICanNmNode))
        {
            return null;
        }

        return (ICanNmNode)node;
    }

    @Override
    public Boolean getNmBusloadReductionActive()
    {
        return busloadReductionActive;
    }

    @Override
    public void setNmBusloadReductionActive(Boolean nmBusloadReductionActive)
    {
        this.busloadReductionActive = nmBusloadReductionActive;
    }

    @Override
    public BigDecimal getNmNetworkTimeout()
    {
        return networkTimeout;
    }

    @Override
    public void setNmNetworkTimeout(BigDecimal nmNetworkTimeOut)
    {
        this.networkTimeout = nmNetworkTimeOut;
    }

    @Override
    public BigDecimal getNmWaitBusSleepTime()
    {
        return waitBusSleepTime;
    }

    @Override
    public void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime)
    {
        this.waitBusSleepTime = nmWaitBusSleepTime;
    }

    @Override
    public BigInteger getNmUserDataLength()
    {
        return userDataLength;
    }

    @Override
    public void setNmUserDataLength(BigInteger nmUserDataLength)
    {
        this.userDataLength = nmUserDataLength;
    }

    @Override
    public BigDecimal getNmMsgCycleTime()
    {
        return msgCycleTime;
    }

    @Override
    public void setNmMsgCycleTime(BigDecimal nmMsgCycleTime)
    {
        this.msgCycleTime = nmMsgCycleTime;
    }

    @Override
    public BigInteger getNmNidPosition()
    {
        return nidPosition;
    }

    @Override
    public void setNmNidPosition(BigInteger nmNidPosition)
    {
        this.nidPosition = nmNidPosition;
    }

    @Override
    public BigInteger getNmCbvPosition()
    {
        return cbvPosition;
    }

    @Override
    public void setNmCbvPosition(BigInteger nmCbvPosition)
    {
        this.cbvPosition = nmCbvPosition;
    }

    @Override
    public BigInteger getNmImmediateNmTransmissions()
    {
        return immediateNmTransmissions;
    }

    @Override
    public void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions)
    {
        this.immediateNmTransmissions = nmImmediateNmTransmissions;
    }

    @Override
    public BigDecimal getNmImmediateNmCycleTime()
    {
        return immediateNmCycleTime;
    }

    @Override
    public void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime)
    {
        this.immediateNmCycleTime = nmImmediateNmCycleTime;
    }

    @Override
    public boolean isCanNm()
    {
        return canNm;
    }

    @Override
    public void setCanNm()
    {
        canNm = true;
    }

    @Override
    public boolean isOsekNm()
    {
        return osekNm;
    }

    @Override
    public void setOsekNm()
    {
        osekNm = true;
    }

    @Override
    public boolean isNmStMgr()
    {
        return nmStMgr;
    }

    @Override
    public void setNmStMgr()
    {
        nmStMgr = true;
    }

    @Override
    public boolean isNmFiatB()
    {
        return nmFiatB;
    }

    @Override
    public void setNmFiatB()
    {
        nmFiatB = true;
    }

    @Override
    public boolean isNmFiatC()
    {
        return nmFiatC;
    }

    @Override
    public void setNmFiatC()
    {
        nmFiatC = true;
    }

    @Override
    public String getNmEcuType()
    {
        return ecuType;
    }

    @Override
    public void setNmEcuType(String ecuType)
    {
        this.ecuType = ecuType;;
    }

    @Override
    public String getNmNodeType()
    {
        return nodeType;
    }

    @Override
    public void setNmNodeType(String nodeType)
    {
        this.nodeType = nodeType;
    }
}
