/*
 * Holds the use-port flag and the indication and confirmation function names of one service
 * request supplier notification, and mirrors them into an MDF container created under the parent
 * DcmDsl's container. The constructor creates that container when the parent has a definition with
 * a matching container definition. Each setter caches its value in a field and, when the
 * definition declares that parameter, replaces the MDF parameter with a new one marked
 * soft-derived or not. Getters return the cached fields, so they give the last value set even when
 * nothing was written to the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslservicerequestsuppliernotification.IDcmDslServiceRequestSupplierNotification;

public final class DcmDslServiceRequestSupplierNotification extends Container
        implements IDcmDslServiceRequestSupplierNotification {

    /**
     * Cached parameter values, written only by the two-argument setters and returned unchanged by
     * the getters; null means unset.
     */
    private Boolean dcmDslServiceRequestSupplierNotificationUsePort;
    private String dcmDslServiceRequestSupplierNotificationIndicationFnc;
    private String dcmDslServiceRequestSupplierNotificationConfirmationFnc;

    /**
     * Registers with the parent's module configuration through the superclass, then creates the
     * MDF container under the parent's MDF object from the short name, long name, migration short
     * name and the naming key's UUID.
     */
    public DcmDslServiceRequestSupplierNotification(final DcmDsl parent, final INamingKey namingKey,
            final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is no container definition to look up, so the
        // constructor stops before any MDF container is created.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DcmDslServiceRequestSupplierNotification");
        // A missing container definition also skips creation; in both early exits the short name
        // and path stay as the superclass set them.
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(),
                    this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

            // The name is read back from the created container rather than reusing the requested
            // short name, so the stored name and path follow the container actually created; e.g.
            // parent path /Dcm/DcmConfigSet/DcmDsl and name N give /Dcm/DcmConfigSet/DcmDsl/N.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setDcmDslServiceRequestSupplierNotificationUsePort(final Boolean customDcmDslServiceRequestSupplierNotificationUsePort) {
        // The soft-derived flag comes from SoftDerivedProperties, keyed by the parameter's
        // definition path; Boolean.valueOf yields true only for the text true in any letter case,
        // so a missing property or any other text means not soft-derived.
        this.setDcmDslServiceRequestSupplierNotificationUsePort(customDcmDslServiceRequestSupplierNotificationUsePort, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationUsePort")));
    }

    @Override
    public void setDcmDslServiceRequestSupplierNotificationUsePort(final Boolean customDcmDslServiceRequestSupplierNotificationUsePort, final boolean softDerived) {
        // The field is set before any definition check, so the getter returns this value even when
        // no MDF parameter gets written.
        this.dcmDslServiceRequestSupplierNotificationUsePort = customDcmDslServiceRequestSupplierNotificationUsePort;
        // The MDF model is touched only when the container definition declares this parameter.
        if (this.definition != null && this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationUsePort") != null) {
            // The existing parameter is removed before anything is created, so passing null leaves
            // the container without this parameter.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationUsePort").getDefinitionReference());
            if (customDcmDslServiceRequestSupplierNotificationUsePort != null) {
                final MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess()
                        .createBooleanParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationUsePort").getDefinitionReference(),
                                customDcmDslServiceRequestSupplierNotificationUsePort);
                // The soft-derived mark is set only on the newly created parameter; a null value
                // creates nothing and so sets no mark.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
            }
        }
    }

    @Override
    public Boolean getDcmDslServiceRequestSupplierNotificationUsePort() {
        // Returns the cached field, not a value read from the MDF container.
        return this.dcmDslServiceRequestSupplierNotificationUsePort;
    }

    @Override
    public void setDcmDslServiceRequestSupplierNotificationIndicationFnc(final String customDcmDslServiceRequestSupplierNotificationIndicationFnc) {
        // Same soft-derived lookup as the use-port setter, keyed by this parameter's own
        // definition path.
        this.setDcmDslServiceRequestSupplierNotificationIndicationFnc(customDcmDslServiceRequestSupplierNotificationIndicationFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationIndicationFnc")));
    }

    @Override
    public void setDcmDslServiceRequestSupplierNotificationIndicationFnc(final String customDcmDslServiceRequestSupplierNotificationIndicationFnc, final boolean softDerived) {
        // Same field-first, remove-then-create sequence as the use-port setter, but the value is
        // stored as a string parameter; an empty string is non-null and is still written.
        this.dcmDslServiceRequestSupplierNotificationIndicationFnc = customDcmDslServiceRequestSupplierNotificationIndicationFnc;
        if (this.definition != null && this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationIndicationFnc") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationIndicationFnc").getDefinitionReference());
            if (customDcmDslServiceRequestSupplierNotificationIndicationFnc != null) {
                final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationIndicationFnc").getDefinitionReference(),
                                customDcmDslServiceRequestSupplierNotificationIndicationFnc);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
            }
        }
    }

    @Override
    public String getDcmDslServiceRequestSupplierNotificationIndicationFnc() {
        // Returns the cached field, not the MDF parameter.
        return this.dcmDslServiceRequestSupplierNotificationIndicationFnc;
    }

    @Override
    public void setDcmDslServiceRequestSupplierNotificationConfirmationFnc(final String customDcmDslServiceRequestSupplierNotificationConfirmationFnc) {
        // Soft-derived flag looked up by this parameter's own definition path.
        this.setDcmDslServiceRequestSupplierNotificationConfirmationFnc(customDcmDslServiceRequestSupplierNotificationConfirmationFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslServiceRequestSupplierNotification/DcmDslServiceRequestSupplierNotificationConfirmationFnc")));
    }

    @Override
    public void setDcmDslServiceRequestSupplierNotificationConfirmationFnc(final String customDcmDslServiceRequestSupplierNotificationConfirmationFnc, final boolean softDerived) {
        // Same sequence as the indication setter: cache, remove the old parameter, then create a
        // string parameter only for a non-null value.
        this.dcmDslServiceRequestSupplierNotificationConfirmationFnc = customDcmDslServiceRequestSupplierNotificationConfirmationFnc;
        if (this.definition != null && this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationConfirmationFnc") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
                    this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationConfirmationFnc").getDefinitionReference());
            if (customDcmDslServiceRequestSupplierNotificationConfirmationFnc != null) {
                final MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess()
                        .createStringParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("DcmDslServiceRequestSupplierNotificationConfirmationFnc").getDefinitionReference(),
                                customDcmDslServiceRequestSupplierNotificationConfirmationFnc);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
            }
        }
    }

    @Override
    public String getDcmDslServiceRequestSupplierNotificationConfirmationFnc() {
        // Returns the cached field, not the MDF parameter.
        return this.dcmDslServiceRequestSupplierNotificationConfirmationFnc;
    }
}
