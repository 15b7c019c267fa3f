/*
 * Represents one CanTrcvSpiSequence container of the configuration model. The constructor looks up
 * its definition under the parent's definition and creates a matching empty container in the base
 * ECU model. Setters and adders store each value locally first, then mirror it into that model
 * object when a definition is present, so getters return what was set even when nothing reaches
 * the model. Child access containers are created through this object and kept by naming key, while
 * referenced SPI sequences are kept in a set ordered by path. The one-argument methods read the
 * soft-derived flag from SoftDerivedProperties and delegate to the two-argument forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.CanTrcvAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.CanTrcvSpiSequenceAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.ICanTrcvSpiSequence;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvchannel.cantrcvaccess.cantrcvspisequence.cantrcvspisequenceaccess.ICanTrcvSpiSequenceAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class CanTrcvSpiSequence extends Container implements ICanTrcvSpiSequence {

    /**
     * Child access containers created by this object. Iteration follows
     * NULLS_FIRST_NAMINGKEY_COMPARATOR order.
     */
    private final Map<INamingKey, ICanTrcvSpiSequenceAccess> allCanTrcvSpiSequenceAccesss;
    
    /**
     * Last value passed to the setter. It stays null until set, and becomes null again when
     * cleared.
     */
    private Boolean canTrcvSpiAccessSynchronous;
    
    /**
     * Referenced SPI sequences, ordered and de-duplicated by getPath alone, so two distinct
     * objects with the same path count as one entry.
     */
    private final Collection<ISpiSequence> allCanTrcvSpiSequenceNames;
    /**
     * Constructor
     * 
     * @param parentContainer
     *            the parentContainer of this instance
     * @param namingKey
     *            the naming key of this instance
     */
    public CanTrcvSpiSequence(CanTrcvAccess parentContainer, INamingKey namingKey, IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        this.allCanTrcvSpiSequenceAccesss = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
        // The TreeSet uses this comparator, not equals, both for ordering and for the contains
        // check in addCanTrcvSpiSequenceName.
        this.allCanTrcvSpiSequenceNames = new TreeSet<>((first, second) -> first.getPath().compareTo(second.getPath()));

        // Guard clause: No definition available, nothing to do.
        if (parentContainer.getDefinition() == null) {
            // Without a parent definition no model container is created, and the short name and
            // path keep whatever the base constructor set.
            return;
        }

        // Get the container definition of this instance
        this.definition = parentContainer.getDefinition().getContainerDefinition("CanTrcvSpiSequence");

        // Create empty representation of this container in the baseECU model.
        if (definition != null) {
            // The cast assumes the parent's model object is a container, which holds when the
            // parent created one in its own constructor.
            final MIContainer parent = (MIContainer) parentContainer.getMdfObject();
            // The model may assign a name other than the requested short name, which is why the
            // name is read back below.
            final MIContainer modelObject = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent, definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
                            this.getMigrationShortName(), namingKey.getUuid());

            // The short name and path are taken from the created model object so they match its
            // real name; for a parent path "/A/B" and model name "Seq" the path becomes
            // "/A/B/Seq".
            this.setShortName(modelObject.getName());
            this.setPath(parentContainer.getPath() + "/" + modelObject.getName());
        }
    }

    @Override
    public ICanTrcvSpiSequenceAccess createCanTrcvSpiSequenceAccess(INamingKey namingKey) {
        // Boolean.valueOf yields true only for "true" in any case, so a missing property means not
        // soft-derived.
        return this.createCanTrcvSpiSequenceAccess(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceAccess")));
    }
    
    @Override 
    public ICanTrcvSpiSequenceAccess createCanTrcvSpiSequenceAccess(INamingKey namingKey, boolean isSoftDerived) {
        // Returns null for a null key or an already used key, and the existing child is left in
        // place; callers must check for null.
        if (namingKey == null || this.allCanTrcvSpiSequenceAccesss.containsKey(namingKey)) {
            return null;
        }

        // The child's constructor creates its own model container beneath this one, which is then
        // flagged and registered under the key.
        ICanTrcvSpiSequenceAccess createdCanTrcvSpiSequenceAccess = new CanTrcvSpiSequenceAccess(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(createdCanTrcvSpiSequenceAccess.getMdfObject(), isSoftDerived);
        this.allCanTrcvSpiSequenceAccesss.put(namingKey, createdCanTrcvSpiSequenceAccess);
        return createdCanTrcvSpiSequenceAccess;
    }

    @Override
    public ICanTrcvSpiSequenceAccess getCanTrcvSpiSequenceAccess(INamingKey namingKey) {
        // Returns null for an unknown key.
        return this.allCanTrcvSpiSequenceAccesss.get(namingKey);
    }

    @Override
    public Collection<ICanTrcvSpiSequenceAccess> getCanTrcvSpiSequenceAccess() {
        // A read-only view over the live map, so children created later appear in it.
        return Collections.unmodifiableCollection(this.allCanTrcvSpiSequenceAccesss.values());
    }

    @Override
    public void setCanTrcvSpiAccessSynchronous(Boolean value) {
        setCanTrcvSpiAccessSynchronous(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiAccessSynchronous")));
    }

    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiAccessSynchronous".
     */
    @Override
    public void setCanTrcvSpiAccessSynchronous(Boolean value, boolean isSoftDerived) {
        // The field is set before the definition checks, so the getter reflects the value even
        // when nothing is written to the model.
        this.canTrcvSpiAccessSynchronous = value;

        if (this.definition == null) {
            return;
        }
        if (this.definition.getParameterDefinition("CanTrcvSpiAccessSynchronous") == null) {
            return;
        }

        // Any existing parameter is removed first so at most one value remains; passing null
        // therefore clears the parameter.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("CanTrcvSpiAccessSynchronous").getDefinitionReference());

        if (value != null) {
            MINumericalValue modelObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("CanTrcvSpiAccessSynchronous").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(modelObject, isSoftDerived);
        }
    }

    @Override
    public Boolean getCanTrcvSpiAccessSynchronous() {
        return this.canTrcvSpiAccessSynchronous;
    }
    @Override
    public void addCanTrcvSpiSequenceName(ISpiSequence value) {
        addCanTrcvSpiSequenceName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvChannel/CanTrcvAccess/CanTrcvSpiSequence/CanTrcvSpiSequenceName")));
    }

    /**
     * @param value
     *            The value for the Parameter: "CanTrcvSpiSequenceName", a
     *            reference to an SPI Sequence.
     */
    @Override
    public void addCanTrcvSpiSequenceName(ISpiSequence value, boolean isSoftDerived) {
        // Null values and sequences whose path is already present are ignored, so each path is
        // written as a reference at most once.
        if (value == null || this.allCanTrcvSpiSequenceNames.contains(value)){
            return;
        }
        
        // The sequence is recorded before the definition checks, so the getter lists it even when
        // no model reference is created.
        this.allCanTrcvSpiSequenceNames.add(value);
        
        if (this.definition == null) {
            return;
        }
        if (this.definition.getParameterDefinition("CanTrcvSpiSequenceName") == null) {
            return;
        }

        // The reference target is the initial package path joined directly with the sequence's own
        // path.
        MIReferenceValue modelObject = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("CanTrcvSpiSequenceName").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(modelObject, isSoftDerived);
    }

    @Override
    public Collection<ISpiSequence> getCanTrcvSpiSequenceName() {
        // A read-only live view in path order.
        return Collections.unmodifiableCollection(allCanTrcvSpiSequenceNames);
    }

}
