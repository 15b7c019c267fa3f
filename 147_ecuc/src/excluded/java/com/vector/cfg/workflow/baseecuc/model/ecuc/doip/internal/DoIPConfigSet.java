/*
 * Root container of one DoIP configuration set under the DoIP module. It creates channels and
 * testers and indexes them by naming key, owns at most one connections container and stores a
 * logical address. Each create method refuses a duplicate by returning null instead of replacing
 * the child, so objects handed out earlier stay the ones in the map. The collection getters return
 * read-only views over the live maps, so they reflect later creations.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.DoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DoIPConfigSet extends Container implements IDoIPConfigSet {

    /**
     * Both maps come from the same factory, so channels and testers iterate in whatever order that
     * map defines.
     */
    private final Map<INamingKey, IDoIPChannel> channels = ModelStructures.newKeyOrderedMap();
    private IDoIPConnections doIPConnections;
    private final Map<INamingKey, IDoIPTester> testers = ModelStructures.newKeyOrderedMap();
    private BigInteger doIPLogicalAddress;

    public DoIPConfigSet(DoIP parent, INamingKey key) {
        // The DoIP module serves as both the module configuration and the parent.
        super(parent, parent, key);
    }

    @Override
    public IDoIPConnections getDoIPConnections() {
        return doIPConnections;
    }

    @Override
    public IDoIPConnections createDoIPConnections(INamingKey key) {
        if (doIPConnections != null) {
            return null;
        }
        doIPConnections = new DoIPConnections(this, key);
        return doIPConnections;
    }

    @Override
    public IDoIPTester createDoIPTester(INamingKey key) {
        // Duplicates are decided by key equality. Creating tester key A twice yields the tester on
        // the first call and null on the second, and the map still holds one entry.
        if (testers.containsKey(key)) {
            return null;
        }

        final DoIPTester tester = new DoIPTester(this, key);
        testers.put(key, tester);
        return tester;
    }

    @Override
    public IDoIPTester getDoIPTester(INamingKey key) {
        return testers.get(key);
    }

    @Override
    public Collection<IDoIPTester> getDoIPTester() {
        // This is a view, not a copy. A tester created after this call appears in a collection
        // that was already returned, and adding through the view throws
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(testers.values());
    }

    @Override
    public IDoIPChannel createDoIPChannel(INamingKey key) {
        if (channels.containsKey(key)) {
            return null;
        }

        final DoIPChannel channel = new DoIPChannel(this, key);
        channels.put(key, channel);
        return channel;
    }

    @Override
    public IDoIPChannel getDoIPChannel(INamingKey key) {
        return channels.get(key);
    }

    @Override
    public Collection<IDoIPChannel> getDoIPChannel() {
        return Collections.unmodifiableCollection(channels.values());
    }

    @Override
    public void setDoIPLogicalAddress(BigInteger value) {
        this.doIPLogicalAddress = value;
    }

    @Override
    public BigInteger getDoIPLogicalAddress() {
        return doIPLogicalAddress;
    }

}
