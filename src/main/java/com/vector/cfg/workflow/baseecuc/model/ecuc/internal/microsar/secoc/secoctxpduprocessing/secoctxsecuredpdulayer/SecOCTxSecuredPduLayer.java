/*
 * Wraps a SecOC Tx secured PDU layer container that can own at most one SecOCTxSecuredPdu child
 * and at most one SecOCTxSecuredPduCollection child, each created on demand. The constructor
 * resolves its definition from the parent and creates its MDF container only when that definition
 * is found. Each create method refuses a second creation by returning null. Otherwise it builds
 * the child with this layer as parent, caches it and marks the child's MDF object soft-derived.
 * The one-argument create methods take that flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.SecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.SecOCTxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.SecOCTxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.ISecOCTxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.ISecOCTxSecuredPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.ISecOCTxSecuredPduCollection;

public class SecOCTxSecuredPduLayer extends Container implements ISecOCTxSecuredPduLayer {

    /**
     * Each child slot stays null until its create method runs once; the two slots are independent,
     * so creating one does not block the other.
     */
    private ISecOCTxSecuredPdu secOCTxSecuredPdu;
    private ISecOCTxSecuredPduCollection secOCTxSecuredPduCollection;

    public SecOCTxSecuredPduLayer(final SecOCTxPduProcessing parent, final INamingKey namingKey, final IProjectContext context) {
        super(parent.getModuleConfiguration(), parent, namingKey, context);
        // Without a parent definition no MDF container is created for this layer.
        if (parent.getDefinition() == null) {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("SecOCTxSecuredPduLayer");
        if (definition != null) {
            //Create and add the container to the mdf model.
            final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());
            // The wrapper's short name and path follow the name the created MDF container actually
            // received.
            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());
        }
    }

    public ISecOCTxSecuredPdu createSecOCTxSecuredPdu(final INamingKey namingKey) {
        // The soft-derived flag is read from the property keyed by the child's full definition
        // path.
        return createSecOCTxSecuredPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing" + "/" + "SecOCTxSecuredPduLayer" + "/" + "SecOCTxSecuredPdu")));
    }

    public ISecOCTxSecuredPdu createSecOCTxSecuredPdu(final INamingKey namingKey, final boolean softDerived) {
        // A repeated call returns null instead of the existing child, so callers must use the
        // getter to reach it.
        if (secOCTxSecuredPdu != null) {
            return null;
        }
        // The child receives this layer as parent and shares its project context.
        final ISecOCTxSecuredPdu secOCTxSecuredPdu = new SecOCTxSecuredPdu(this, namingKey, getProjectContext());
        this.secOCTxSecuredPdu = secOCTxSecuredPdu;
        // The flag is applied to the child's MDF object only after the child is constructed and
        // cached.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxSecuredPdu.getMdfObject(), softDerived);
        return secOCTxSecuredPdu;
    }

    public ISecOCTxSecuredPdu getSecOCTxSecuredPdu() {
        return this.secOCTxSecuredPdu;
    }

    public ISecOCTxSecuredPduCollection createSecOCTxSecuredPduCollection(final INamingKey namingKey) {
        // Same lookup, keyed on the SecOCTxSecuredPduCollection path.
        return createSecOCTxSecuredPduCollection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCTxPduProcessing" + "/" + "SecOCTxSecuredPduLayer" + "/" + "SecOCTxSecuredPduCollection")));
    }

    public ISecOCTxSecuredPduCollection createSecOCTxSecuredPduCollection(final INamingKey namingKey, final boolean softDerived) {
        // As with the single PDU, a second creation yields null and leaves the first collection in
        // place.
        if (secOCTxSecuredPduCollection != null) {
            return null;
        }
        final ISecOCTxSecuredPduCollection secOCTxSecuredPduCollection = new SecOCTxSecuredPduCollection(this, namingKey, getProjectContext());
        this.secOCTxSecuredPduCollection = secOCTxSecuredPduCollection;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(secOCTxSecuredPduCollection.getMdfObject(), softDerived);
        return secOCTxSecuredPduCollection;
    }

    public ISecOCTxSecuredPduCollection getSecOCTxSecuredPduCollection() {
        return this.secOCTxSecuredPduCollection;
    }

}
