/*
 * Models the J1939Nm container that references Dem event parameters, holding the address-lost
 * event both in a field and as one reference parameter in the MDF model. The constructor creates
 * the MDF container under the J1939Nm module when the module definition provides this container.
 * The setters then replace the stored reference, and a null value removes it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.j1939nmdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939nm.J1939Nm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939nm.j1939nmdemeventparameterrefs.IJ1939NmDemEventParameterRefs;

/**
 * Container holding the J1939Nm references to Dem event parameters,
 * here the event for J1939NM_E_ADDRESS_LOST.
 */
public final class J1939NmDemEventParameterRefs extends Container implements IJ1939NmDemEventParameterRefs {


    private IDemEventParameter j1939NM_E_ADDRESS_LOST;

    /**
     * Constructor.
     * @param parent the parent container
     * @param namingKey the naming key
     * @param projectContext the project context
     */
    public J1939NmDemEventParameterRefs(final J1939Nm parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // The J1939Nm parent is passed both as module configuration and as parent container.
        super(parent, parent, namingKey, projectContext);

        // With no module definition the container definition can't be found, so no MDF container
        // is created and later setters only update the field.
        if (parent.getDefinition() == null) {
            return;

        }

        this.definition = parent.getDefinition().getContainerDefinition("J1939NmDemEventParameterRefs");

        if (this.definition != null) {

            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

            // The MDF layer may return a different name than requested, so short name and path
            // follow the returned one.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());

        }

    }

    @Override
    public void setJ1939NM_E_ADDRESS_LOST(final IDemEventParameter value) {
        // Boolean.valueOf gives true only for the text "true" in any case, so an absent property
        // means not soft-derived.
        this.setJ1939NM_E_ADDRESS_LOST(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
            "/MICROSAR/J1939Nm/J1939NmDemEventParameterRefs/J1939NM_E_ADDRESS_LOST")));
    }

    @Override
    public void setJ1939NM_E_ADDRESS_LOST(final IDemEventParameter value, final boolean isSoftDerived) {

        // Stored before the definition check, so the getter returns the value even when no MDF
        // reference can be written.
        this.j1939NM_E_ADDRESS_LOST = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("J1939NM_E_ADDRESS_LOST") != null)) {

            // Any existing reference is removed first, so repeated calls leave at most one
            // reference, and a null value only clears it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                this.definition.getParameterDefinition("J1939NM_E_ADDRESS_LOST").getDefinitionReference());

            if (value != null) {

                // The target path is the initial package path prefixed to the event parameter's
                // path.
                final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("J1939NM_E_ADDRESS_LOST").getDefinitionReference(),
                    this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);

            }

        }

    }

    @Override
    public IDemEventParameter getJ1939NM_E_ADDRESS_LOST() {
        return this.j1939NM_E_ADDRESS_LOST;
    }

}
