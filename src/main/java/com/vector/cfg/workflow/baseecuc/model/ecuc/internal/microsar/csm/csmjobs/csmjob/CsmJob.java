/*
 * Represents one CsmJob container and keeps each of its settings in two places, a Java field and a
 * parameter in the model. The constructor creates the job's model container under the parent
 * CsmJobs container. Each two-argument setter first stores its argument in the field. If the
 * container definition declares that parameter, the setter then removes any existing parameter of
 * that definition. For a non-null value it next creates an integer, boolean or reference parameter
 * and applies the soft-derived flag to it. Getters return only the field and never read the model.
 * Each one-argument setter takes the soft-derived flag from a property keyed by that parameter's
 * definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmjobs.csmjob;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmjobs.CsmJobs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallbacks.csmcallback.ICsmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.csmcallout.ICsmCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmjobs.csmjob.ICsmJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmkeys.csmkey.ICsmKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.ICsmPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmqueues.csmqueue.ICsmQueue;

import java.math.BigInteger;

public final class CsmJob extends Container implements ICsmJob {

    /**
     * These fields are what the getters return. Each stays null until its setter runs, and a
     * setter stores its argument here even when nothing is written to the model.
     */
    private BigInteger csmJobId;
    private Boolean csmJobPrimitiveCallbackUpdateNotification;
    private BigInteger csmJobPriority;
    private Boolean csmJobUsePort;
    private ICsmKey csmJobKeyRef;
    private ICsmCallback csmJobPrimitiveCallbackRef;
    private ICsmPrimitives csmJobPrimitiveRef;
    private ICsmQueue csmJobQueueRef;
    private ICsmCallout csmJobCalloutRef;

    public CsmJob(final CsmJobs parentContainer, final INamingKey namingKey, final IProjectContext projectContext) {
        // The module configuration is passed on from the parent container, so the job belongs to
        // the same module as its CsmJobs parent.
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);
        // If the parent has no definition, the constructor returns before any model container is
        // created for this job.
        if (parentContainer.getDefinition() == null) {
            return;
        }

        // A null result leaves definition null, and every setter then returns right after updating
        // its field, so no parameter is ever written to the model.
        definition = parentContainer.getDefinition().getContainerDefinition("CsmJob");
        if (definition == null) {
            return;
        }

        MIContainer containerObj = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        // The short name is taken from the created container rather than the requested name, and
        // the path is built from it so that the references other jobs write to this object match
        // the model.
        setShortName(containerObj.getName());
        setPath(parentContainer.getPath() + "/" + containerObj.getName());
    }

    @Override
    public void setCsmJobId(final BigInteger csmJobId) {
        // Example: if the property for this path is absent, Boolean.valueOf(null) is false, and
        // the CsmJobId value is written as not soft-derived.
        setCsmJobId(csmJobId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobId")));
    }

    @Override
    public void setCsmJobId(final BigInteger csmJobId, boolean isSoftDerived) {
        // The field is assigned before the definition check, so getCsmJobId returns the new value
        // even when the model gets no parameter.
        this.csmJobId = csmJobId;

        // The parameter definition is looked up by name again at each use below, so the checked
        // lookup and the later ones must agree on the name "CsmJobId".
        if(this.definition == null || this.definition.getParameterDefinition("CsmJobId") == null) {
            return;
        }

        // The old value is removed before a new one is written, so repeated calls replace the
        // value instead of adding to it. A null argument therefore clears the parameter: it is
        // removed here, and the method returns at the next check.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobId").getDefinitionReference());

        if (csmJobId == null) {
            return;
        }

        // The BigInteger is handed to the model unchanged. This method does no range check on it.
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobId").getDefinitionReference(), csmJobId);
        // The soft-derived flag is set on the newly created value only, not on the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public BigInteger getCsmJobId() {
        return this.csmJobId;
    }

    @Override
    public void setCsmJobPrimitiveCallbackUpdateNotification(final Boolean csmJobPrimitiveCallbackUpdateNotification) {
        setCsmJobPrimitiveCallbackUpdateNotification(csmJobPrimitiveCallbackUpdateNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobPrimitiveCallbackUpdateNotification")));
    }

    @Override
    public void setCsmJobPrimitiveCallbackUpdateNotification(final Boolean csmJobPrimitiveCallbackUpdateNotification, boolean isSoftDerived) {
        // This setter follows the same steps as setCsmJobId: store the field, check the
        // definition, remove, then write if non-null.
        this.csmJobPrimitiveCallbackUpdateNotification = csmJobPrimitiveCallbackUpdateNotification;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobPrimitiveCallbackUpdateNotification") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobPrimitiveCallbackUpdateNotification").getDefinitionReference());

        if (csmJobPrimitiveCallbackUpdateNotification == null) {
            return;
        }

        // The Boolean is unboxed when it is passed on. The null check just above is what prevents
        // a NullPointerException here. The model returns it as a numerical value.
        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobPrimitiveCallbackUpdateNotification").getDefinitionReference(), csmJobPrimitiveCallbackUpdateNotification);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public Boolean getCsmJobPrimitiveCallbackUpdateNotification() {
        return this.csmJobPrimitiveCallbackUpdateNotification;
    }

    @Override
    public void setCsmJobPriority(final BigInteger csmJobPriority) {
        setCsmJobPriority(csmJobPriority, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobPriority")));
    }

    @Override
    public void setCsmJobPriority(final BigInteger csmJobPriority, boolean isSoftDerived) {
        // Priority follows the same steps as CsmJobId: store the field, remove the old value, and
        // write a new integer parameter only for a non-null value.
        this.csmJobPriority = csmJobPriority;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobPriority") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobPriority").getDefinitionReference());

        if (csmJobPriority == null) {
            return;
        }

        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobPriority").getDefinitionReference(), csmJobPriority);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public BigInteger getCsmJobPriority() {
        return this.csmJobPriority;
    }

    @Override
    public void setCsmJobUsePort(final Boolean csmJobUsePort) {
        setCsmJobUsePort(csmJobUsePort, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobUsePort")));
    }

    @Override
    public void setCsmJobUsePort(final Boolean csmJobUsePort, boolean isSoftDerived) {
        // Storing null here clears both this field and the model parameter, provided the
        // definition declares CsmJobUsePort.
        this.csmJobUsePort = csmJobUsePort;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobUsePort") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobUsePort").getDefinitionReference());

        if (csmJobUsePort == null) {
            return;
        }

        MINumericalValue value = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobUsePort").getDefinitionReference(), csmJobUsePort);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public Boolean getCsmJobUsePort() {
        return this.csmJobUsePort;
    }

    @Override
    public void setCsmJobKeyRef(final ICsmKey csmJobKeyRef) {
        setCsmJobKeyRef(csmJobKeyRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobKeyRef")));
    }

    @Override
    public void setCsmJobKeyRef(final ICsmKey csmJobKeyRef, boolean isSoftDerived) {
        // The referenced key object is kept in the field itself, so getCsmJobKeyRef returns that
        // object, not a path.
        this.csmJobKeyRef = csmJobKeyRef;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobKeyRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobKeyRef").getDefinitionReference());

        if (csmJobKeyRef == null) {
            return;
        }

        // A reference is written as a path string: the model's initial package path followed by
        // the target's getPath(). For example, "/P" and "/Csm/CsmKeys/K1" give
        // "/P/Csm/CsmKeys/K1". The path is read once at this call, so a later change to the
        // target's path is not carried into this value.
        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobKeyRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + csmJobKeyRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public ICsmKey getCsmJobKeyRef() {
        return this.csmJobKeyRef;
    }

    @Override
    public void setCsmJobPrimitiveCallbackRef(final ICsmCallback csmJobPrimitiveCallbackRef) {
        setCsmJobPrimitiveCallbackRef(csmJobPrimitiveCallbackRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobPrimitiveCallbackRef")));
    }

    @Override
    public void setCsmJobPrimitiveCallbackRef(final ICsmCallback csmJobPrimitiveCallbackRef, boolean isSoftDerived) {
        // Like the other reference setters, this keeps the callback object in the field and writes
        // only its path string to the model.
        this.csmJobPrimitiveCallbackRef = csmJobPrimitiveCallbackRef;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobPrimitiveCallbackRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobPrimitiveCallbackRef").getDefinitionReference());

        if (csmJobPrimitiveCallbackRef == null) {
            return;
        }

        // This uses the same path rule as the key reference: initial package path plus the
        // callback's getPath() at the time of the call.
        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobPrimitiveCallbackRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + csmJobPrimitiveCallbackRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public ICsmCallback getCsmJobPrimitiveCallbackRef() {
        return this.csmJobPrimitiveCallbackRef;
    }

    @Override
    public void setCsmJobPrimitiveRef(final ICsmPrimitives csmJobPrimitiveRef) {
        setCsmJobPrimitiveRef(csmJobPrimitiveRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobPrimitiveRef")));
    }

    @Override
    public void setCsmJobPrimitiveRef(final ICsmPrimitives csmJobPrimitiveRef, boolean isSoftDerived) {
        // A null argument clears both the field and any existing model reference to the primitives
        // container.
        this.csmJobPrimitiveRef = csmJobPrimitiveRef;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobPrimitiveRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobPrimitiveRef").getDefinitionReference());

        if (csmJobPrimitiveRef == null) {
            return;
        }

        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobPrimitiveRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + csmJobPrimitiveRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public ICsmPrimitives getCsmJobPrimitiveRef() {
        return this.csmJobPrimitiveRef;
    }

    @Override
    public void setCsmJobQueueRef(final ICsmQueue csmJobQueueRef) {
        setCsmJobQueueRef(csmJobQueueRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobQueueRef")));
    }

    @Override
    public void setCsmJobQueueRef(final ICsmQueue csmJobQueueRef, boolean isSoftDerived) {
        // Changing the queue replaces the earlier reference, because removeParameter runs before
        // the new reference is created.
        this.csmJobQueueRef = csmJobQueueRef;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobQueueRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobQueueRef").getDefinitionReference());

        if (csmJobQueueRef == null) {
            return;
        }

        // The queue's getPath() is concatenated directly after the initial package path, with no
        // separator inserted, so the separator must come from the two paths themselves.
        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobQueueRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + csmJobQueueRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public ICsmQueue getCsmJobQueueRef() {
        return this.csmJobQueueRef;
    }

    @Override
    public void setCsmJobCalloutRef(final ICsmCallout csmJobCalloutRef) {
        setCsmJobCalloutRef(csmJobCalloutRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmJobs/CsmJob/CsmJobCalloutRef")));
    }

    @Override
    public void setCsmJobCalloutRef(final ICsmCallout csmJobCalloutRef, boolean isSoftDerived) {
        // This is the last reference setter and follows the same steps: set the field, check the
        // definition, remove the old reference, then write and flag a new path only for a non-null
        // callout.
        this.csmJobCalloutRef = csmJobCalloutRef;

        if(this.definition == null || this.definition.getParameterDefinition("CsmJobCalloutRef") == null) {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                this.definition.getParameterDefinition("CsmJobCalloutRef").getDefinitionReference());

        if (csmJobCalloutRef == null) {
            return;
        }

        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("CsmJobCalloutRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + csmJobCalloutRef.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);
    }

    @Override
    public ICsmCallout getCsmJobCalloutRef() {
        return this.csmJobCalloutRef;
    }

}
