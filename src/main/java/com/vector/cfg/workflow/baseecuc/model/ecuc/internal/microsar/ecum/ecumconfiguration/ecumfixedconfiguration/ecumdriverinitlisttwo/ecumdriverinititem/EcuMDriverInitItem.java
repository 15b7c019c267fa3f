/*
 * Wraps one EcuMDriverInitItem container of the configuration model and keeps its four string
 * parameters in step with it. The constructor looks up the container definition under the parent's
 * definition and, when one is found, creates the backing model container and takes its name and
 * path from it. Each parameter has a pair of setters: the one-argument form reads a soft-derived
 * flag from SoftDerivedProperties, keyed by the parameter's definition path, and hands it to the
 * two-argument form. That form stores the value in a field, removes the model parameter, and
 * writes a new one for a non-null value. Getters return the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.EcuMDriverInitListTwo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.IEcuMDriverInitItem;

public final class EcuMDriverInitItem extends Container implements IEcuMDriverInitItem {
   
    /**
     * These fields hold the last values passed to the setters and are never read back from the
     * model, so they change even when no definition exists and nothing is written.
     */
    private String ecuMModuleID;
    private String ecuMModuleService;
    private String ecuMAdditionalInitCode;
    private String ecuMModuleHeader;
    
    /**
     * The super call runs first, so getShortName, getLongName and getMigrationShortName below
     * already come from the base built with namingKey.
     */
    public EcuMDriverInitItem(EcuMDriverInitListTwo parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition this object keeps no definition, and every setter then only
        // updates its field.
        if (parent.getDefinition() == null) {
            return;
        }
        // Stays null when the parent's definition has no child container of this name; then no
        // model container is created and no path is set here.
        super.definition = parent.getDefinition().getContainerDefinition("EcuMDriverInitItem");
        if (super.definition != null) {
            MIContainer containerModel = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container, so the object and the model agree
            // on it; a parent path "/A/List" and name "Item" give the path "/A/List/Item".
            setShortName(containerModel.getName());
            super.setPath(parent.getPath() + "/" + containerModel.getName());
        }
    }

    @Override
    public void setEcuMModuleID(String ecuMModuleID){
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
        // property gives false and the value is written as not soft-derived.
        this.setEcuMModuleID(ecuMModuleID, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleID")));
    }
    
    @Override
    public void setEcuMModuleID(String ecuMModuleID, boolean isSoftDerived){
        this.ecuMModuleID = ecuMModuleID;
        if ((definition != null) && (definition.getParameterDefinition("EcuMModuleID") != null)) {
            // The old value is removed before any write, so passing null clears the parameter in
            // the model instead of leaving the previous value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleID").getDefinitionReference());
            if (ecuMModuleID != null) {
                MITextualValue textualValueModel =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleID").getDefinitionReference(), ecuMModuleID);
               // The soft-derived flag goes on the value just created, so it is set afresh on
               // every write.
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValueModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getEcuMModuleID() {
        return ecuMModuleID;
    }
    
    @Override
    public void setEcuMModuleService(String ecuMModuleService){
        this.setEcuMModuleService(ecuMModuleService, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleService")));
    }
    
    @Override
    public void setEcuMModuleService(String ecuMModuleService, boolean isSoftDerived){
        // The field is assigned before the definition check, so a container without definition
        // still reports the new value from its getter.
        this.ecuMModuleService = ecuMModuleService;
        if ((definition != null) && (definition.getParameterDefinition("EcuMModuleService") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleService").getDefinitionReference());
            if (ecuMModuleService != null) {
                MITextualValue textualValueModel =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleService").getDefinitionReference(), ecuMModuleService);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValueModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getEcuMModuleService() {
        return ecuMModuleService;
    }
    
    @Override
    public void setEcuMAdditionalInitCode(String ecuMAdditionalInitCode){
        this.setEcuMAdditionalInitCode(ecuMAdditionalInitCode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMAdditionalInitCode")));
    }
    
    @Override
    public void setEcuMAdditionalInitCode(String ecuMAdditionalInitCode, boolean isSoftDerived){
        // Same remove-then-create order as the other string setters; only the definition name and
        // the property key differ.
        this.ecuMAdditionalInitCode = ecuMAdditionalInitCode;
        if ((definition != null) && (definition.getParameterDefinition("EcuMAdditionalInitCode") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference());
            if (ecuMAdditionalInitCode != null) {
                MITextualValue textualValueModel =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference(), ecuMAdditionalInitCode);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValueModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getEcuMAdditionalInitCode() {
        return ecuMAdditionalInitCode;
    }
    
    @Override
    public void setEcuMModuleHeader(String ecuMModuleHeader){
        this.setEcuMModuleHeader(ecuMModuleHeader, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleHeader")));
    }
    
    @Override
    public void setEcuMModuleHeader(String ecuMModuleHeader, boolean isSoftDerived){
        // A null here removes the header parameter from the model and leaves the field null.
        this.ecuMModuleHeader = ecuMModuleHeader;
        if ((definition != null) && (definition.getParameterDefinition("EcuMModuleHeader") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference());
            if (ecuMModuleHeader != null) {
                MITextualValue textualValueModel =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference(), ecuMModuleHeader);
               getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValueModel, isSoftDerived);
            }
        }
    }
    
    @Override
    public String getEcuMModuleHeader() {
        // Returns the stored field and does not query the model, so an edit made directly in the
        // model is not seen here.
        return ecuMModuleHeader;
    }

}
