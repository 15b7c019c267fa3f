/*
 * Holds, for the CsmPrimitives container of a Csm module, at most one child of each of eleven
 * primitive kinds, stored in separate fields. The constructor creates this container's MDF
 * container when the module definition provides a CsmPrimitives container definition. Every
 * primitive kind has the same three members. A one-argument create reads the soft-derived default
 * for the kind's path and delegates to a two-argument create. The two-argument create refuses a
 * second instance and otherwise builds, stores and flags the child. A getter returns the stored
 * child or null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.Csm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeaddecrypt.CsmAEADDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmaeadencrypt.CsmAEADEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmdecrypt.CsmDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmencrypt.CsmEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmhash.CsmHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacgenerate.CsmMacGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmmacverify.CsmMacVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmrandomgenerate.CsmRandomGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsecurecounter.CsmSecureCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignaturegenerate.CsmSignatureGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmprimitives.csmsignatureverify.CsmSignatureVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.ICsmAEADDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.ICsmAEADEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.ICsmDecrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.ICsmEncrypt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.ICsmHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.ICsmMacGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.ICsmMacVerify;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.ICsmRandomGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.ICsmSecureCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.ICsmSignatureGenerate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.ICsmSignatureVerify;

/**
 * Internal of interface {@link ICsmPrimitives}
 **/
