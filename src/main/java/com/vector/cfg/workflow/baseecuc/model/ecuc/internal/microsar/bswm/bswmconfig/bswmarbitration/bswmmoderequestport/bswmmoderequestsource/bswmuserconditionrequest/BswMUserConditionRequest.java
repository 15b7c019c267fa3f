/*
 * Models the user-condition request source beneath a mode request source and mirrors its one
 * string parameter into the MDF model. The constructor resolves the BswMUserConditionRequest
 * definition from the parent and creates the MDF container under the parent's MDF object. The
 * one-argument setter reads the soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument setter. That setter caches the value and replaces the MDF parameter. The getter
 * returns only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmuserconditionrequest.IBswMUserConditionRequest;

public final class BswMUserConditionRequest
    extends Container
    implements IBswMUserConditionRequest {

    /* internal attribute */
    private String bswMUserCondition;

    public BswMUserConditionRequest(BswMModeRequestSource parent, INamingKey key, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, key, projectContext);

        // With no parent definition no container is created, and the setters' MDF writes then
        // depend only on whatever definition the superclass left.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("BswMUserConditionRequest");

        if (definition != null) {

            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());

            setShortName(mdfContainer.getName());
            setPath(parent.getPath() + "/" + mdfContainer.getName());

        }

    }

    /**
     * {@inheritDoc}
     */
    public void setBswMUserCondition(String value) {
        // Boolean.valueOf returns true only for the text true in any letter case, so a missing
        // property (null) or any other text passes false as overrideSoftDerived.
        setBswMUserCondition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource/BswMUserConditionRequest/BswMUserCondition")).booleanValue());
    }

    /**
     * {@inheritDoc}
     */
    public void setBswMUserCondition(String value, boolean overrideSoftDerived) {
        // The value is cached before the definition check, so the getter reports it even when the
        // definition has no BswMUserCondition parameter and nothing reaches the model.
        this.bswMUserCondition = value;

        if (definition != null && definition.getParameterDefinition("BswMUserCondition") != null) {
            // The old parameter is removed before a new one is created, which makes the call a
            // replacement rather than an addition. A null value therefore leaves the parameter
            // removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMUserCondition").getDefinitionReference());

            if (value != null) {
                MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("BswMUserCondition").getDefinitionReference(), value);
                // The soft-derived mark goes on the newly created value, so it applies only to
                // this write.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, overrideSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getBswMUserCondition() {
        // This returns the cached field and does not read the MDF model, so changes made to the
        // container by other means are not seen here.
        return this.bswMUserCondition;
    }


}
