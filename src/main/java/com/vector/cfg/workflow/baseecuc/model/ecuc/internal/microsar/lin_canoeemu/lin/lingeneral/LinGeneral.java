/*
 * Holds the module's general parameters as a child container of a Lin configuration, keeping each
 * value both in a Java field and in the MDF model. The constructor creates the MDF container only
 * when the parent has a definition that includes a LinGeneral container definition. It then adopts
 * the name of the created container and derives the path from it. Every parameter follows one
 * pattern. The one-argument setter reads a soft-derived default from a property keyed by the
 * parameter's definition path. The two-argument setter stores the value, removes the existing MDF
 * parameter and recreates it unless the value is null. Getters return only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.lingeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lin_canoeemu.lin.Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.lingeneral.ILinGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lin_canoeemu.lin.lingeneral.lintypeofinterruptfunction.ELinTypeOfInterruptFunction;

import java.math.BigInteger;

public final class LinGeneral extends Container implements ILinGeneral {

    /**
     * Last values passed to the setters. They start null and are set even when no definition
     * exists, so a getter can return a value that never reached the MDF model.
     */
    private Boolean linDevErrorDetect;
    private BigInteger linIndex;
    private BigInteger linTimeoutDuration;
    private Boolean linVersionInfoApi;
    private ELinTypeOfInterruptFunction linTypeOfInterruptFunction;
    private String linUserConfigFile;
    private Boolean linRuntimeMeasurementSupport;
    
    public LinGeneral(final Lin parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        
        // With no parent definition, definition stays null, which turns every setter below into a
        // field-only update.
        if (parent.getDefinition() == null) {
            // no definition object
            return;
        }
        
        // The child definition is looked up by the fixed name LinGeneral; a null result likewise
        // skips MDF creation and the setPath call.
        definition = parent.getDefinition().getContainerDefinition("LinGeneral");
        
        if (definition != null) {
          // The container is created under the parent's MDF object with the short, long and
          // migration names plus the UUID from the naming key.
          final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
          // The short name is taken from the created container rather than the requested one, and
          // the path below uses this same name, so the two stay consistent.
          setShortName(result.getName());
          // The path is the parent's path, a slash and the container name; for example, a parent
          // path P and a name N give P/N. String.valueOf turns a null parent path into the text
          // null.
          setPath(new StringBuilder(String.valueOf(parent.getPath()))
              .append("/").append(result.getName())
              .toString());
        }
    }
    
    @Override
	public void setLinDevErrorDetect(final Boolean value) {
        // Boolean.valueOf makes the flag true only for the text "true" in any letter case; a null
        // or other property value gives false.
        setLinDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral/LinDevErrorDetect")));
    }
    
    @Override
	public void setLinDevErrorDetect(final Boolean value, final boolean isSoftDerived) {
        // The field is updated first, whatever the definition, so the getter reflects this call
        // even when the MDF model is left unchanged.
        linDevErrorDetect = value;
        if ((definition != null) && (definition.getParameterDefinition("LinDevErrorDetect") != null)) {
            // The existing parameter is removed before a new one is created, so a repeated call
            // replaces the value rather than adding to it.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinDevErrorDetect").getDefinitionReference());
            // A null value clears the parameter: the old one is removed, nothing is created, and
            // the field becomes null as well.
            if (value != null) {
                // Boolean parameters are created through createBooleanParameter, which returns a
                // numerical value object rather than a textual one.
                final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinDevErrorDetect").getDefinitionReference(), value);
                // The soft-derived flag is set only on a newly created parameter; clearing with
                // null sets no flag.
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }
    
    @Override
	public Boolean getLinDevErrorDetect() {
        // Only the field is read here; the MDF model is not consulted.
        return linDevErrorDetect;
    }

    @Override
	public void setLinIndex(final BigInteger value) {
        setLinIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral/LinIndex")));
    }
    
    @Override
	public void setLinIndex(final BigInteger value, final boolean isSoftDerived) {
        linIndex = value;
        if ((definition != null) && (definition.getParameterDefinition("LinIndex") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinIndex").getDefinitionReference());
            if (value != null) {
                // The BigInteger is stored as given in an integer parameter; no range check
                // happens in this setter.
                final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinIndex").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }
    
    @Override
	public BigInteger getLinIndex() {
        return linIndex;
    }

    @Override
	public void setLinTimeoutDuration(final BigInteger value) {
        setLinTimeoutDuration(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral/LinTimeoutDuration")));
    }
    
    @Override
	public void setLinTimeoutDuration(final BigInteger value, final boolean isSoftDerived) {
        linTimeoutDuration = value;
        if ((definition != null) && (definition.getParameterDefinition("LinTimeoutDuration") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTimeoutDuration").getDefinitionReference());
            if (value != null) {
                final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTimeoutDuration").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }
    
    @Override
	public BigInteger getLinTimeoutDuration() {
        return linTimeoutDuration;
    }

    @Override
	public void setLinVersionInfoApi(final Boolean value) {
        setLinVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral/LinVersionInfoApi")));
    }
    
    @Override
	public void setLinVersionInfoApi(final Boolean value, final boolean isSoftDerived) {
        linVersionInfoApi = value;
        if ((definition != null) && (definition.getParameterDefinition("LinVersionInfoApi") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinVersionInfoApi").getDefinitionReference());
            if (value != null) {
                final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinVersionInfoApi").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }
    
    @Override
	public Boolean getLinVersionInfoApi() {
        return linVersionInfoApi;
    }

    @Override
	public void setLinTypeOfInterruptFunction(final ELinTypeOfInterruptFunction value) {
        setLinTypeOfInterruptFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral/LinTypeOfInterruptFunction")));
    }
    
    @Override
	public void setLinTypeOfInterruptFunction(final ELinTypeOfInterruptFunction value, final boolean isSoftDerived) {
        linTypeOfInterruptFunction = value;
        if ((definition != null) && (definition.getParameterDefinition("LinTypeOfInterruptFunction") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTypeOfInterruptFunction").getDefinitionReference());
            if (value != null) {
                // The enum is written as its toString text, so the MDF model holds a string
                // parameter, while the field keeps the enum constant itself.
                final MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinTypeOfInterruptFunction").getDefinitionReference(), value.toString());
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }
    
    @Override
	public ELinTypeOfInterruptFunction getLinTypeOfInterruptFunction() {
        return linTypeOfInterruptFunction;
    }

    @Override
	public void setLinUserConfigFile(final String value) {
        setLinUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral/LinUserConfigFile")));
    }
    
    @Override
	public void setLinUserConfigFile(final String value, final boolean isSoftDerived) {
        linUserConfigFile = value;
        if ((definition != null) && (definition.getParameterDefinition("LinUserConfigFile") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinUserConfigFile").getDefinitionReference());
            if (value != null) {
                // The file name is written unchanged as a string parameter; an empty string still
                // creates one, and only null clears it.
                final MITextualValue param = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinUserConfigFile").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }
    
    @Override
	public String getLinUserConfigFile() {
        return linUserConfigFile;
    }

    @Override
	public void setLinRuntimeMeasurementSupport(final Boolean value) {
        setLinRuntimeMeasurementSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Lin_Canoeemu/Lin/LinGeneral/LinRuntimeMeasurementSupport")));
    }
    
    @Override
	public void setLinRuntimeMeasurementSupport(final Boolean value, final boolean isSoftDerived) {
        // Same pattern as the other Boolean setters: the field is set first, then the numerical
        // MDF parameter is removed and recreated.
        linRuntimeMeasurementSupport = value;
        if ((definition != null) && (definition.getParameterDefinition("LinRuntimeMeasurementSupport") != null)) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinRuntimeMeasurementSupport").getDefinitionReference());
            if (value != null) {
                final MINumericalValue param = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinRuntimeMeasurementSupport").getDefinitionReference(), value);
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }
    
    @Override
	public Boolean getLinRuntimeMeasurementSupport() {
        // Returns the cached field, which may hold a value even if no MDF parameter was ever
        // created.
        return linRuntimeMeasurementSupport;
    }

}
