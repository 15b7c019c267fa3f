/*
 * Wraps the VSecPrimSymmetricAlgorithms configuration container below a VSecPrim module and builds
 * its MDF container when the parent's definition supplies a "vSecPrimSymmetricAlgorithms"
 * sub-definition. It holds at most one cipher child and one MAC child. Each child is made on
 * demand by its create method, which marks the child's MDF object soft-derived or not. The flag
 * defaults from SoftDerivedProperties under the container's path. The getters return what the
 * create methods stored, or null before the first create.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.VSecPrim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimcipher.VSecPrimCipher;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimmac.VSecPrimMac;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.IVSecPrimSymmetricAlgorithms;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimcipher.IVSecPrimCipher;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimsymmetricalgorithms.vsecprimmac.IVSecPrimMac;

/**
 * Wrapper for container "VSecPrimSymmetricAlgorithms".
 */
public final class VSecPrimSymmetricAlgorithms extends Container implements IVSecPrimSymmetricAlgorithms
{

    /**
     * Set once by the two-argument createvSecPrimCipher; this class never resets or replaces it,
     * so later create calls see it as non-null.
     */
    private IVSecPrimCipher vSecPrimCipher;
    private IVSecPrimMac vSecPrimMac;


    /**
     * Creates a wrapper object representing container type "VSecPrimSymmetricAlgorithms".
     * <p>The associated MDF object is created (unless a container definition with name "vSecPrimSymmetricAlgorithms" cannot be found).</p>
     * @param parent            The parent container.
     * @param namingKey         The naming key of the container.
     * @param projectContext    The project context.
     */
    public VSecPrimSymmetricAlgorithms(VSecPrim parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // VSecPrim fills both of the first two constructor slots, while the nested cipher passes
        // parent.getModuleConfiguration() in the first slot and its parent in the second.
        super(parent, parent, namingKey, projectContext);
        // With no parent definition there is nothing to look up, so definition stays unset, no MDF
        // container is created, and the name and path stay as the superclass set them.
        if (parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("vSecPrimSymmetricAlgorithms");
        {
            /* create the internal MDF container */
            if (this.definition != null)
            {
                // The new container goes under the parent's MDF object, using the definition
                // reference, the names from the superclass and the naming key's UUID.
                MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());

                // The name the created container actually carries is adopted, so the path built
                // next matches the MDF object even if it differs from the requested short name.
                this.setShortName(result.getName());

                // The path joins the parent path and the name, so a parent path "/X/vSecPrim"
                // gives "/X/vSecPrim/vSecPrimSymmetricAlgorithms".
                this.setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }

    @Override
    public IVSecPrimCipher createvSecPrimCipher(INamingKey namingKey)
    {
        // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing or
        // other property value creates the child as not soft-derived.
        return createvSecPrimCipher(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimCipher")).booleanValue());
    }

    @Override
    public IVSecPrimCipher createvSecPrimCipher(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second create returns null and leaves the existing child and its MDF object untouched,
        // so callers must handle null or use the getter.
        if (this.vSecPrimCipher != null)
        {
            return null;
        }
        this.vSecPrimCipher = new VSecPrimCipher(this, namingKey, getProjectContext());

        // The soft-derived flag is set on the child's own MDF object, after the child's
        // constructor has had the chance to create it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimCipher.getMdfObject(), isSoftDerived);
        return this.vSecPrimCipher;
    }

    @Override
    public IVSecPrimCipher getvSecPrimCipher()
    {
        return this.vSecPrimCipher;
    }

    @Override
    public IVSecPrimMac createvSecPrimMac(INamingKey namingKey)
    {
        // The default soft-derived flag comes from the MAC child's property key, parsed the same
        // way as for the cipher.
        return createvSecPrimMac(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSecPrim/vSecPrimSymmetricAlgorithms/vSecPrimMac")).booleanValue());
    }

    @Override
    public IVSecPrimMac createvSecPrimMac(INamingKey namingKey, boolean isSoftDerived)
    {
        // Like the cipher, only the first successful create returns the MAC child; every later
        // call returns null.
        if (this.vSecPrimMac != null)
        {
            return null;
        }
        this.vSecPrimMac = new VSecPrimMac(this, namingKey, getProjectContext());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSecPrimMac.getMdfObject(), isSoftDerived);
        return this.vSecPrimMac;
    }

    @Override
    public IVSecPrimMac getvSecPrimMac()
    {
        return this.vSecPrimMac;
    }


}
