/*
 * Models the secured Rx PDU collection container. The constructor creates its model container
 * under the parent layer, and three create methods each build one optional child: an authentic
 * PDU, a cryptographic PDU or a message link. Each create method passes this collection as the
 * parent, caches the child in a field and marks the child's model object soft-derived or not. The
 * one-argument create methods take that flag from SoftDerivedProperties under a fixed definition
 * path and delegate to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.SecOCRxSecuredPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.SecOCRxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.SecOCRxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.SecOCUseMessageLink;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.ISecOCRxSecuredPduCollection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.ISecOCRxAuthenticPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.ISecOCRxCryptographicPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.ISecOCUseMessageLink;

public final class SecOCRxSecuredPduCollection extends Container implements ISecOCRxSecuredPduCollection
{
    /**
     * Each of these fields is null until its create method succeeds and is never reset here, so it
     * both holds the child and blocks any further creation of it.
     */
    private ISecOCRxAuthenticPdu secOCRxAuthenticPdu;
    private ISecOCRxCryptographicPdu secOCRxCryptographicPdu;
    private ISecOCUseMessageLink secOCUseMessageLink;

    public SecOCRxSecuredPduCollection(SecOCRxSecuredPduLayer secOCRxSecuredPduLayer, INamingKey namingKey, IProjectContext projectContext)
    {
        super(secOCRxSecuredPduLayer.getModuleConfiguration(), secOCRxSecuredPduLayer, namingKey, projectContext);
        // Without a parent definition no child definition can be looked up, so no model container
        // is created.
        if (secOCRxSecuredPduLayer.getDefinition() == null)
            return;
        this.definition = secOCRxSecuredPduLayer.getDefinition().getContainerDefinition("SecOCRxSecuredPduCollection");
        if (this.definition != null)
        {
            // The name the model gives back becomes the short name and the last path segment, so
            // the path is the parent path, a slash and that name.
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(secOCRxSecuredPduLayer.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(container.getName());
            this.setPath(secOCRxSecuredPduLayer.getPath() + "/" + container.getName());
        }
    }

    @Override
    public ISecOCRxAuthenticPdu createSecOCRxAuthenticPdu(INamingKey namingKey)
    {
        // Boolean.valueOf is true only for "true" ignoring case; an absent property (null) gives
        // false, so the child is then not marked soft-derived.
        return createSecOCRxAuthenticPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxAuthenticPdu")));
    }

    /**
     * A repeated call returns null rather than the existing child, so callers that need the child
     * after creating it must use the getter.
     */
    @Override
    public ISecOCRxAuthenticPdu createSecOCRxAuthenticPdu(INamingKey namingKey, boolean isSoftDerived)
    {
        // only a single instance may exist
        if (this.secOCRxAuthenticPdu != null)
            return null;
        
        // The child gets this collection as its parent and is cached before its model object is
        // flagged.
        this.secOCRxAuthenticPdu = new SecOCRxAuthenticPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCRxAuthenticPdu.getMdfObject(), isSoftDerived);
        return this.secOCRxAuthenticPdu;
    }

    @Override
    public ISecOCRxAuthenticPdu getSecOCRxAuthenticPdu()
    {
        // Returns null before the first createSecOCRxAuthenticPdu call.
        return this.secOCRxAuthenticPdu;
    }

    @Override
    public ISecOCRxCryptographicPdu createSecOCRxCryptographicPdu(INamingKey namingKey)
    {
        // Follows the authentic PDU pattern, with the cryptographic PDU's property path.
        return createSecOCRxCryptographicPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxCryptographicPdu")));
    }

    /**
     * As with the authentic PDU, a second call gives null and leaves the cached child and its
     * soft-derived flag unchanged.
     */
    @Override
    public ISecOCRxCryptographicPdu createSecOCRxCryptographicPdu(INamingKey namingKey, boolean isSoftDerived)
    {
        // only a single instance may exist
        if (this.secOCRxCryptographicPdu != null)
            return null;
        
        this.secOCRxCryptographicPdu = new SecOCRxCryptographicPdu(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCRxCryptographicPdu.getMdfObject(), isSoftDerived);
        return this.secOCRxCryptographicPdu;
    }

    @Override
    public ISecOCRxCryptographicPdu getSecOCRxCryptographicPdu()
    {
        // Returns null before the first createSecOCRxCryptographicPdu call.
        return this.secOCRxCryptographicPdu;
    }

    @Override
    public ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey namingKey)
    {
        // An absent property again yields false for the soft-derived flag.
        return createSecOCUseMessageLink(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCUseMessageLink")));
    }

    /**
     * Once a message link exists, later calls return null and do not touch its soft-derived flag.
     */
    @Override
    public ISecOCUseMessageLink createSecOCUseMessageLink(INamingKey namingKey, boolean isSoftDerived)
    {
        // only a single instance may exist
        if (this.secOCUseMessageLink != null)
            return null;
        
        this.secOCUseMessageLink = new SecOCUseMessageLink(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.secOCUseMessageLink.getMdfObject(), isSoftDerived);
        return this.secOCUseMessageLink;
    }

    @Override
    public ISecOCUseMessageLink getSecOCUseMessageLink()
    {
        // Returns null until createSecOCUseMessageLink has run once.
        return this.secOCUseMessageLink;
    }
}
