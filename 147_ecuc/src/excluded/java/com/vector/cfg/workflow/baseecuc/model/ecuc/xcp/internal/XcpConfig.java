/*
 * Keeps the XCP PDU children of this container in a map keyed by naming key. createXcpPdu builds
 * each PDU, passing this container to its constructor, and registers it, while both getXcpPdu
 * overloads only read that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.xcp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.xcp.IXcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcppdu.IXcpPdu;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class XcpConfig extends Container implements IXcpConfig {

	private final Map<INamingKey, XcpPdu> pdus =
		ModelStructures.newKeyOrderedMap();

    public XcpConfig(ModuleConfiguration mc, INamingKey namingKey) {
        super(mc, mc, namingKey);
    }

    @Override
    public IXcpPdu createXcpPdu(INamingKey namingKey) {
        // A key that is already present yields null and keeps the existing PDU, so a second create
        // with the same key never replaces the first.
        if (this.pdus.containsKey(namingKey)) {
            return null;
        }
        XcpPdu result = new XcpPdu(this, namingKey);
        this.pdus.put(namingKey, result);
        return result;
    }

    @Override
    public IXcpPdu getXcpPdu(INamingKey namingKey) {
        return this.pdus.get(namingKey);
    }

    @Override
    public Collection<IXcpPdu> getXcpPdu() {
        // Read-only view over the map values: PDUs created later show through it, but callers
        // cannot add or remove entries.
        return Collections.unmodifiableCollection(this.pdus.values());
    }
}
