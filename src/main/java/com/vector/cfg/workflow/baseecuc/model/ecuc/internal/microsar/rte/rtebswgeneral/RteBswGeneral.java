/*
 * Wraps the RteBswGeneral container of an Rte configuration as two optional Boolean switches and
 * mirrors each one into the underlying MDF model. The constructor looks up the container
 * definition through the parent's definition. If it finds one, it creates the MDF container and
 * takes its short name and path from that container. Each setter stores the value in a field and
 * then replaces the matching boolean parameter in the model. The getters therefore return the
 * stored field rather than reading the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.rtebswgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rte.Rte;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtebswgeneral.IRteBswGeneral;

public final class RteBswGeneral extends Container implements IRteBswGeneral {

    /**
     * Holds the last value passed to a setter. It is null until a setter is called, and it keeps
     * the value even when there is no definition to write it to.
     */
    private Boolean rteSchMVersionInfoApi;

    private Boolean rteUseComShadowSignalApi;

    public RteBswGeneral(Rte iParent, INamingKey iNamingKey, IProjectContext iProjectContext) {
        super(iParent,  iParent,  iNamingKey,  iProjectContext);
        
        // Without a parent definition, definition stays unset and no MDF container is created, so
        // both setters then only update their fields.
        if (iParent.getDefinition() == null) {
            return;
        }
        
        this.definition = iParent.getDefinition().getContainerDefinition("RteBswGeneral");
        
        if (this.definition != null) {
        
            MIContainer miContainer = this.getEcucManager().getBaseEcucMdfAccess().createContainer(iParent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), iNamingKey.getUuid());
            // The short name and path come from the container that was created, not from the
            // requested name, so they match what the model holds.
            setShortName(miContainer.getName());
            setPath(iParent.getPath() + "/" + miContainer.getName());
        }
    }


    @Override
    public void setRteSchMVersionInfoApi(Boolean hiRteSchMVersionInfoApi) {
        // Boolean.valueOf returns true only for the text "true" in any letter case. A missing
        // property (null) or any other text gives false, so by default a value is not marked
        // soft-derived.
        setRteSchMVersionInfoApi(hiRteSchMVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswGeneral/RteSchMVersionInfoApi")).booleanValue());
    }
    
    @Override
    public void setRteSchMVersionInfoApi(Boolean hiRteSchMVersionInfoApi, boolean softDerived) {
        // The field is set before the definition check, so the getter returns the new value even
        // when nothing is written to the model.
        this.rteSchMVersionInfoApi = hiRteSchMVersionInfoApi;
        
        if ((this.definition != null) 
            && (this.definition.getParameterDefinition("RteSchMVersionInfoApi") != null)) {
        
            // Removing the old value first leaves at most one value for this parameter, so passing
            // null clears it. Example: setRteSchMVersionInfoApi(TRUE) followed by
            // setRteSchMVersionInfoApi(null) leaves the field null and no parameter in the
            // container.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteSchMVersionInfoApi").getDefinitionReference());
            if (hiRteSchMVersionInfoApi != null) {
                MINumericalValue miNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteSchMVersionInfoApi").getDefinitionReference(), hiRteSchMVersionInfoApi);
                // The soft-derived flag is applied only to the newly created value. A null
                // argument creates nothing, so no flag is set.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, softDerived);
            }
        }
    }

    @Override
    public Boolean getRteSchMVersionInfoApi() {
        return this.rteSchMVersionInfoApi;
    }

    @Override
    public void setRteUseComShadowSignalApi(Boolean hiRteUseComShadowSignalApi) {
        // Same default lookup as for RteSchMVersionInfoApi, keyed by this parameter's own
        // definition path.
        setRteUseComShadowSignalApi(hiRteUseComShadowSignalApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rte/RteBswGeneral/RteUseComShadowSignalApi")).booleanValue());
    }
    
    @Override
    public void setRteUseComShadowSignalApi(Boolean hiRteUseComShadowSignalApi, boolean softDerived) {
        this.rteUseComShadowSignalApi = hiRteUseComShadowSignalApi;
        
        if ((this.definition != null) 
            && (this.definition.getParameterDefinition("RteUseComShadowSignalApi") != null)) {
        
            // Same replace-then-create sequence as the other setter: remove any existing value,
            // then create one only for a non-null argument.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteUseComShadowSignalApi").getDefinitionReference());
            if (hiRteUseComShadowSignalApi != null) {
                MINumericalValue miNumericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("RteUseComShadowSignalApi").getDefinitionReference(), hiRteUseComShadowSignalApi);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, softDerived);
            }
        }
    }

    @Override
    public Boolean getRteUseComShadowSignalApi() {
        return this.rteUseComShadowSignalApi;
    }

}
