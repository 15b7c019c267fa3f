/*
 * Keeps an ordered, duplicate-free set of references from an EEPROM init configuration to SPI
 * sequences and writes each new reference into the underlying MDF model. The constructor creates
 * the backing MDF container under the parent's container, and adds write to the model only if that
 * definition was found. The one-argument add reads a default soft-derived flag and delegates. The
 * two-argument add filters, caches and creates one MDF reference per new value, and the getter
 * exposes the cache read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration.eepexternaldriver;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtteep.eepinitconfiguration.EepInitConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteep.eepinitconfiguration.eepexternaldriver.IEepExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 *    References to SPI Drivers with different SPI configuration sets can be listed here.
 */
public final class EepExternalDriver  extends Container
                                            implements IEepExternalDriver
                                            {


    /**
     * Creates the container below the given parent, taking the definition from the parent's definition.
     */
    public EepExternalDriver(EepInitConfiguration parent, INamingKey namingKey,
                                    IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition no MDF container is created, and later adds only fill the
        // in-memory set.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("EepExternalDriver");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            setShortName(result.getName());
            // The short name and path follow the name of the created MDF container.
            setPath(parent.getPath() + "/" + result.getName());
        }
    }



    /**
     * <p>
     * <em><b>MultiplicityKind:</b></em> 0..*
     * </p>
     */
    private final Collection<ISpiSequence> allEepSpiReferences =
            new TreeSet<ISpiSequence>((first, second) -> first.getPath().compareTo(second.getPath()));

    /**
     * {@inheritDoc}
     */
    public void addEepSpiReference(ISpiSequence value) {
        // The default soft-derived flag is read from SoftDerivedProperties under the
        // EepSpiReference definition path.
        addEepSpiReference(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTEep/EepInitConfiguration/EepExternalDriver/EepSpiReference")));
    }

    /**
     * {@inheritDoc}
     */
    public void addEepSpiReference(ISpiSequence value, boolean isSoftDerived) {
        // The null check must come first because the set's comparator calls getPath on its
        // arguments, so contains(null) would throw. Membership is decided by path, so two sequence
        // objects with the same path count as one: a second object with path /Spi/Seq1 returns
        // here and creates no second MDF reference.
        if ((value == null)
            || allEepSpiReferences.contains(value)) {
            return;
        }
        allEepSpiReferences.add(value);

        if (definition != null && definition.getParameterDefinition("EepSpiReference") != null) {
            // Nothing is removed first, since the 0..* multiplicity lets each distinct value add
            // its own MDF reference. The target is the initial package path followed by the
            // sequence's path.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("EepSpiReference").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Collection<ISpiSequence> getEepSpiReference() {
        // Returns a read-only view that iterates in path order and reflects later adds, so callers
        // cannot add through it and skip the MDF write.
        return Collections.unmodifiableCollection(allEepSpiReferences);
    }


}
