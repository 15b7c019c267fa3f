/*
 * Wraps one mode-declaration container under a condition-value parent and builds its container in
 * the configuration model when constructed. It also keeps one reference parameter that points to a
 * mode value. The constructor resolves the container definition from the parent's definition. The
 * setter mirrors the reference string in a local field and rebuilds the model parameter on every
 * call.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.BswMConditionValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmodecondition.bswmconditionvalue.bswmmodedeclaration.IBswMModeDeclaration;

public final class BswMModeDeclaration extends Container implements IBswMModeDeclaration {
    /**
     * Cached copy of the last value given to the setter; the getter returns this field, not a
     * value read back from the model.
     */
    private String bswMModeValueRef;

    public BswMModeDeclaration(BswMConditionValue parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no definition, model container or path is set up, so later
        // setter calls only update the cached field.
        if(parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("BswMModeDeclaration");

        if(this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container, so the short name and path follow
            // what the model assigned; parent path "/A/B" and name "X" give "/A/B/X".
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" +  result.getName());
        }
    }

    public void setBswMModeValueRef(String value) {
        // Boolean.valueOf is true only when the property text equals "true", ignoring case, so a
        // missing property leaves the parameter not soft-derived.
        setBswMModeValueRef(value,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeCondition/BswMConditionValue/BswMModeDeclaration/BswMModeValueRef")));
    }

    public void setBswMModeValueRef(String value, boolean isSoftDerived) {
        this.bswMModeValueRef = value;
        if(this.definition != null) {
            //always first remove  existing parameter
            if(this.definition.getParameterDefinition("BswMModeValueRef") != null) {
                // The existing parameter is removed before a new one is created, so a repeated
                // call replaces the reference; a null value just leaves it removed. The new
                // reference is typed as a MODE-DECLARATION target.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMModeValueRef").getDefinitionReference());
                if(value != null) {
                    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMModeValueRef").getDefinitionReference(), value, "MODE-DECLARATION");
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
                }
            }
        }
    }

    public String getBswMModeValueRef() {
        return this.bswMModeValueRef;
    }

}
