/*
 * Models the freshness value use-case container under a receive processing container. It can hold
 * up to three optional children: JASPAR attributes, a sync message, and JASPAR attributes without
 * a reset counter. Each child is created on demand, stored in its field, and given a soft-derived
 * flag in the MDF model. The one-argument create variants read that flag from
 * SoftDerivedProperties under the child's schema path and delegate to the two-argument variants.
 * The getters return the stored field, which stays null until the matching create call succeeds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.FvMFreshnessValueRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.FvMJasparAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.FvMJasparWithoutResetCounterAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmsyncmessage.FvMSyncMessage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.IFvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparattributes.IFvMJasparAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmjasparwithoutresetcounterattributes.IFvMJasparWithoutResetCounterAttributes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.fvmsyncmessage.IFvMSyncMessage;

public class FvMFreshnessValueUseCase extends Container implements IFvMFreshnessValueUseCase {

    private IFvMJasparAttributes fvMJasparAttributes;
    private IFvMSyncMessage fvMSyncMessage;
    private IFvMJasparWithoutResetCounterAttributes fvMJasparWithoutResetCounterAttributes;

    /**
     * Unlike the receive processing parent, this passes the parent's module configuration as the
     * first super argument instead of the parent itself. With no parent definition the constructor
     * returns before any MDF container is created.
     */
    public FvMFreshnessValueUseCase(final FvMFreshnessValueRxProcessing parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        // The container definition is looked up by name within the parent's definition. If it is
        // absent, no MDF container is made and the short name and path keep their initial values.
        definition = parent.getDefinition().getContainerDefinition("FvMFreshnessValueUseCase");
        if (definition != null) {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IFvMJasparAttributes createFvMJasparAttributes(final INamingKey namingKey) {
        // The property key is the full schema path of the child container. Any value other than
        // "true" makes the child not soft-derived.
        return createFvMJasparAttributes(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase/FvMJasparAttributes")));
    }

    @Override
    public IFvMJasparAttributes createFvMJasparAttributes(final INamingKey namingKey, final boolean isSoftDerived) {
        // Each child is a singleton: a repeated create returns null and leaves the first instance
        // and its flag untouched, so callers must check for null.
        if (fvMJasparAttributes != null) {
            return null;
        }
        fvMJasparAttributes = new FvMJasparAttributes(this, namingKey, getProjectContext());
        // The soft-derived flag is applied after the child constructor has created its MDF
        // container, because it is set on that container's MDF object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMJasparAttributes.getMdfObject(), isSoftDerived);
        return fvMJasparAttributes;
    }

    @Override
    public IFvMJasparAttributes getFvMJasparAttributes() {
        return fvMJasparAttributes;
    }

    @Override
    public IFvMSyncMessage createFvMSyncMessage(final INamingKey namingKey) {
        return createFvMSyncMessage(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase/FvMSyncMessage")));
    }

    @Override
    public IFvMSyncMessage createFvMSyncMessage(final INamingKey namingKey, final boolean isSoftDerived) {
        // The same single-instance rule holds for the sync message: once one exists, further calls
        // return null.
        if (fvMSyncMessage != null) {
            return null;
        }
        fvMSyncMessage = new FvMSyncMessage(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMSyncMessage.getMdfObject(), isSoftDerived);
        return fvMSyncMessage;
    }

    /**
     * Returns null until createFvMSyncMessage has succeeded once.
     */
    @Override
    public IFvMSyncMessage getFvMSyncMessage() {
        return fvMSyncMessage;
    }

    @Override
    public IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(final INamingKey namingKey) {
        return createFvMJasparWithoutResetCounterAttributes(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase/FvMJasparWithoutResetCounterAttributes")));
    }

    @Override
    public IFvMJasparWithoutResetCounterAttributes createFvMJasparWithoutResetCounterAttributes(final INamingKey namingKey, final boolean isSoftDerived) {
        // The same single-instance rule holds here; this child is tracked separately from
        // FvMJasparAttributes, so both may exist at once.
        if (fvMJasparWithoutResetCounterAttributes != null) {
            return null;
        }
        fvMJasparWithoutResetCounterAttributes = new FvMJasparWithoutResetCounterAttributes(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMJasparWithoutResetCounterAttributes.getMdfObject(), isSoftDerived);
        return fvMJasparWithoutResetCounterAttributes;
    }

    /**
     * Returns null until the matching create call has succeeded.
     */
    @Override
    public IFvMJasparWithoutResetCounterAttributes getFvMJasparWithoutResetCounterAttributes() {
        return fvMJasparWithoutResetCounterAttributes;
    }

}
