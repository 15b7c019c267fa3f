/*
 * Backs an ECUC container holding a growing set of references to SPI sequences, mirrored as
 * reference values in the MDF model. The constructor resolves the child definition from the parent
 * and creates the MDF container. Each add puts a new sequence into a path-ordered set and, when
 * the container and parameter definitions exist, writes one MDF reference for it. Sequences are
 * only ever added, so the set and the MDF references only grow, and the getter exposes the set
 * read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration.eepexternaldriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.eep.eepinitconfiguration.EepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.eepexternaldriver.IEepExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/***********************************************************************************************************************
 * Containerklasse fuer den Eep Konfigurationscontainer
 ***********************************************************************************************************************
 */
public final class EepExternalDriver extends Container implements IEepExternalDriver
{

    /**
     * Ordering and equality both come from comparing getPath strings, so iteration is by path and
     * two sequences with equal paths count as one entry.
     */
    private final Collection<ISpiSequence> allEepSpiReferences = new TreeSet<>((v1, v2) -> v1.getPath().compareTo(v2.getPath()));

    /**
     ** Constructs an instance of EepExternalDriver representing the subtree values.
     *
     * @param parent             parent container
     * @param namingKey          ShortName, LongName, MigrationShortName and UUID
     * @param projectContext     context of the project which the element references to
     */
    public EepExternalDriver(EepInitConfiguration parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Construction ends here when the parent has no definition, so no MDF container is
        // created.
        if (parent.getDefinition() == null)
        {
            return;
        }
        definition = parent.getDefinition().getContainerDefinition("EepExternalDriver");
        if (definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(),
                definition.getDefinitionReference(),
                getShortName(),
                getLongName(),
                getMigrationShortName(),
                namingKey.getUuid());
            // Name and path follow the created MDF container's name rather than the requested
            // short name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void addEepSpiReference(ISpiSequence value)
    {
        // The soft-derived flag comes from the property stored under this reference's definition
        // path.
        addEepSpiReference(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Eep/EepInitConfiguration/EepExternalDriver/EepSpiReference")));
    }

    @Override
    public void addEepSpiReference(ISpiSequence value, boolean isSoftDerived)
    {
        // A null sequence is ignored entirely, touching neither the set nor the MDF model.
        if (value != null)
        {
            // Membership is decided by the path comparator, so re-adding a sequence, or adding
            // another with the same path, writes no second MDF reference.
            if (!this.allEepSpiReferences.contains(value))
            {
                // update model
                this.allEepSpiReferences.add(value);
                // update mdf
                if (definition != null && definition.getParameterDefinition("EepSpiReference") != null)
                {
                    // Unlike the single-valued setters, nothing is removed first: each new
                    // sequence appends one reference whose target is the initial package path
                    // followed by the sequence's path. The set was updated before this, so it
                    // holds the value even when no definition allows the MDF write.
                    MIReferenceValue ref = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                        definition.getParameterDefinition("EepSpiReference").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ref, isSoftDerived);
                }
            }
        }
    }

    @Override
    public Collection<ISpiSequence> getEepSpiReference()
    {
        // Callers get a read-only view that still reflects later adds, not a copy.
        return Collections.unmodifiableCollection(this.allEepSpiReferences);
    }
}
