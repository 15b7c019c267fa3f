/*
 * Holds one slave entry of a watchdog state combiner: three integer settings and one reference to
 * an OS application, each kept both in a Java field and in the backing ECUC model container. The
 * constructor looks up this container's definition under the parent's definition and creates the
 * model container under the parent's model object. Each value has a pair of setters. The
 * one-argument setter reads the soft-derived flag from SoftDerivedProperties and passes it to the
 * two-argument setter, which updates the field and then rewrites the model parameter. Getters
 * return only the Java field, so they reflect the last setter call and not what is in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgif.wdgifstatecombiner.WdgIfStateCombiner;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave.IWdgIfStateCombinerSlave;

import java.math.BigInteger;

/**
 * Its model writes need the definition found in the constructor: without it, setters only update
 * fields.
 */
public final class WdgIfStateCombinerSlave extends Container implements IWdgIfStateCombinerSlave
{
    /**
     * These three integer fields change only through their setters and start as null.
     */
    private BigInteger wdgIfStateCombinerReferenceCycle;
    private BigInteger wdgIfStateCombinerSlaveIncrementsMin;
    private BigInteger wdgIfStateCombinerSlaveIncrementsMax;
    /**
     * Stored as the OS application object itself, while the model receives only a path string
     * built from it.
     */
    private com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication wdgIfGlobalMemoryAppTaskRef;

    public WdgIfStateCombinerSlave(WdgIfStateCombiner parent, INamingKey namingKey, IProjectContext projectContext) 
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, the constructor stops before assigning definition or creating
        // a model container, so later setters skip every model write.
        if(parent.getDefinition() == null)
        {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("WdgIfStateCombinerSlave");
        // If the parent definition has no "WdgIfStateCombinerSlave" child, no model container is
        // created and the short name and path are left as Container set them.
        if(definition != null){

            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
                                                                                              definition.getDefinitionReference(), 
                                                                                              getShortName(), 
                                                                                              getLongName(),
                                                                                              getMigrationShortName(),
                                                                                              namingKey.getUuid());

            // The model may give the created container a different name from the requested short
            // name, so the Java side adopts the model's name to keep the two aligned.
            this.setShortName(result.getName());

            // For example, parent path "/WdgIf/Combiner" and container name "Slave1" give
            // "/WdgIf/Combiner/Slave1".
            this.setPath(parent.getPath() + "/" + result.getName());

        }

    }

    /**
     * Boolean.valueOf is true only for the text "true" in any case; a missing property (null) or
     * any other text makes the value not soft-derived.
     */
    public void setWdgIfStateCombinerReferenceCycle(BigInteger value) {
        setWdgIfStateCombinerReferenceCycle(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerReferenceCycle")));
    }

    public void setWdgIfStateCombinerReferenceCycle(BigInteger value, boolean isSoftDerived) {
        // The field is updated before the definition check, so the getter returns the new value
        // even when no model write happens.
        this.wdgIfStateCombinerReferenceCycle = value;

        if ((definition != null) && (definition.getParameterDefinition("WdgIfStateCombinerReferenceCycle") != null)) {
            // removeParameter runs before the optional create, so passing null clears the model
            // entry instead of leaving an old value behind.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfStateCombinerReferenceCycle").getDefinitionReference());
            if(value != null){
                MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfStateCombinerReferenceCycle").getDefinitionReference(), value);

                // The soft-derived flag is set on the newly created value, not on the container.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
         }
    }

    /**
     * Reads the cached field only; edits made directly to the model are not seen here.
     */
    public BigInteger getWdgIfStateCombinerReferenceCycle() {
        return this.wdgIfStateCombinerReferenceCycle;
    }

    public void setWdgIfStateCombinerSlaveIncrementsMin(BigInteger value) {
        setWdgIfStateCombinerSlaveIncrementsMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMin")));
    }

    public void setWdgIfStateCombinerSlaveIncrementsMin(BigInteger value, boolean isSoftDerived) {
        this.wdgIfStateCombinerSlaveIncrementsMin = value;

        if ((definition != null) && (definition.getParameterDefinition("WdgIfStateCombinerSlaveIncrementsMin") != null)) {
            // Same remove-then-create order as the reference-cycle setter, keyed by the
            // "WdgIfStateCombinerSlaveIncrementsMin" definition.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfStateCombinerSlaveIncrementsMin").getDefinitionReference());
            if(value != null){
                MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfStateCombinerSlaveIncrementsMin").getDefinitionReference(), value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
         }
    }

    public BigInteger getWdgIfStateCombinerSlaveIncrementsMin() {
        return this.wdgIfStateCombinerSlaveIncrementsMin;
    }

    public void setWdgIfStateCombinerSlaveIncrementsMax(BigInteger value) {
        setWdgIfStateCombinerSlaveIncrementsMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfStateCombinerSlaveIncrementsMax")));
    }

    public void setWdgIfStateCombinerSlaveIncrementsMax(BigInteger value, boolean isSoftDerived) {
        this.wdgIfStateCombinerSlaveIncrementsMax = value;

        if ((definition != null) && (definition.getParameterDefinition("WdgIfStateCombinerSlaveIncrementsMax") != null)) {
            // Same pattern again for the maximum; no check is made here that the minimum is at
            // most the maximum.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfStateCombinerSlaveIncrementsMax").getDefinitionReference());
            if(value != null){
                MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfStateCombinerSlaveIncrementsMax").getDefinitionReference(), value);

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
         }
    }

    public BigInteger getWdgIfStateCombinerSlaveIncrementsMax() {
        return this.wdgIfStateCombinerSlaveIncrementsMax;
    }

    public void setWdgIfGlobalMemoryAppTaskRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value) {
        setWdgIfGlobalMemoryAppTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgIf/WdgIfStateCombiner/WdgIfStateCombinerSlave/WdgIfGlobalMemoryAppTaskRef")));
    }

    /**
     * Unlike the integer setters, this writes a reference parameter whose target is a path string
     * rather than the object.
     */
    public void setWdgIfGlobalMemoryAppTaskRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication value, boolean isSoftDerived) {
        this.wdgIfGlobalMemoryAppTaskRef = value;

        if ((definition != null) && (definition.getParameterDefinition("WdgIfGlobalMemoryAppTaskRef") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfGlobalMemoryAppTaskRef").getDefinitionReference());
            if(value != null){
                // The target path is the initial package path with value.getPath() appended, e.g.
                // "/Pkg" plus "/Os/App1" gives "/Pkg/Os/App1"; value must be non-null here, which
                // the preceding check ensures.
                MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgIfGlobalMemoryAppTaskRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
         }
    }

    /**
     * Returns the object given to the setter, not one resolved from the stored reference path.
     */
    public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication getWdgIfGlobalMemoryAppTaskRef() {
        return this.wdgIfGlobalMemoryAppTaskRef;
    }
}
