/*
 * Holds one queue's settings (size, the callback trigger flag and the channel reference) as Java
 * fields and writes each one into its MDF model container. The constructor creates that container
 * under the parent's model object from the "CsmQueue" definition. Each setting has two setters:
 * the short form reads the soft-derived default from a property keyed by the definition path and
 * delegates. The full form stores the value, then, if the definition declares the parameter,
 * removes any existing model parameter and creates a new one for a non-null value. Getters return
 * the stored field and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmqueues.csmqueue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmqueues.CsmQueues;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifchannel.ICryIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.math.BigInteger;

public final class CsmQueue extends Container implements ICsmQueue {



    /**
     * Last value passed to setCsmQueueSize, returned as is by the getter.
     */
    private BigInteger csmQueueSize;

    private Boolean csmTriggerAsynchJobsInCallback;

    private ICryIfChannel csmChannelRef;



    public CsmQueue(CsmQueues parent, INamingKey namingKey, IProjectContext projectContext) {
        // The parent's module configuration goes in as the first argument and the parent itself as
        // the direct parent.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition this queue gets no definition, and every setter below then
        // only updates its field.
        if (parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("CsmQueue");

        if (this.definition != null) {

            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid()
            );
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    // Begin: CsmQueueSize

    @Override
    public void setCsmQueueSize(BigInteger value) {

        setCsmQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmQueues/CsmQueue/CsmQueueSize")).booleanValue());

    }

    @Override
    public void setCsmQueueSize(BigInteger value, boolean isSoftDerived) {

        // Stored before the definition check, so the getter reflects the value even when no model
        // parameter can be written.
        this.csmQueueSize = value;
        if (this.definition == null || this.definition.getParameterDefinition("CsmQueueSize") == null)
            return;

        // In every case remove the old parameter, if exists
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("CsmQueueSize").getDefinitionReference()
        );

        // A null value clears the parameter, because the old one was already removed;
        // setCsmQueueSize(8) followed by setCsmQueueSize(null) leaves no CsmQueueSize in the
        // model.
        if (value != null) {

            // Create a new parameter with the new value
            final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmQueueSize").getDefinitionReference(), value
            );
            // The soft-derived flag is applied to the new parameter, not to the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);

        }

    }

    @Override
    public BigInteger getCsmQueueSize() {

        return this.csmQueueSize;
    }

    // End: CsmQueueSize

    // Begin: CsmTriggerAsynchJobsInCallback

    @Override
    public void setCsmTriggerAsynchJobsInCallback(Boolean value) {

        setCsmTriggerAsynchJobsInCallback(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmQueues/CsmQueue/CsmTriggerAsynchJobsInCallback")).booleanValue());

    }

    @Override
    public void setCsmTriggerAsynchJobsInCallback(Boolean value, boolean isSoftDerived) {

        // As with the size, the field is set before the definition check.
        this.csmTriggerAsynchJobsInCallback = value;
        if (this.definition == null || this.definition.getParameterDefinition("CsmTriggerAsynchJobsInCallback") == null)
            return;

        // In every case remove the old parameter, if exists
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("CsmTriggerAsynchJobsInCallback").getDefinitionReference()
        );

        // The boolean parameter is created as a numerical value in the model.
        if (value != null) {

            // Create a new parameter with the new value
            final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmTriggerAsynchJobsInCallback").getDefinitionReference(), value
            );
            // Reached only for a non-null value; a null value leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);

        }

    }

    @Override
    public Boolean getCsmTriggerAsynchJobsInCallback() {

        return this.csmTriggerAsynchJobsInCallback;
    }

    // End: CsmTriggerAsynchJobsInCallback

    // Begin: CsmChannelRef

    @Override
    public void setCsmChannelRef(ICryIfChannel value) {

        setCsmChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmQueues/CsmQueue/CsmChannelRef")).booleanValue());

    }

    @Override
    public void setCsmChannelRef(ICryIfChannel value, boolean isSoftDerived) {

        // Kept as the object passed in, while the model stores only a path string.
        this.csmChannelRef = value;
        if (this.definition == null || this.definition.getParameterDefinition("CsmChannelRef") == null)
            return;

        // In every case remove the old parameter, if exists
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
            this.definition.getParameterDefinition("CsmChannelRef").getDefinitionReference()
        );

        // A null channel removes the reference from the model without creating a replacement.
        if (value != null) {

            // Create a new parameter with the new value
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                (MIContainer) getMdfObject(), this.definition.getParameterDefinition("CsmChannelRef").getDefinitionReference(),
                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()
            );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);

        }

    }

    @Override
    public ICryIfChannel getCsmChannelRef() {

        // Returns the stored object, not one resolved from the model reference.
        return this.csmChannelRef;
    }

    // End: CsmChannelRef

}