@SuppressWarnings("nls")
public final class CsmPrimitives extends Container implements ICsmPrimitives
{
    /**
     * One slot per primitive kind; each stays null until its create succeeds and is never reset
     * here, so each kind can be created once per instance.
     */
    private ICsmAEADDecrypt csmAEADDecrypt;
    private ICsmAEADEncrypt csmAEADEncrypt;
    private ICsmDecrypt csmDecrypt;
    private ICsmEncrypt csmEncrypt;
    private ICsmHash csmHash;
    private ICsmMacGenerate csmMacGenerate;
    private ICsmMacVerify csmMacVerify;
    private ICsmRandomGenerate csmRandomGenerate;
    private ICsmSecureCounter csmSecureCounter;
    private ICsmSignatureGenerate csmSignatureGenerate;
    private ICsmSignatureVerify csmSignatureVerify;
    /**
     * Constructor of {@link CsmPrimitives}
     * 
     * @param moduleConf
     *            , the reference to the underlying module configuration.
     * @param namingKey
     *            , the key of this {@link CsmPrimitives}.
     * @param projectContext
     *            , the reference to the project context.
     */
    public CsmPrimitives(Csm moduleConf, INamingKey namingKey, IProjectContext projectContext)
    {
        // The Csm module is passed both as the module configuration and as the parent.
        super(moduleConf, moduleConf, namingKey, projectContext);
        // Without a module definition no container definition is looked up and no MDF container is
        // created.
        if (moduleConf.getDefinition() == null)
        {
            // module definition not available disabling parameter creation
            return;
        }

        definition = moduleConf.getDefinition().getContainerDefinition("CsmPrimitives");

        if (definition != null)
        {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(moduleConf.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path come from the created container's name; for example, a module
            // path "Csm" and name "CsmPrimitives" give "Csm/CsmPrimitives".
            setShortName(container.getName());
            setPath(moduleConf.getPath() + "/" + container.getName());
        }
    }

// Getter/Setter Methods
    @Override
    public ICsmAEADDecrypt createCsmAEADDecrypt(INamingKey namingKey)
    {
        // Boolean.valueOf is true only for the text "true" in any letter case, so a missing
        // property gives false.
        return createCsmAEADDecrypt(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADDecrypt"))); //$NON-NLS-1$
    }

    @Override
    public ICsmAEADDecrypt createCsmAEADDecrypt(INamingKey namingKey, boolean isSoftderived)
    {
        // A second create returns null and leaves the existing child unchanged, whatever naming
        // key is passed.
        if (this.csmAEADDecrypt != null)
        {
            return null;
        }

        // The child is built with this container as its parent; the naming key is passed on
        // without being checked here.
        CsmAEADDecrypt csmAEADDecrypt = new CsmAEADDecrypt(this, namingKey, getProjectContext());

        // The field is assigned before the soft-derived flag is set on the child's MDF object.
        this.csmAEADDecrypt = csmAEADDecrypt;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmAEADDecrypt.getMdfObject(), isSoftderived);

        return csmAEADDecrypt;
    }

    @Override
    public ICsmAEADDecrypt getCsmAEADDecrypt()
    {
        // Null until createCsmAEADDecrypt has succeeded once.
        return this.csmAEADDecrypt;
    }

    @Override
    public ICsmAEADEncrypt createCsmAEADEncrypt(INamingKey namingKey)
    {
        // The soft-derived default is looked up under the CsmAEADEncrypt path, independent of the
        // other kinds.
        return createCsmAEADEncrypt(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmAEADEncrypt"))); //$NON-NLS-1$
    }

    @Override
    public ICsmAEADEncrypt createCsmAEADEncrypt(INamingKey namingKey, boolean isSoftderived)
    {
        // The single-instance rule is checked per kind, so an existing AEAD decrypt child does not
        // block this one.
        if (this.csmAEADEncrypt != null)
        {
            return null;
        }

        CsmAEADEncrypt csmAEADEncrypt = new CsmAEADEncrypt(this, namingKey, getProjectContext());

        this.csmAEADEncrypt = csmAEADEncrypt;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmAEADEncrypt.getMdfObject(), isSoftderived);

        return csmAEADEncrypt;
    }

    @Override
    public ICsmAEADEncrypt getCsmAEADEncrypt()
    {
        // Null until createCsmAEADEncrypt has succeeded once.
        return this.csmAEADEncrypt;
    }

    @Override
    public ICsmDecrypt createCsmDecrypt(INamingKey namingKey)
    {
        return createCsmDecrypt(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmDecrypt"))); //$NON-NLS-1$
    }

    @Override
    public ICsmDecrypt createCsmDecrypt(INamingKey namingKey, boolean isSoftderived)
    {
        // A second call returns null and does not replace or reflag the first CsmDecrypt.
        if (this.csmDecrypt != null)
        {
            return null;
        }

        CsmDecrypt csmDecrypt = new CsmDecrypt(this, namingKey, getProjectContext());

        // Stored before flagging, following the same order as the other kinds.
        this.csmDecrypt = csmDecrypt;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmDecrypt.getMdfObject(), isSoftderived);

        return csmDecrypt;
    }

    @Override
    public ICsmDecrypt getCsmDecrypt()
    {
        // Null until createCsmDecrypt has succeeded once.
        return this.csmDecrypt;
    }

    @Override
    public ICsmEncrypt createCsmEncrypt(INamingKey namingKey)
    {
        return createCsmEncrypt(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmEncrypt"))); //$NON-NLS-1$
    }

    @Override
    public ICsmEncrypt createCsmEncrypt(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmEncrypt per container; any later call yields null.
        if (this.csmEncrypt != null)
        {
            return null;
        }

        CsmEncrypt csmEncrypt = new CsmEncrypt(this, namingKey, getProjectContext());

        this.csmEncrypt = csmEncrypt;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmEncrypt.getMdfObject(), isSoftderived);

        return csmEncrypt;
    }

    @Override
    public ICsmEncrypt getCsmEncrypt()
    {
        // Null until createCsmEncrypt has succeeded once.
        return this.csmEncrypt;
    }

    @Override
    public ICsmHash createCsmHash(INamingKey namingKey)
    {
        return createCsmHash(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmHash"))); //$NON-NLS-1$
    }

    @Override
    public ICsmHash createCsmHash(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmHash per container; a repeated call returns null instead of the existing
        // child.
        if (this.csmHash != null)
        {
            return null;
        }

        CsmHash csmHash = new CsmHash(this, namingKey, getProjectContext());

        this.csmHash = csmHash;
        // The isSoftderived argument is applied only to the newly created child's MDF object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmHash.getMdfObject(), isSoftderived);

        return csmHash;
    }

    @Override
    public ICsmHash getCsmHash()
    {
        // Null until createCsmHash has succeeded once.
        return this.csmHash;
    }

    @Override
    public ICsmMacGenerate createCsmMacGenerate(INamingKey namingKey)
    {
        return createCsmMacGenerate(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmMacGenerate"))); //$NON-NLS-1$
    }

    @Override
    public ICsmMacGenerate createCsmMacGenerate(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmMacGenerate per container; a repeated call returns null.
        if (this.csmMacGenerate != null)
        {
            return null;
        }

        CsmMacGenerate csmMacGenerate = new CsmMacGenerate(this, namingKey, getProjectContext());

        this.csmMacGenerate = csmMacGenerate;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmMacGenerate.getMdfObject(), isSoftderived);

        return csmMacGenerate;
    }

    @Override
    public ICsmMacGenerate getCsmMacGenerate()
    {
        // Null until createCsmMacGenerate has succeeded once.
        return this.csmMacGenerate;
    }

    @Override
    public ICsmMacVerify createCsmMacVerify(INamingKey namingKey)
    {
        return createCsmMacVerify(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmMacVerify"))); //$NON-NLS-1$
    }

    @Override
    public ICsmMacVerify createCsmMacVerify(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmMacVerify per container; a repeated call returns null.
        if (this.csmMacVerify != null)
        {
            return null;
        }

        CsmMacVerify csmMacVerify = new CsmMacVerify(this, namingKey, getProjectContext());

        this.csmMacVerify = csmMacVerify;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmMacVerify.getMdfObject(), isSoftderived);

        return csmMacVerify;
    }

    @Override
    public ICsmMacVerify getCsmMacVerify()
    {
        // Null until createCsmMacVerify has succeeded once.
        return this.csmMacVerify;
    }

    @Override
    public ICsmRandomGenerate createCsmRandomGenerate(INamingKey namingKey)
    {
        return createCsmRandomGenerate(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmRandomGenerate"))); //$NON-NLS-1$
    }

    @Override
    public ICsmRandomGenerate createCsmRandomGenerate(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmRandomGenerate per container; a repeated call returns null.
        if (this.csmRandomGenerate != null)
        {
            return null;
        }

        CsmRandomGenerate csmRandomGenerate = new CsmRandomGenerate(this, namingKey, getProjectContext());

        this.csmRandomGenerate = csmRandomGenerate;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmRandomGenerate.getMdfObject(), isSoftderived);

        return csmRandomGenerate;
    }

    @Override
    public ICsmRandomGenerate getCsmRandomGenerate()
    {
        // Null until createCsmRandomGenerate has succeeded once.
        return this.csmRandomGenerate;
    }

    @Override
    public ICsmSecureCounter createCsmSecureCounter(INamingKey namingKey)
    {
        return createCsmSecureCounter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSecureCounter"))); //$NON-NLS-1$
    }

    @Override
    public ICsmSecureCounter createCsmSecureCounter(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmSecureCounter per container; a repeated call returns null.
        if (this.csmSecureCounter != null)
        {
            return null;
        }

        CsmSecureCounter csmSecureCounter = new CsmSecureCounter(this, namingKey, getProjectContext());

        this.csmSecureCounter = csmSecureCounter;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmSecureCounter.getMdfObject(), isSoftderived);

        return csmSecureCounter;
    }

    @Override
    public ICsmSecureCounter getCsmSecureCounter()
    {
        // Null until createCsmSecureCounter has succeeded once.
        return this.csmSecureCounter;
    }

    @Override
    public ICsmSignatureGenerate createCsmSignatureGenerate(INamingKey namingKey)
    {
        return createCsmSignatureGenerate(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureGenerate"))); //$NON-NLS-1$
    }

    @Override
    public ICsmSignatureGenerate createCsmSignatureGenerate(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmSignatureGenerate per container; a repeated call returns null.
        if (this.csmSignatureGenerate != null)
        {
            return null;
        }

        CsmSignatureGenerate csmSignatureGenerate = new CsmSignatureGenerate(this, namingKey, getProjectContext());

        this.csmSignatureGenerate = csmSignatureGenerate;
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmSignatureGenerate.getMdfObject(), isSoftderived);

        return csmSignatureGenerate;
    }

    @Override
    public ICsmSignatureGenerate getCsmSignatureGenerate()
    {
        // Null until createCsmSignatureGenerate has succeeded once.
        return this.csmSignatureGenerate;
    }

    @Override
    public ICsmSignatureVerify createCsmSignatureVerify(INamingKey namingKey)
    {
        return createCsmSignatureVerify(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmPrimitives/CsmSignatureVerify"))); //$NON-NLS-1$
    }

    @Override
    public ICsmSignatureVerify createCsmSignatureVerify(INamingKey namingKey, boolean isSoftderived)
    {
        // Only one CsmSignatureVerify per container; a repeated call returns null.
        if (this.csmSignatureVerify != null)
        {
            return null;
        }

        CsmSignatureVerify csmSignatureVerify = new CsmSignatureVerify(this, namingKey, getProjectContext());

        this.csmSignatureVerify = csmSignatureVerify;
        // Flagged after storing, like every other primitive kind in this class.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(csmSignatureVerify.getMdfObject(), isSoftderived);

        return csmSignatureVerify;
    }

    @Override
    public ICsmSignatureVerify getCsmSignatureVerify()
    {
        // Null until createCsmSignatureVerify has succeeded once.
        return this.csmSignatureVerify;
    }
}
