/*
 * Wraps one callback container under a parent session container and holds a single
 * callback-function name, both in a Java field and in the underlying MDF model. The constructor
 * looks up the "DcmDspSessionCallback" definition through the parent's definition. If that
 * definition exists, it creates the MDF container and takes on the container's actual name and
 * path. The two setters write the field first and then replace the model parameter. The getter
 * reads back only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.DcmDspSession;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspsession.dcmdspsessioncallback.IDcmDspSessionCallback;

/**
 * Session relevant callback functions.
 */
public final class DcmDspSessionCallback extends Container implements IDcmDspSessionCallback {

    // # Parameter
    private String dcmDspSessionCallbackFnc;

    /**
     * Constructor DcmDspSessionCallback.
     */
    public DcmDspSessionCallback(final DcmDspSession container, final INamingKey namingKey, final IProjectContext projectContext) {
        super(container.getModuleConfiguration(), container, namingKey, projectContext);

        // Without a parent definition, no MDF container is created, and the short name and path
        // are not updated here.
        if (container.getDefinition() == null) {
            return;
        }

        definition = container.getDefinition().getContainerDefinition("DcmDspSessionCallback");

        if (definition != null) {

            final MIContainer mdfContainer =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(
                            container.getMdfObject(),
                            definition.getDefinitionReference(),
                            this.getShortName(),
                            this.getLongName(),
                            this.getMigrationShortName(),
                            namingKey.getUuid());

            // Uses the name the MDF container actually received so that the path matches the
            // model. For example, parent path "/A/S" and name "Cb" give "/A/S/Cb".
            this.setShortName(mdfContainer.getName());
            this.setPath(container.getPath() + "/" + mdfContainer.getName());
        }
    }

    @Override
    public void setDcmDspSessionCallbackFnc(final String value) {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // makes the value not soft-derived.
        setDcmDspSessionCallbackFnc(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspSession/DcmDspSessionCallback/DcmDspSessionCallbackFnc")));
    }

    @Override
    public void setDcmDspSessionCallbackFnc(final String value, final boolean isSoftDerived) {
        // The field is stored before the definition check, so the getter returns the value even
        // when nothing can be written to the model.
        this.dcmDspSessionCallbackFnc = value;

        if (definition == null || definition.getParameterDefinition("DcmDspSessionCallbackFnc") == null) {
            return;
        }

        // The old parameter is removed before any new one is created, so passing null clears the
        // model value instead of leaving the previous one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter(
                (MIContainer) getMdfObject(),
                definition.getParameterDefinition("DcmDspSessionCallbackFnc").getDefinitionReference());

        if (value != null) {
            final MITextualValue mdfParamValue = getEcucManager().getBaseEcucMdfAccess()
                    .createStringParameter((MIContainer) getMdfObject(),
                            definition.getParameterDefinition("DcmDspSessionCallbackFnc").getDefinitionReference(),
                            value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfParamValue, isSoftDerived);
        }
    }

    @Override
    public String getDcmDspSessionCallbackFnc() {
        return dcmDspSessionCallbackFnc;
    }
}
