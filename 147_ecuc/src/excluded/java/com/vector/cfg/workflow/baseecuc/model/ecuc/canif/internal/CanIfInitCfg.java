/*
 * Holds one init configuration's child containers: keyed maps of Tx PDU, Rx PDU and buffer
 * configurations, plus at most one HOH configuration. Each child is made only through its create
 * method, which builds it with this object as parent, stores it and returns it. A create whose key
 * is already present returns null and leaves the first entry in place. Lookups by key return null
 * for unknown keys, and the collection getters give read-only views over the stored children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanIfInitCfg
    extends Container
    implements ICanIfInitCfg
{

    /**
     * Tx PDU children by key; only createCanIfTxPduCfg fills it, and both getCanIfTxPduCfg
     * overloads read it.
     */
    private final Map<INamingKey, CanIfTxPduCfg> txPduCfgs = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, CanIfRxPduCfg> rxPduCfgs = ModelStructures.newKeyOrderedMap();
    /**
     * The single HOH child; null until createCanIfInitHohCfg first runs, and never replaced after
     * that.
     */
    private ICanIfInitHohCfg canIfInitHohCfg;
    private final Map<INamingKey, CanIfBufferCfg> bufferCfgs = ModelStructures.newKeyOrderedMap();

    public CanIfInitCfg(final ModuleConfiguration moduleConfiguration, final INamingKey key)
    {
        // Top-level container: the module configuration fills both the module and the parent
        // argument of Container.
        super(moduleConfiguration, moduleConfiguration, key);
    }



    @Override
    public ICanIfTxPduCfg createCanIfTxPduCfg(final INamingKey key)
    {
        // Duplicate key: null tells the caller nothing was created, and the map is left unchanged.
        if (txPduCfgs.containsKey(key))
        {
            return null;
        }

        final CanIfTxPduCfg canIfTxPduCfg = new CanIfTxPduCfg(this, key);
        this.txPduCfgs.put(key, canIfTxPduCfg);
        return canIfTxPduCfg;

    }

    @Override
    public ICanIfTxPduCfg getCanIfTxPduCfg(final INamingKey name)
    {
        return txPduCfgs.get(name);
    }

    @Override
    public Collection<ICanIfTxPduCfg> getCanIfTxPduCfg()
    {
        // Read-only view, so callers cannot add or drop children except through
        // createCanIfTxPduCfg; later creates still show up in it.
        return Collections.unmodifiableCollection(this.txPduCfgs.values());
    }


    @Override
    public ICanIfRxPduCfg createCanIfRxPduCfg(final INamingKey key)
    {
        if (rxPduCfgs.containsKey(key))
        {
            return null;
        }

        final CanIfRxPduCfg canIfRxPduCfg = new CanIfRxPduCfg(this, key);
        this.rxPduCfgs.put(key, canIfRxPduCfg);
        return canIfRxPduCfg;

    }

    @Override
    public ICanIfRxPduCfg getCanIfRxPduCfg(final INamingKey name)
    {
        return rxPduCfgs.get(name);
    }

    @Override
    public Collection<ICanIfRxPduCfg> getCanIfRxPduCfg()
    {
        return Collections.unmodifiableCollection(this.rxPduCfgs.values());
    }

    @Override
    public ICanIfInitHohCfg createCanIfInitHohCfg(final INamingKey key)
    {
        // Only one HOH configuration is allowed: any second call returns null whatever key it
        // passes, so the first key stays.
        if (this.canIfInitHohCfg != null)
        {
            return null;
        }

        this.canIfInitHohCfg = new CanIfInitHohCfg(this, key);
        return this.canIfInitHohCfg;
    }

    @Override
    public ICanIfInitHohCfg getCanIfInitHohCfg()
    {
        return this.canIfInitHohCfg;
    }



    @Override
    public Collection<ICanIfBufferCfg> getCanIfBufferCfg()
    {
        return Collections.unmodifiableCollection(this.bufferCfgs.values());
    }



    @Override
    public ICanIfBufferCfg getCanIfBufferCfg(final INamingKey name)
    {
        return this.bufferCfgs.get(name);
    }



    @Override
    public ICanIfBufferCfg createCanIfBufferCfg(final INamingKey key)
    {
        if (bufferCfgs.containsKey(key))
        {
            return null;
        }

        final CanIfBufferCfg canIfBufferCfg = new CanIfBufferCfg(this, key);
        this.bufferCfgs.put(key, canIfBufferCfg);
        return canIfBufferCfg;
    }
}
