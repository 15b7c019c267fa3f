/*
 * Represents the VSecPrimBasicAlgorithms container of a VSecPrim module. It creates the backing
 * model container when it is built and can hold at most one hash child and one
 * random-number-generation child. Each child is created once by its create method, which also
 * marks the child's model object as soft-derived or not, and is then read back through its getter.
 * Until the child's create method runs, that getter returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.VSecPrim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimhash.VSecPrimHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimrandomnumbergeneration.VSecPrimRandomNumberGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.IVSecPrimBasicAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimhash.IVSecPrimHash;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimrandomnumbergeneration.IVSecPrimRandomNumberGeneration;

public final class VSecPrimBasicAlgorithms extends Container implements IVSecPrimBasicAlgorithms {


    /**
     * Stays null until createvSecPrimHash succeeds and is never replaced after that, which makes
     * this a single, optional child.
     */
    private IVSecPrimHash vSecPrimHash;

    private IVSecPrimRandomNumberGeneration vSecPrimRandomNumberGeneration;
    public VSecPrimBasicAlgorithms(final VSecPrim parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // VSecPrim is passed in both positions, while VSecPrimHash instead passes its parent's
        // module configuration first.
        super(parent, parent, namingKey, projectContext);

        // Without a parent definition, no model container is created and the definition, short
        // name and path are left as they are.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("VSecPrimBasicAlgorithms");
        if (this.definition != null) {

            // The model container is only created when the parent's definition declares a
            // "VSecPrimBasicAlgorithms" sub-container.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // The short name and path take the name read back from the created container rather
            // than the one that was requested.
            final String shortName = result.getName();
            setShortName(shortName);
            setPath(parent.getPath() + "/" + shortName);
        }

    }
    
    /**
     * The soft-derived flag comes from a property string through Boolean.valueOf, so a missing
     * property or any text other than "true" (ignoring case) gives false.
     */
    public IVSecPrimHash createvSecPrimHash(final INamingKey namingKey) {
    		return createvSecPrimHash(
                    namingKey,
                    Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimHash")));
    }

    public IVSecPrimHash createvSecPrimHash(final INamingKey namingKey, boolean isSoftDerived) {
        // A second call returns null instead of the existing child, so callers must check the
        // result or use the getter.
        if (vSecPrimHash != null) {
            return null;
        }
        vSecPrimHash = new VSecPrimHash(this, namingKey, getProjectContext());
        // The flag is applied to the child's model object after that object is built by the
        // VSecPrimHash constructor.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimHash.getMdfObject(), isSoftDerived);
        return vSecPrimHash;
    }

    /**
     *
     * @return the vSecPrimHash
     */
    public IVSecPrimHash getvSecPrimHash() {
        return vSecPrimHash;
    }

    /**
     * Works like createvSecPrimHash, but reads its soft-derived default from the
     * random-number-generation property key.
     */
    public IVSecPrimRandomNumberGeneration createvSecPrimRandomNumberGeneration(final INamingKey namingKey) {
		return createvSecPrimRandomNumberGeneration(
		        namingKey,
		        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimBasicAlgorithms/vSecPrimRandomNumberGeneration")));
    }

    public IVSecPrimRandomNumberGeneration createvSecPrimRandomNumberGeneration(final INamingKey namingKey, boolean isSoftDerived) {
        // This repeat call also returns null and leaves the first child in place.
        if (vSecPrimRandomNumberGeneration != null) {
            return null;
        }
        vSecPrimRandomNumberGeneration = new VSecPrimRandomNumberGeneration(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimRandomNumberGeneration.getMdfObject(), isSoftDerived);
        return vSecPrimRandomNumberGeneration;
    }

    /**
     *
     * @return the vSecPrimRandomNumberGeneration
     */
    public IVSecPrimRandomNumberGeneration getvSecPrimRandomNumberGeneration() {
        return vSecPrimRandomNumberGeneration;
    }

}
