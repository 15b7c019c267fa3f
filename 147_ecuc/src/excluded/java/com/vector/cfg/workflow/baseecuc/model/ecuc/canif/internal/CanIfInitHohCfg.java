/*
 * Holds the HTH and HRH child configurations of one HOH configuration in two keyed maps, plus a
 * reference to a CAN config set. Each create method builds the child with this object as parent
 * and stores it, or returns null if the key is already taken. Getters by key return null for
 * unknown keys, and the collection getters return read-only views. The config set reference is a
 * plain field that stays null until setCanIfInitRefCfgSet is called.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.canif.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.can.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.canif.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class CanIfInitHohCfg
    extends Container
    implements ICanIfInitHohCfg
{

    private final Map<INamingKey, CanIfHthCfg> hthCfgs = ModelStructures.newKeyOrderedMap();
    private final Map<INamingKey, CanIfHrhCfg> hrhCfgs = ModelStructures.newKeyOrderedMap();
    /**
     * Stored as given by setCanIfInitRefCfgSet, null included, and returned unchanged by the
     * getter.
     */
    private ICanConfigSet canConfigSet;


    public CanIfInitHohCfg(final Container parent, final INamingKey name)
    {
        // Takes the module configuration from the parent, so it matches the parent's.
        super(parent.getModuleConfiguration(), parent, name);

    }



    @Override
    public ICanIfHthCfg createCanIfHthCfg(final INamingKey key)
    {
        // An existing HTH keeps its place; the caller gets null and must fetch the old one with
        // getCanIfHthCfg.
        if (hthCfgs.containsKey(key))
        {
            return null;
        }

        final CanIfHthCfg canIfHthCfg = new CanIfHthCfg(this, key);
        this.hthCfgs.put(key, canIfHthCfg);
        return canIfHthCfg;


    }

    @Override
    public ICanIfHrhCfg createCanIfHrhCfg(final INamingKey key)
    {
        if (hrhCfgs.containsKey(key))
        {
            return null;
        }

        final CanIfHrhCfg canIfHrhCfg = new CanIfHrhCfg(this, key);
        this.hrhCfgs.put(key, canIfHrhCfg);

        return canIfHrhCfg;


    }

    @Override
    public ICanIfHrhCfg getCanIfHrhCfg(final INamingKey name)
    {
        return this.hrhCfgs.get(name);
    }

    @Override
    public Collection<ICanIfHrhCfg> getCanIfHrhCfg()
    {
        return Collections.unmodifiableCollection(this.hrhCfgs.values());
    }

    @Override
    public ICanIfHthCfg getCanIfHthCfg(final INamingKey name)
    {
        return this.hthCfgs.get(name);
    }

    @Override
    public Collection<ICanIfHthCfg> getCanIfHthCfg()
    {
        return Collections.unmodifiableCollection(this.hthCfgs.values());
    }

    @Override
    public ICanConfigSet getCanIfInitRefCfgSet()
    {
        return this.canConfigSet;
    }

    @Override
    public void setCanIfInitRefCfgSet(final ICanConfigSet canConfigSet)
    {
        this.canConfigSet = canConfigSet;
    }

}
