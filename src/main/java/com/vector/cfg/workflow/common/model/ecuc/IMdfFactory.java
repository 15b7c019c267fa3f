package com.vector.cfg.workflow.common.model.ecuc;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.workflow.common.internal.model.ecuc.MdfFactory;

import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Factory to create MDF-Elements inside a PEB-RootPackage via MDF and initialize them with default values.
 */
public interface IMdfFactory {

	/** @return a new instance of this factory usable for non project (standalone) builders */
	public static IMdfFactory newInstance(IProjectBuilderPersistency persistency, String projectDirPath, String projectName) {
		// Both static factories return the same internal implementation, so callers depend only on
		// this interface. This overload also passes the project directory path and name on to it.
		return new MdfFactory(persistency,projectDirPath,projectName );
	}

	/** @return a new instance of this factory usable for non project (flatened, actual modifying) builders */
	public static IMdfFactory newInstance(IProjectBuilderPersistency persistency) {
		// This overload gets only the persistency, with no directory path or project name.
		return new MdfFactory(persistency);
	}

	// *************************************************************************
	// * methods to create main elements (Ecu, ModuleConfiguration, ... )
	// *************************************************************************

	public MIEcuConfiguration createActiveEcuc();

	/**
	 * The active ECU configuration and its package are created by separate calls, and so are the
	 * initial ones.
	 */
	public MIARPackage createActiveEcucPackage();

	public MIEcuConfiguration createInitialEcuc();

	public MIARPackage createInitialEcucPackage();

	/**
	 * @param parent
	 * @param shortname
	 * @return the newly created package;
	 */
	public MIARPackage createPackage(MIHasPackage parent, String shortname);

	/**
	 * Creates a hierarchy of packages.
	 * @param root
	 * @param names
	 * @return The newly created package.
	 */
	public MIARPackage createPackageHierarchy(MIHasPackage root, List<String> names);

	/**
	 * Unlike createActiveModuleConfiguration, this variant takes the target package from the
	 * caller. The two boolean flags are passed through for each call rather than fixed by the
	 * factory.
	 */
	public MIModuleConfiguration createInactiveModuleConfiguration(MIARPackage inactiveEcucPackage, String definitionReference,
			String shortname, boolean ownFile, boolean temporary);

	public MIModuleConfiguration createActiveModuleConfiguration(String definitionReference, String shortname, boolean ownFile, boolean temporary);

	/**
	 * This variant takes no flags, unlike the active and inactive module configuration variants.
	 */
	public MIModuleConfiguration createInitialModuleConfiguration(String definitionReference, String shortname);

	/**
	 * The parent may be any MIHasContainer. The definition reference is passed as a plain string
	 * and is not typed against a definition object.
	 */
	public MIContainer createContainer(MIHasContainer parent, String shortname, String definitionReference);

	// *************************************************************************
	// * methods to create value elements (parameter values etc.)
	// *************************************************************************

	/**
	 * @param parent
	 * @param definitionReference
	 * @return the newly created parameter with initial value; default value if BooleanParamDef, defaultValue=false and min/max=0/1
	 */
	public MINumericalValue createBooleanParameter(MIContainer parent, String definitionReference, Boolean value);

	/**
	 * @param parent
	 * @param definitionReference
	 * @return the newly created parameter with initial value; default value if IntegerParamDef, defaultValue=medium of range or 0 and min/max=min/max of range, options=range
	 */
	public MINumericalValue createIntegerParameter(MIContainer parent, String definitionReference, Long value);

	/**
	 * @param parent
	 * @param definitionReference
	 * @return the newly created parameter with initial value; default value if FloatParamDef, defaultValue=medium of range or 0 and min/max=min/max of range, options=range
	 */
	public MINumericalValue createFloatParameter(MIContainer parent, String definitionReference, Double value);

	/**
	 * @param parent
	 * @param definitionReference
	 * @return the newly created parameter with initial value
	 */
	public MITextualValue createStringParameter(MIContainer parent, String definitionReference, String value);

	/**
	 * @param parent
	 * @param definitionReference
	 * @param value
	 * @return the newly created parameter with initial value; default value is the first list entry
	 */
	public MITextualValue createEnumerationParameter(MIContainer parent, String definitionReference, RefEnum value);

	/**
	 * @param parent
	 * @param definitionReference
	 * @param targetContainer
	 *  @return the newly created referencevalue
	 */
	public MIReferenceValue createReferenceParameter(MIContainer parent, String definitionReference,
			MIReferrable targetContainer);

	/**
	 * @param parent
	 * @param definitionReference
	 * @param targetContainerDefinitionReference
	 * @return the newly created referencevalue
	 */
	public MIReferenceValue createReferenceParameter(MIContainer parent, String definitionReference,
			String targetContainerDefinitionReference);

	/**
	 * @param MIReferenceParamDef
	 * @param targetContainerDefinitionReference only necessary for config references
	 * @return Reference Value (valueReference)
	 */
	public MIReferrableARRef createReferrableRef(MIReferenceValue MIReferenceParamDef,
			String targetContainerDefinitionReference);

	/**
	 * @param MIReferenceParamDef
	 * @param target
	 * @return Reference Value (valueReference)
	 */
	public MIReferrableARRef createReferrableRef(MIReferenceValue MIReferenceParamDef, MIReferrable target);

	/**
	 * @param parent
	 * @param shortname
	 * @param value
	 * @param enumParamDef
	 * @return the newly created parameter with initial value
	 */
	public MITextualValue createEnumerationParameter(MIContainer parent, String shortname, String value, MIEnumerationParamDef enumParamDef);

	// *************************************************************************
	// * Other helpers.
	// *************************************************************************

	/**
	 * Changes bswimplementation, bsw implementation datatypemapping, compuMethod,
	 * SwBaseType and swDataDefProps for all internal variables
	 * (if they are part of the given module configuration).
	 * <strong>Attention</strong>: This method works only for internal
	 * variables, not standard variables.
	 * @param moduleConfig The current ModuleConfiguration with internal variables.
	 * @param dataTypeMapping The datatypemapping for the current configuration
	 *        with data types for the internal variables.
	 */
	public void changeBswImplementation (MIModuleConfiguration moduleConfig, MIBswImplementation dataTypeMapping);
}
