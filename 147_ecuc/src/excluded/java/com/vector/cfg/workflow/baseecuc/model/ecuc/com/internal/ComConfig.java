/*
 * Holds the Com configuration container and acts as factory and registry for its children:
 * signals, signal groups, IPdus, IPdu groups and Gw mappings, each in its own map keyed by naming
 * key, plus one time base. Each create method builds the child with this object as its parent,
 * stores it and returns it, which is how the get methods can find it later. The collection getters
 * return read-only views over the map values, so they show children created later but cannot be
 * used to add or remove entries.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class ComConfig extends Container implements IComConfig {
    /**
     * Stays null until createComTimeBase is called; getComTimeBase returns whatever the last such
     * call stored.
     */
    private ComTimeBase timeBase;
    
    /**  Map <ShortName, ComSignal> */
    private final Map <INamingKey, ComSignal> signals = ModelStructures.newKeyOrderedMap();
    /**  Map <ShortName, ComSignalGroup> */
    private final Map <INamingKey, ComSignalGroup> signalgroups = ModelStructures.newKeyOrderedMap();
    /**  Map <ShortName, ComIPdu> */
    private final Map <INamingKey, ComIPdu> ipdus = ModelStructures.newKeyOrderedMap();
    /**  Map <ShortName, ComIPduGroup> */
    private final Map <INamingKey, ComIPduGroup> ipdugroups = ModelStructures.newKeyOrderedMap();
    /**  Map <ShortName, ComGwMapping> */
    private final Map <INamingKey, ComGwMapping> gwmappings = ModelStructures.newKeyOrderedMap();

    /**
     * Constructor of ComConfig. 
     * @param moduleConfig the module configuration.  
     * @param short_name the shortName this object shall take.
     */
    public ComConfig(ModuleConfiguration moduleConfig, INamingKey short_name) {
        // The module configuration is passed as both of the first two arguments, where the child
        // containers pass their parent's module configuration and then the parent itself.
        super(moduleConfig, moduleConfig, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComSignal createComSignal(INamingKey short_name) {
        // A null key or a key already registered yields null and leaves the map untouched;
        // creating the same key twice returns a signal on the first call and null on the second,
        // and the first signal stays stored.
        if (short_name == null || signals.containsKey(short_name)) {
            return null;
        }
        // The signal gets this config as its parent before it is stored, so later lookups by the
        // same key return this exact instance.
        ComSignal signal = new ComSignal(this, short_name);
        signals.put(short_name, signal);
        return signal;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComSignal getComSignal(INamingKey short_name) {
        return signals.get(short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public Collection<IComSignal> getComSignal() {
        // This is a live read-only view, so signals created later appear in it, and changing it
        // through the view throws UnsupportedOperationException.
        return Collections.unmodifiableCollection(signals.values());
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComSignalGroup createComSignalGroup(INamingKey short_name) {
        // Duplicate keys yield null; a null key is not filtered here, so how it is handled depends
        // on the map from ModelStructures.
        if (signalgroups.containsKey(short_name)) {
            return null;
        }
        ComSignalGroup comSignalGroup = new ComSignalGroup(this, short_name);
        signalgroups.put(short_name, comSignalGroup);
        return comSignalGroup;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComSignalGroup getComSignalGroup(INamingKey short_name) {
        return signalgroups.get(short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public Collection<IComSignalGroup> getComSignalGroup() {
        return Collections.unmodifiableCollection(signalgroups.values());
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComIPdu createComIPdu(INamingKey short_name) {
        // An existing key returns null and the first IPdu stays registered.
        if (ipdus.containsKey(short_name)) {
            return null;
        }
        ComIPdu comIPdu = new ComIPdu(this, short_name);
        ipdus.put(short_name, comIPdu);
        return comIPdu;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComIPdu getComIPdu(INamingKey short_name) {
        return ipdus.get(short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public Collection<IComIPdu> getComIPdu() {
        return Collections.unmodifiableCollection(ipdus.values());
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComIPduGroup createComIPduGroup(INamingKey short_name) {
        // A key already present returns null; this method never replaces a stored group.
        if (ipdugroups.containsKey(short_name)) {
            return null;
        }
        ComIPduGroup comIPduGroup = new ComIPduGroup(this, short_name);
        ipdugroups.put(short_name, comIPduGroup);
        return comIPduGroup;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComIPduGroup getComIPduGroup(INamingKey short_name) {
        return ipdugroups.get(short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public Collection<IComIPduGroup> getComIPduGroup() {
        return Collections.unmodifiableCollection(ipdugroups.values());
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwMapping createComGwMapping(INamingKey short_name) {
        // Duplicate mapping keys yield null, so callers check the result before they configure it.
        if (gwmappings.containsKey(short_name)) {
            return null;
        }
        ComGwMapping mapping = new ComGwMapping(this, short_name);
        gwmappings.put(short_name, mapping);
        return mapping;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComGwMapping getComGwMapping(INamingKey short_name) {
        return gwmappings.get(short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public Collection<IComGwMapping> getComGwMapping() {
        return Collections.unmodifiableCollection(gwmappings.values());
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComTimeBase createComTimeBase(INamingKey short_name) {
        // There is no duplicate check: each call builds a new time base and overwrites the field,
        // so an earlier instance can no longer be reached through getComTimeBase.
        timeBase = new ComTimeBase(this,short_name);
        return timeBase;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComTimeBase getComTimeBase() {
        return timeBase;
    }
}
