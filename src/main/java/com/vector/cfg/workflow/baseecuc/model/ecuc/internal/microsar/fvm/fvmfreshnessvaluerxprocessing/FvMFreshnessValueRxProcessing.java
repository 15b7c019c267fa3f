/*
 * Models one receive-side freshness value processing container under an FvM module, keeping a
 * Java-side copy of its state and mirroring every change into the MDF model. The constructor
 * creates the backing MDF container. createFvMFreshnessValueUseCase adds the single optional
 * use-case child. setFvMProcessingRef writes a reference to a SecOC receive PDU processing
 * container. Getters return the cached Java fields rather than reading the MDF model back. Each
 * one-argument create or set looks up its soft-derived flag by schema path and delegates to the
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.FvM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.FvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.IFvMFreshnessValueRxProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fvm.fvmfreshnessvaluerxprocessing.fvmfreshnessvalueusecase.IFvMFreshnessValueUseCase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.secoc.secocrxpduprocessing.ISecOCRxPduProcessing;

public final class FvMFreshnessValueRxProcessing extends Container implements IFvMFreshnessValueRxProcessing {

    private IFvMFreshnessValueUseCase fvMFreshnessValueUseCase;
    private ISecOCRxPduProcessing fvMProcessingRef;

    /**
     * The FvM parent is passed both as module configuration and as parent container. When the
     * parent has no definition, the constructor returns early, so no MDF container is created and
     * shortName and path are never set.
     */
    public FvMFreshnessValueRxProcessing(final FvM parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("FvMFreshnessValueRxProcessing");
        if (definition != null) {
            // The returned MDF container's name is adopted as the short name and used for the
            // path, since it may differ from the requested short name. Example: parent path "/FvM"
            // plus name "Rx0" gives "/FvM/Rx0".
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(final INamingKey namingKey) {
        // Boolean.valueOf yields true only for the text "true" in any case; a missing property
        // (null) or any other text gives false.
        return createFvMFreshnessValueUseCase(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMFreshnessValueUseCase")));
    }

    /**
     * Only one use case can exist. A second call returns null rather than the existing instance,
     * and does not change the soft-derived flag.
     */
    @Override
    public IFvMFreshnessValueUseCase createFvMFreshnessValueUseCase(final INamingKey namingKey, final boolean isSoftDerived) {
        if (fvMFreshnessValueUseCase != null) {
            return null;
        }
        fvMFreshnessValueUseCase = new FvMFreshnessValueUseCase(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(fvMFreshnessValueUseCase.getMdfObject(), isSoftDerived);
        return fvMFreshnessValueUseCase;
    }

    @Override
    public IFvMFreshnessValueUseCase getFvMFreshnessValueUseCase() {
        return fvMFreshnessValueUseCase;
    }

    @Override
    public void setFvMProcessingRef(final ISecOCRxPduProcessing value) {
        setFvMProcessingRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FvM/FvMFreshnessValueRxProcessing/FvMProcessingRef")));
    }

    @Override
    public void setFvMProcessingRef(final ISecOCRxPduProcessing value, final boolean isSoftDerived) {
        // The field is updated before the definition check, so the getter reflects the value even
        // when no MDF parameter can be written.
        fvMProcessingRef = value;

        if ((definition != null) && (definition.getParameterDefinition("FvMProcessingRef") != null)) {
            // The old reference parameter is removed first and only re-created for a non-null
            // value, so passing null clears the reference in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMProcessingRef").getDefinitionReference());
            if (value != null) {
                // The reference value is the initial package path prefixed to the target's path,
                // so the target's path must already be set.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("FvMProcessingRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    /**
     * Returns the last value passed to a setter, or null if none was set.
     */
    @Override
    public ISecOCRxPduProcessing getFvMProcessingRef() {
        return fvMProcessingRef;
    }

}
