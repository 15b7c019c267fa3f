/*
 * Represents the optimization container inside the LinIf general settings and mirrors three
 * optimization parameters into the MDF model. The constructor resolves the container definition
 * from the parent's definition and creates the MDF container, taking its actual name and path from
 * the result. Every setter follows the same sequence: store the value in a field, remove any
 * existing parameter of that definition, and, if the value is non-null, create a new parameter and
 * apply the soft-derived flag. The boolean setting is stored as a boolean parameter, and the two
 * enum settings are stored as string parameters. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifgeneral.linifoptimization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.linif.linifgeneral.LinIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.ILinIfOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifconstdatadeduplication.ELinIfConstDataDeduplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifgeneral.linifoptimization.linifminimizenumericaldatatypes.ELinIfMinimizeNumericalDataTypes;

public final class LinIfOptimization extends Container implements ILinIfOptimization {
    /**
     * A Boolean rather than a boolean, so null can mean "not set". Null removes the parameter from
     * the model.
     */
    private Boolean linIfOptimizeConstArrays2Define;

    private ELinIfMinimizeNumericalDataTypes linIfMinimizeNumericalDataTypes;

    private ELinIfConstDataDeduplication linIfConstDataDeduplication;


    public LinIfOptimization(LinIfGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        // The module configuration comes from the parent, so this container shares the module that
        // owns LinIfGeneral.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
    
        // If the parent has no definition, the definition here stays null, and every setter then
        // only updates its field.
        if (parent.getDefinition() == null) {
            return;
        }
    
        definition = parent.getDefinition().getContainerDefinition("LinIfOptimization");
    
        if (definition != null) {
            // The name returned by createContainer wins over the requested short name. For
            // example, a parent path "/LinIf/LinIfGeneral" with result name "LinIfOptimization"
            // gives the path "/LinIf/LinIfGeneral/LinIfOptimization".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

 

    /**
     * sets LinIfOptimizeConstArrays2Define
     *
     * @param value the value to set
     */
    @Override
    public void setLinIfOptimizeConstArrays2Define(Boolean value) {
        // The one-argument setters share one pattern: the soft-derived default is true only when
        // the property for the parameter's definition path reads "true", case ignored.
        setLinIfOptimizeConstArrays2Define(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfOptimization/LinIfOptimizeConstArrays2Define")));
    }

    @Override
    public void setLinIfOptimizeConstArrays2Define(Boolean value, boolean softDerived) {
        linIfOptimizeConstArrays2Define = value;
        if (definition != null && definition.getParameterDefinition("LinIfOptimizeConstArrays2Define") != null) {
            // Removing before creating keeps at most one value per parameter, so setting the same
            // value twice does not duplicate it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfOptimizeConstArrays2Define").getDefinitionReference());
    
            if ( value != null) {
                // The boolean goes through createBooleanParameter, which returns a numerical value
                // object, and the soft-derived mark is applied to that object.
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfOptimizeConstArrays2Define").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, softDerived);
            }
        }
    }

 
    /**
     * Gets LinIfOptimizeConstArrays2Define
     *
     * @return the value for LinIfOptimizeConstArrays2Define or <code>null</code> if not set
     */
    public Boolean getLinIfOptimizeConstArrays2Define() {
        return linIfOptimizeConstArrays2Define;
    }
    /**
     * sets LinIfMinimizeNumericalDataTypes
     *
     * @param value the value to set
     */
    @Override
    public void setLinIfMinimizeNumericalDataTypes(ELinIfMinimizeNumericalDataTypes value) {
        setLinIfMinimizeNumericalDataTypes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfOptimization/LinIfMinimizeNumericalDataTypes")));
    }

    @Override
    public void setLinIfMinimizeNumericalDataTypes(ELinIfMinimizeNumericalDataTypes value, boolean softDerived) {
        // The field is updated before the definition check, so the getter reflects the call even
        // if the model is not changed.
        linIfMinimizeNumericalDataTypes = value;
        if (definition != null && definition.getParameterDefinition("LinIfMinimizeNumericalDataTypes") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfMinimizeNumericalDataTypes").getDefinitionReference());
    
            if ( value != null) {
                // The enum is written as its toString() text, so the string stored in the model
                // depends on how that enum implements toString.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfMinimizeNumericalDataTypes").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
            }
        }
    }

 
    /**
     * Gets LinIfMinimizeNumericalDataTypes
     *
     * @return the value for LinIfMinimizeNumericalDataTypes or <code>null</code> if not set
     */
    public ELinIfMinimizeNumericalDataTypes getLinIfMinimizeNumericalDataTypes() {
        return linIfMinimizeNumericalDataTypes;
    }
    /**
     * sets LinIfConstDataDeduplication
     *
     * @param value the value to set
     */
    @Override
    public void setLinIfConstDataDeduplication(ELinIfConstDataDeduplication value) {
        setLinIfConstDataDeduplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinIf/LinIfGeneral/LinIfOptimization/LinIfConstDataDeduplication")));
    }

    @Override
    public void setLinIfConstDataDeduplication(ELinIfConstDataDeduplication value, boolean softDerived) {
        linIfConstDataDeduplication = value;
        // This parameter is handled only if the container definition declares it; otherwise the
        // model is left unchanged.
        if (definition != null && definition.getParameterDefinition("LinIfConstDataDeduplication") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("LinIfConstDataDeduplication").getDefinitionReference());
    
            if ( value != null) {
                // Like the other enum setting, this one is written as its toString() text, and the
                // soft-derived mark is applied only to the newly created value.
                MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("LinIfConstDataDeduplication").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, softDerived);
            }
        }
    }

 
    /**
     * Gets LinIfConstDataDeduplication
     *
     * @return the value for LinIfConstDataDeduplication or <code>null</code> if not set
     */
    public ELinIfConstDataDeduplication getLinIfConstDataDeduplication() {
        return linIfConstDataDeduplication;
    }
}
