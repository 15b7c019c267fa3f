/*
 * Keeps three optimization parameters of the LinTp general container both in Java fields and in a
 * model container created beneath the parent's model object. The constructor resolves this
 * container's definition from the parent's definition and creates the model container, copying
 * back the resulting name and path. Each parameter has two setters: the one-argument form takes
 * its soft-derived flag from SoftDerivedProperties under the parameter's definition path and
 * delegates to the two-argument form. The two-argument form stores the field, removes the model
 * parameter, and writes a new one only for a non-null value. Getters return the stored fields and
 * never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpgeneral.lintpoptimization;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpgeneral.LinTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.ILinTpOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication.ELinTpConstDataDeduplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes.ELinTpMinimizeNumericalDataTypes;

public final class LinTpOptimization extends Container implements ILinTpOptimization {

    /**
     * Stays null until a setter runs; the getter returns this field even when no model parameter
     * could be written.
     */
    private Boolean linTpOptimizeConstArrays2Define;
    private ELinTpMinimizeNumericalDataTypes linTpMinimizeNumericalDataTypes;
    private ELinTpConstDataDeduplication linTpConstDataDeduplication;

    public LinTpOptimization(LinTpGeneral object, INamingKey namingKey, IProjectContext projectContext) {
        super(object.getModuleConfiguration(), object, namingKey, projectContext);

        // Without a parent definition the constructor returns before assigning definition or
        // creating a model container, so short name and path keep whatever the superclass
        // constructor set.
        if (object.getDefinition() == null) {
            return;
        }

        // The lookup is by name, so it yields null when the parent's definition has no such
        // container, and then every setter only updates fields.
        this.definition = object.getDefinition().getContainerDefinition("LinTpOptimization");

        if (this.definition != null) {
            // The model may assign a name other than the requested short name, so the name of the
            // returned container is the one kept.
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(object.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());

            // For example, a parent path "/LinTp/LinTpGeneral" and name "LinTpOptimization" give
            // "/LinTp/LinTpGeneral/LinTpOptimization".
            setPath(object.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setLinTpOptimizeConstArrays2Define(Boolean value) {
        setLinTpOptimizeConstArrays2Define(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpOptimizeConstArrays2Define")));
    }
    
    @Override
    public void setLinTpOptimizeConstArrays2Define(Boolean value, boolean isSoftDerived) {
        // The field is assigned before the definition checks, so the getter reflects the value
        // even if the model write is skipped.
        this.linTpOptimizeConstArrays2Define = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpOptimizeConstArrays2Define") != null)) {
            // The old parameter is removed on every call; with a null value nothing is re-created,
            // which is how a parameter is cleared from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpOptimizeConstArrays2Define").getDefinitionReference());
            if (value != null) {
            	// A Boolean is written as a numerical value, and the soft-derived flag is set on
            	// that new value.
            	final MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpOptimizeConstArrays2Define").getDefinitionReference(), value);
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getLinTpOptimizeConstArrays2Define() {
        return this.linTpOptimizeConstArrays2Define;
    }

	@Override
	public void setLinTpMinimizeNumericalDataTypes(ELinTpMinimizeNumericalDataTypes value) {
        setLinTpMinimizeNumericalDataTypes(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpMinimizeNumericalDataTypes")));
	}

	@Override
	public void setLinTpMinimizeNumericalDataTypes(ELinTpMinimizeNumericalDataTypes value, boolean isSoftDerived) {
        this.linTpMinimizeNumericalDataTypes = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpMinimizeNumericalDataTypes") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpMinimizeNumericalDataTypes").getDefinitionReference());
            if (value != null) {
            	// The model receives value.toString() as a string parameter, so the text written
            	// depends on the enum's toString.
            	final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpMinimizeNumericalDataTypes").getDefinitionReference(), value.toString());
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
	}

	@Override
	public ELinTpMinimizeNumericalDataTypes getLinTpMinimizeNumericalDataTypes() {
		return this.linTpMinimizeNumericalDataTypes;
	}

	@Override
	public void setLinTpConstDataDeduplication(ELinTpConstDataDeduplication value) {
        setLinTpConstDataDeduplication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGeneral/LinTpOptimization/LinTpConstDataDeduplication")));
	}

	@Override
	public void setLinTpConstDataDeduplication(ELinTpConstDataDeduplication value, boolean isSoftDerived) {
        // Same order as the other setters: field first, then remove, then write only a non-null
        // value.
        this.linTpConstDataDeduplication = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("LinTpConstDataDeduplication") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpConstDataDeduplication").getDefinitionReference());
            if (value != null) {
            	final MITextualValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("LinTpConstDataDeduplication").getDefinitionReference(), value.toString());
            	getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }	}

	@Override
	public ELinTpConstDataDeduplication getLinTpConstDataDeduplication() {
		return this.linTpConstDataDeduplication;
	}
}
