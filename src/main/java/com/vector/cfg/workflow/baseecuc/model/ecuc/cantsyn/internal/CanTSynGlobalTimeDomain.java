/*
 * Holds one global time domain of the configuration model. It owns named master and slave
 * containers kept in maps, at most one of each of the four data ID list containers, and plain
 * values for the domain id, follow-up timeout, sequence counter jump width and a synchronized time
 * base reference. Children are made only through the create methods, which build each child with
 * this domain as its parent and register it. Callers therefore create a child first and then fill
 * it through the returned object or a later getter. A refused creation is signalled by returning
 * null rather than by throwing.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeDomain;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeFupDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfnsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeOfsDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSlave;
import com.vector.cfg.workflow.baseecuc.model.ecuc.cantsyn.ICanTSynGlobalTimeSyncDataIDList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.stbm.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanTSynGlobalTimeDomain extends Container implements ICanTSynGlobalTimeDomain
{
    /**
     * Masters by naming key; a key maps to at most one master because creation refuses keys
     * already present.
     */
    private final Map<INamingKey, ICanTSynGlobalTimeMaster>                masters                = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, ICanTSynGlobalTimeSlave>                 slaves                 = ModelStructures.newKeyOrderedMap();
    /**
     * The scalar parameters start as null and stay null until their setter runs; no setter checks
     * its value, so passing null clears a parameter again.
     */
    private BigInteger domainId;
    private BigDecimal followUpTimeout;
    private BigInteger sequenceCounterJumpWidth;
    /**
     * Each data ID list slot holds at most one list, set once by its create method and never
     * replaced afterwards.
     */
    private ICanTSynGlobalTimeFupDataIDList fupDataIDList;
    private ICanTSynGlobalTimeOfnsDataIDList ofnsDataIDList;
    private ICanTSynGlobalTimeOfsDataIDList ofsDataIDList;
    private ICanTSynGlobalTimeSyncDataIDList syncDataIDList;
    /**
     * Only a reference: the time base is handed in through the setter and is neither created nor
     * registered by this domain.
     */
    private IStbMSynchronizedTimeBase synchronizedTimeBase;
    

    public CanTSynGlobalTimeDomain(ModuleConfiguration tree, INamingKey key)
    {
        // The module configuration is passed as both the configuration and the parent, so the
        // domain hangs directly off the module, whereas child containers pass
        // parent.getModuleConfiguration() and their parent.
        super(tree, tree, key);
    }

    @Override
    public ICanTSynGlobalTimeMaster createCanTSynGlobalTimeMaster(INamingKey key)
    {
        // A duplicate key returns null and keeps the existing master; creating key A twice yields
        // the new master first, then null, and getCanTSynGlobalTimeMaster(A) still returns the
        // first one.
        if(masters.containsKey(key))
        {
            return null;
        }
        final CanTSynGlobalTimeMaster master = new CanTSynGlobalTimeMaster(this, key);
        masters.put(key, master);
        return master;
    }

    @Override
    public Collection<ICanTSynGlobalTimeMaster> getCanTSynGlobalTimeMaster()
    {
        // The returned collection is a read-only view over the map values, so it shows masters
        // created later but cannot be used to add or remove any.
        return Collections.unmodifiableCollection(masters.values());
    }

    @Override
    public ICanTSynGlobalTimeMaster getCanTSynGlobalTimeMaster(INamingKey key)
    {
        return masters.get(key);
    }

    @Override
    public ICanTSynGlobalTimeSlave createCanTSynGlobalTimeSlave(INamingKey key)
    {
        // Same duplicate rule as for masters: an existing slave under the key is kept and null is
        // returned.
        if(slaves.containsKey(key))
        {
            return null;
        }
        final CanTSynGlobalTimeSlave slave = new CanTSynGlobalTimeSlave(this, key);
        slaves.put(key, slave);
        return slave;
    }

    @Override
    public ICanTSynGlobalTimeSlave getCanTSynGlobalTimeSlave(INamingKey key)
    {
        return slaves.get(key);
    }

    @Override
    public Collection<ICanTSynGlobalTimeSlave> getCanTSynGlobalTimeSlave()
    {
        return Collections.unmodifiableCollection(slaves.values());
    }


    @Override
    public void setCanTSynGlobalTimeDomainId(BigInteger value)
    {
        domainId = value;
    }

    @Override
    public BigInteger getCanTSynGlobalTimeDomainId()
    {
        return domainId;
    }

    @Override
    public void setCanTSynGlobalTimeFollowUpTimeout(BigDecimal value)
    {
        followUpTimeout = value;
    }

    @Override
    public BigDecimal getCanTSynGlobalTimeFollowUpTimeout()
    {
        return followUpTimeout;
    }

    @Override
    public void setCanTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value)
    {
        sequenceCounterJumpWidth = value;
    }

    @Override
    public BigInteger getCanTSynGlobalTimeSequenceCounterJumpWidth()
    {
        return sequenceCounterJumpWidth;
    }

    @Override
    public ICanTSynGlobalTimeFupDataIDList createCanTSynGlobalTimeFupDataIDList(INamingKey key)
    {
        // Returns null both for a null key and when a list already exists, so a second call with
        // another key does not replace the first list and the getter still returns the original.
        if (key != null && fupDataIDList == null)
        {
            fupDataIDList = new CanTSynGlobalTimeFupDataIDList(this, key);
            return fupDataIDList;
        }
        
        return null;
    }

    @Override
    public ICanTSynGlobalTimeFupDataIDList getCanTSynGlobalTimeFupDataIDList()
    {
        return fupDataIDList;
    }

    @Override
    public ICanTSynGlobalTimeOfnsDataIDList createCanTSynGlobalTimeOfnsDataIDList(INamingKey key)
    {
        // Same single-instance rule as the follow-up list: a null key or an existing list yields
        // null.
        if (key != null && ofnsDataIDList == null)
        {
            ofnsDataIDList = new CanTSynGlobalTimeOfnsDataIDList(this, key);
            return ofnsDataIDList;
        }
        
        return null;
    }

    @Override
    public ICanTSynGlobalTimeOfnsDataIDList getCanTSynGlobalTimeOfnsDataIDList()
    {
        return ofnsDataIDList;
    }

    @Override
    public ICanTSynGlobalTimeOfsDataIDList createCanTSynGlobalTimeOfsDataIDList(INamingKey key)
    {
        // Same single-instance rule: a null key or an existing list yields null.
        if (key != null && ofsDataIDList == null)
        {
            ofsDataIDList = new CanTSynGlobalTimeOfsDataIDList(this, key);
            return ofsDataIDList;
        }
        
        return null;
    }

    @Override
    public ICanTSynGlobalTimeOfsDataIDList getCanTSynGlobalTimeOfsDataIDList()
    {
        return ofsDataIDList;
    }

    @Override
    public ICanTSynGlobalTimeSyncDataIDList createCanTSynGlobalTimeSyncDataIDList(INamingKey key)
    {
        // Same single-instance rule: a null key or an existing list yields null.
        if (key != null && syncDataIDList == null)
        {
            syncDataIDList = new CanTSynGlobalTimeSyncDataIDList(this, key);
            return syncDataIDList;
        }
        
        return null;
    }

    @Override
    public ICanTSynGlobalTimeSyncDataIDList getCanTSynGlobalTimeSyncDataIDList()
    {
        return syncDataIDList;
    }

    @Override
    public IStbMSynchronizedTimeBase getCanTSynSynchronizedTimeBaseRef()
    {
        return synchronizedTimeBase;
    }

    @Override
    public void setCanTSynSynchronizedTimeBaseRef(IStbMSynchronizedTimeBase stbb)
    {
        synchronizedTimeBase = stbb;
    }

}
