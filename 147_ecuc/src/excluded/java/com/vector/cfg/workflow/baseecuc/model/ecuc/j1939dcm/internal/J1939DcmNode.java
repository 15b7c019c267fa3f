/*
 * Models a J1939Dcm node: it stores references to a J1939Nm node and a J1939Rm user, and owns
 * diagnostic message support children keyed by naming key. Children are created and registered in
 * one step, then found again by key or read as a read-only view. The two references are only
 * stored, never created here. Both start null and take any value, null included.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class J1939DcmNode extends Container implements IJ1939DcmNode {
    
    /**
     * The Nm node this Dcm node is linked to, as set from outside; null until set.
     */
    private IJ1939NmNode nmNodeRef = null;
    
    private IJ1939RmUser rmUserRef = null;

    /**
     * Owned children, each built with this node as its parent, so each inherits this node's module
     * configuration.
     */
    private final Map<INamingKey, J1939DcmDiagnosticMessageSupport> diagnosticMessageSupports =
            ModelStructures.newKeyOrderedMap();

    public J1939DcmNode(Container parent, INamingKey namingKey) {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }

    @Override
    public IJ1939NmNode getJ1939DcmNmNodeRef() {
        return this.nmNodeRef;
    }

    @Override
    public void setJ1939DcmNmNodeRef(IJ1939NmNode nmNodeRef) {
        this.nmNodeRef = nmNodeRef;
    }

    @Override
    public IJ1939RmUser getJ1939DcmRmUserRef() {
        return this.rmUserRef;
    }

    @Override
    public void setJ1939DcmRmUserRef(IJ1939RmUser rmUserRef) {
        this.rmUserRef = rmUserRef;
    }

    @Override
    public IJ1939DcmDiagnosticMessageSupport createJ1939DcmDiagnosticMessageSupport(INamingKey namingKey) {
        // A null key or a key already present returns null and keeps the existing entry, so a
        // second create never replaces a child.
        if (namingKey != null && ! this.diagnosticMessageSupports.containsKey(namingKey)) {
            J1939DcmDiagnosticMessageSupport dcms = new J1939DcmDiagnosticMessageSupport(this, namingKey);
            this.diagnosticMessageSupports.put(namingKey, dcms);
            return dcms;
        }
        return null;
    }

    @Override
    public IJ1939DcmDiagnosticMessageSupport getJ1939DcmDiagnosticMessageSupport(INamingKey namingKey) {
        // Null for an unknown key.
        return this.diagnosticMessageSupports.get(namingKey);
    }

    @Override
    public Collection<IJ1939DcmDiagnosticMessageSupport> getJ1939DcmDiagnosticMessageSupport() {
        // A live read-only view: later creations appear in it, and it cannot be used to change the
        // map.
        return Collections.unmodifiableCollection(this.diagnosticMessageSupports.values());
    }

}
