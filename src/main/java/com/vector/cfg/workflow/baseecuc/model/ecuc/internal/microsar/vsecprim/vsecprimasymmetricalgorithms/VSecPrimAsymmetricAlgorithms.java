/*
 * Represents the asymmetric-algorithms container under a VSecPrim module and owns at most one
 * instance each of five sub-containers. The constructor registers with the parent and, only when
 * the parent has a definition and the container definition "vSecPrimAsymmetricAlgorithms"
 * resolves, creates the matching MDF container under the parent's MDF object. It then takes on the
 * name the model reports and derives its path from it. Each sub-container uses the same create/get
 * pattern as the module: the one-argument create reads a soft-derived flag from a property path
 * nested under this container, and the two-argument create builds the child once, stores it and
 * flags its MDF object. Later create calls return null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.VSecPrim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimcipher.VSecPrimCipher;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyderivation.VSecPrimKeyDerivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyexchange.VSecPrimKeyExchange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeygeneration.VSecPrimKeyGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimsignature.VSecPrimSignature;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.IVSecPrimAsymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimcipher.IVSecPrimCipher;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyderivation.IVSecPrimKeyDerivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeyexchange.IVSecPrimKeyExchange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimkeygeneration.IVSecPrimKeyGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimasymmetricalgorithms.vsecprimsignature.IVSecPrimSignature;

/**
 * VSecPrimAsymmetricAlgorithms container
 */
public final class VSecPrimAsymmetricAlgorithms extends Container implements IVSecPrimAsymmetricAlgorithms {

    /**
     * Null until createvSecPrimSignature succeeds; when non-null, it blocks further creation of
     * this child. The other four fields work the same way for their children.
     */
    private IVSecPrimSignature vSecPrimSignature;

    private IVSecPrimKeyExchange vSecPrimKeyExchange;

    private IVSecPrimKeyDerivation vSecPrimKeyDerivation;

    private IVSecPrimCipher vSecPrimCipher;

    private IVSecPrimKeyGeneration vSecPrimKeyGeneration;

    /**
     * The parent is passed as both of the first two arguments to the Container constructor.
     */
    public VSecPrimAsymmetricAlgorithms(VSecPrim parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // With no module definition there is nothing to resolve against. The constructor returns
        // early, so no MDF container is created and the name and path are not updated here.
        if (parent.getDefinition() == null) {
            return;
        }
        // The lookup is by name within the module definition; a null result also skips MDF
        // creation.
        definition = parent.getDefinition().getContainerDefinition("vSecPrimAsymmetricAlgorithms");
        if (definition != null) {
            // The MDF container is created under the parent's MDF object using the short, long and
            // migration short names plus the naming key's UUID. The naming key is dereferenced
            // here, so it must be non-null whenever both definitions exist.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Uses the name reported by the created container rather than the requested one, so
            // this object's name matches the model.
            this.setShortName(result.getName());
            // The path joins the parent path and the model name; for example, a parent path "/M"
            // and the name "A" give "/M/A".
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IVSecPrimSignature createvSecPrimSignature(INamingKey namingKey) {
        // The property key is the module path, then this container, then the child. If the
        // property is missing or is not "true" in any letter case, the flag is false.
        return createvSecPrimSignature(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimSignature")));
    }
    
    @Override
    public IVSecPrimSignature createvSecPrimSignature(INamingKey namingKey, boolean isSoftDerived) {
        // Only one signature child is kept; a repeated call returns null and leaves the existing
        // child in place.
        if (vSecPrimSignature != null) {
            return null;
        }
        // The child receives this container as parent; its MDF object must exist before the flag
        // is set on the next line.
        vSecPrimSignature = new VSecPrimSignature(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimSignature.getMdfObject(), isSoftDerived);
        return vSecPrimSignature;
    }
    
    @Override
    public IVSecPrimSignature getvSecPrimSignature() {
        // Returns null until createvSecPrimSignature has run once.
        return vSecPrimSignature;
    }

    @Override
    public IVSecPrimKeyExchange createvSecPrimKeyExchange(INamingKey namingKey) {
        return createvSecPrimKeyExchange(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyExchange")));
    }
    
    @Override
    public IVSecPrimKeyExchange createvSecPrimKeyExchange(INamingKey namingKey, boolean isSoftDerived) {
        // Same once-only guard as the signature child; a repeated call returns null.
        if (vSecPrimKeyExchange != null) {
            return null;
        }
        vSecPrimKeyExchange = new VSecPrimKeyExchange(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimKeyExchange.getMdfObject(), isSoftDerived);
        return vSecPrimKeyExchange;
    }
    
    @Override
    public IVSecPrimKeyExchange getvSecPrimKeyExchange() {
        return vSecPrimKeyExchange;
    }

    @Override
    public IVSecPrimKeyDerivation createvSecPrimKeyDerivation(INamingKey namingKey) {
        // The key-derivation flag comes from its own property path, so it is independent of the
        // other sub-containers.
        return createvSecPrimKeyDerivation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyDerivation")));
    }
    
    @Override
    public IVSecPrimKeyDerivation createvSecPrimKeyDerivation(INamingKey namingKey, boolean isSoftDerived) {
        if (vSecPrimKeyDerivation != null) {
            return null;
        }
        vSecPrimKeyDerivation = new VSecPrimKeyDerivation(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimKeyDerivation.getMdfObject(), isSoftDerived);
        return vSecPrimKeyDerivation;
    }
    
    @Override
    public IVSecPrimKeyDerivation getvSecPrimKeyDerivation() {
        return vSecPrimKeyDerivation;
    }

    @Override
    public IVSecPrimCipher createvSecPrimCipher(INamingKey namingKey) {
        return createvSecPrimCipher(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimCipher")));
    }
    
    @Override
    public IVSecPrimCipher createvSecPrimCipher(INamingKey namingKey, boolean isSoftDerived) {
        // A second create call for the cipher returns null, not the existing cipher.
        if (vSecPrimCipher != null) {
            return null;
        }
        vSecPrimCipher = new VSecPrimCipher(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimCipher.getMdfObject(), isSoftDerived);
        return vSecPrimCipher;
    }
    
    @Override
    public IVSecPrimCipher getvSecPrimCipher() {
        return vSecPrimCipher;
    }

    @Override
    public IVSecPrimKeyGeneration createvSecPrimKeyGeneration(INamingKey namingKey) {
        return createvSecPrimKeyGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimAsymmetricAlgorithms/vSecPrimKeyGeneration")));
    }
    
    @Override
    public IVSecPrimKeyGeneration createvSecPrimKeyGeneration(INamingKey namingKey, boolean isSoftDerived) {
        if (vSecPrimKeyGeneration != null) {
            return null;
        }
        // The instance is stored in the field before setSoftDerived runs, so the getter returns it
        // even if setting the flag fails.
        vSecPrimKeyGeneration = new VSecPrimKeyGeneration(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimKeyGeneration.getMdfObject(), isSoftDerived);
        return vSecPrimKeyGeneration;
    }
    
    @Override
    public IVSecPrimKeyGeneration getvSecPrimKeyGeneration() {
        // Returns null until createvSecPrimKeyGeneration has run once.
        return vSecPrimKeyGeneration;
    }

}
