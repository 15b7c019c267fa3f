/*
 * Mirrors the CanTrcvGeneral configuration container of a CanTrcv parent. Each parameter is kept
 * in a Java field and, when the parent's definition supplies a matching parameter definition, also
 * written into the MDF model container. The constructor creates that MDF container under the
 * parent and fixes its short name and path. After that, each setter replaces its MDF parameter by
 * removing and recreating it, while DIO pins are accumulated instead of replaced. Each
 * one-argument setter reads its soft-derived flag from SoftDerivedProperties by the parameter's
 * definition path and delegates to the two-argument form. The getters shown return only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.CanTrcv;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.ICanTrcvGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvhwinterface.ECanTrcvHwInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport.ECanTrcvWakeUpSupport;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/** 
 * Container representing the "CanTrcvGeneral"
 */
public final class CanTrcvGeneral extends  Container implements ICanTrcvGeneral 
{
 //$NON-BLOCK-START$
	/** parameter CanTrcvDevErrorDetect */
	private Boolean canTrcvDevErrorDetect;
	/** parameter CanTrcvGetVersionInfo */
	private Boolean canTrcvGetVersionInfo;
	/** parameter CanTrcvSPICommRetries */
	private BigInteger canTrcvSPICommRetries;
	/** parameter CanTrcvSPICommTimeout */
	private BigInteger canTrcvSPICommTimeout;
	/** parameter CanTrcvWaitCount */
	private BigInteger canTrcvWaitCount;
	/** parameter CanTrcvWakeUpSupport */
	private ECanTrcvWakeUpSupport canTrcvWakeUpSupport;
	/** parameter CanTrcvUserConfigFile */
	private String canTrcvUserConfigFile;
	/** parameter CanTrcvIndex */
	private BigInteger canTrcvIndex;
	/** parameter CanTrcvDioPin, sorted and free of duplicates */
	private final Collection<String> allCanTrcvDioPins = new TreeSet<String>((left, right) -> left.compareTo(right));
	/** parameter CanTrcvHwInterface */
	private ECanTrcvHwInterface canTrcvHwInterface;
	/** parameter CanTrcvMainFunctionPeriod */
	private BigDecimal canTrcvMainFunctionPeriod;
 //$NON-BLOCK-END$
	/**
	 * Constructor of the {@link CanTrcvGeneral}.
	 * Creates the container in the MDF model below the parent, if the parent has a definition
	 * containing "CanTrcvGeneral".
	 * 
	 * @param parent The parent container.
	 * @param namingKey The name key store from the environment. The store will be used to get the correct name or create a new one.
	 * @param projectContext The project for this container. 
	 */
	public CanTrcvGeneral(CanTrcv parent, INamingKey namingKey, IProjectContext projectContext) 
	{
		// The base class is initialised with the parent before any definition lookup, so the
		// object exists even if one of the early returns below fires; in that case this
		// constructor creates no MDF container and sets no path.
		super(parent, parent, namingKey, projectContext);
		
		// Without a parent definition the constructor stops before assigning definition, so
		// nothing is created in the MDF model here.
		if (parent.getDefinition() == null) { return; }
		
		// The child definition is looked up by the container name. A null result leaves definition
		// null, which every setter checks, so values are then held only in the fields.
		this.definition = parent.getDefinition().getContainerDefinition("CanTrcvGeneral");
		if (definition == null) { return; }
		
		// The container is created below the parent's MDF object, using this object's short, long
		// and migration names and the naming key's UUID.
		MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The short name is taken from the created container rather than kept as requested, so the
		// path built next matches the name actually stored in the model.
		setShortName(result.getName());

		// The path is the parent path plus a slash and the stored name; for example, parent path
		// "/Cfg/CanTrcv" and name "CanTrcvGeneral" give "/Cfg/CanTrcv/CanTrcvGeneral".
		this.setPath(parent.getPath() + "/" + result.getName());
 	}
	
 //$NON-BLOCK-START$
	@Override
	public void setCanTrcvDevErrorDetect(Boolean value) {
	    // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing
	    // property (null) or any other text marks the value as not soft-derived.
	    setCanTrcvDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvDevErrorDetect")));
	}

	/**
	 * Two-argument form holding the shared write pattern: cache the value, then, if a definition
	 * exists, remove the old MDF parameter and create a new one.
	 */
	@Override
	public void setCanTrcvDevErrorDetect(Boolean value, boolean isSoftDerived) {
		// The field is assigned before the definition check, so the getter returns the value even
		// when nothing reaches the MDF model.
		this.canTrcvDevErrorDetect = value;
		// The || short-circuits, so getParameterDefinition is never called on a null definition.
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvDevErrorDetect") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvDevErrorDetect").getDefinitionReference());

		// Removing first means a null value leaves the parameter cleared in the model, and a
		// non-null value replaces the old one instead of adding a second.
		if (value != null ) {
			MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvDevErrorDetect").getDefinitionReference(), value);
			// The soft-derived flag is applied only to the newly created value, never to the
			// removed one.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Boolean getCanTrcvDevErrorDetect() {
		// Null until a setter has run, because the constructor does not read existing values from
		// the model.
		return this.canTrcvDevErrorDetect;
	}

	@Override
	public void setCanTrcvGetVersionInfo(Boolean value) {
	    // Same soft-derived lookup as above, keyed by this parameter's own definition path.
	    setCanTrcvGetVersionInfo(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvGetVersionInfo")));
	}

	@Override
	public void setCanTrcvGetVersionInfo(Boolean value, boolean isSoftDerived) {
		// Cached first, as in every setter here, so the field and the model can differ when no
		// definition exists.
		this.canTrcvGetVersionInfo = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvGetVersionInfo") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvGetVersionInfo").getDefinitionReference());

		// A Boolean is stored through createBooleanParameter, which returns a numerical value
		// object just as the integer and float setters do.
		if (value != null ) {
			MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvGetVersionInfo").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Boolean getCanTrcvGetVersionInfo() {
		return this.canTrcvGetVersionInfo;
	}

	@Override
	public void setCanTrcvSPICommRetries(BigInteger value) {
	    // The property key ends with the parameter name, so each parameter has its own
	    // soft-derived setting.
	    setCanTrcvSPICommRetries(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvSPICommRetries")));
	}

	@Override
	public void setCanTrcvSPICommRetries(BigInteger value, boolean isSoftDerived) {
		this.canTrcvSPICommRetries = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvSPICommRetries") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvSPICommRetries").getDefinitionReference());

		if (value != null ) {
			// The BigInteger is passed unchanged to createIntegerParameter; no range check is made
			// here.
			MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvSPICommRetries").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigInteger getCanTrcvSPICommRetries() {
		return this.canTrcvSPICommRetries;
	}

	@Override
	public void setCanTrcvSPICommTimeout(BigInteger value) {
	    // Delegates with the soft-derived flag from this parameter's own property key.
	    setCanTrcvSPICommTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvSPICommTimeout")));
	}

	@Override
	public void setCanTrcvSPICommTimeout(BigInteger value, boolean isSoftDerived) {
		this.canTrcvSPICommTimeout = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvSPICommTimeout") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvSPICommTimeout").getDefinitionReference());

		if (value != null ) {
			// Stored as an integer parameter after the old one has been removed.
			MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvSPICommTimeout").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigInteger getCanTrcvSPICommTimeout() {
		return this.canTrcvSPICommTimeout;
	}

	@Override
	public void setCanTrcvWaitCount(BigInteger value) {
	    // Delegates with the soft-derived flag from this parameter's own property key.
	    setCanTrcvWaitCount(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvWaitCount")));
	}

	@Override
	public void setCanTrcvWaitCount(BigInteger value, boolean isSoftDerived) {
		this.canTrcvWaitCount = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvWaitCount") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvWaitCount").getDefinitionReference());

		if (value != null ) {
			// Stored as an integer parameter after the old one has been removed.
			MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvWaitCount").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigInteger getCanTrcvWaitCount() {
		return this.canTrcvWaitCount;
	}

	@Override
	public void setCanTrcvWakeUpSupport(ECanTrcvWakeUpSupport value) {
	    // Delegates with the soft-derived flag from this parameter's own property key.
	    setCanTrcvWakeUpSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvWakeUpSupport")));
	}

	@Override
	public void setCanTrcvWakeUpSupport(ECanTrcvWakeUpSupport value, boolean isSoftDerived) {
		this.canTrcvWakeUpSupport = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvWakeUpSupport") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvWakeUpSupport").getDefinitionReference());

		if (value != null ) {
			// The enum is written as a textual value through toString, while the field keeps the
			// enum constant itself.
			MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvWakeUpSupport").getDefinitionReference(), value.toString());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	/**
	 * Returns the cached enum constant, not the text written to the model.
	 */
	@Override
	public ECanTrcvWakeUpSupport getCanTrcvWakeUpSupport() {
		return this.canTrcvWakeUpSupport;
	}

	@Override
	public void setCanTrcvUserConfigFile(String value) {
	    // Delegates with the soft-derived flag from this parameter's own property key.
	    setCanTrcvUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvUserConfigFile")));
	}

	@Override
	public void setCanTrcvUserConfigFile(String value, boolean isSoftDerived) {
		this.canTrcvUserConfigFile = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvUserConfigFile") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvUserConfigFile").getDefinitionReference());

		if (value != null ) {
			// The string is written as given; an empty string is stored like any other value, and
			// only null clears the parameter.
			MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvUserConfigFile").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public String getCanTrcvUserConfigFile() {
		return this.canTrcvUserConfigFile;
	}

	@Override
	public void setCanTrcvIndex(BigInteger value) {
	    // Delegates with the soft-derived flag from this parameter's own property key.
	    setCanTrcvIndex(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvIndex")));
	}

	@Override
	public void setCanTrcvIndex(BigInteger value, boolean isSoftDerived) {
		this.canTrcvIndex = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvIndex") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvIndex").getDefinitionReference());

		if (value != null ) {
			// Stored as an integer parameter after the old one has been removed.
			MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvIndex").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigInteger getCanTrcvIndex() {
		return this.canTrcvIndex;
	}

	@Override
	public void addCanTrcvDioPin(String value) {
	    // The soft-derived flag is read on every call, so each pin's MDF value gets its own flag.
	    addCanTrcvDioPin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvDioPin")));
	}

	@Override
	public void addCanTrcvDioPin(String value, boolean isSoftDerived) {
		// Null and already present pins are ignored before anything is written, so a repeated pin
		// never yields a second MDF value.
		if (value == null || this.allCanTrcvDioPins.contains(value)) { return; }
		// The pin is added to the sorted set before the definition check, so it is recorded even
		// when no MDF value can be created.
		this.allCanTrcvDioPins.add(value);
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvDioPin") == null) { return; }

		// Prepare the MDF-Object
		MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvDioPin").getDefinitionReference(), value);
		// Unlike the single-valued setters, nothing is removed first: each new pin adds another
		// string parameter to the container, in call order, while the set keeps them sorted by
		// String.compareTo.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
	}

	@Override
	public Collection<String> getCanTrcvDioPin()
	{
		// The returned view cannot be changed by callers but reflects later additions, and it
		// iterates in sorted order, e.g. pins added as "B" then "A" come back as "A", "B".
		return Collections.unmodifiableCollection(allCanTrcvDioPins);
	}

	@Override
	public void setCanTrcvHwInterface(ECanTrcvHwInterface value) {
	    // Delegates with the soft-derived flag from this parameter's own property key.
	    setCanTrcvHwInterface(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvHwInterface")));
	}

	@Override
	public void setCanTrcvHwInterface(ECanTrcvHwInterface value, boolean isSoftDerived) {
		this.canTrcvHwInterface = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvHwInterface") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvHwInterface").getDefinitionReference());

		if (value != null ) {
			// As with wake-up support, the enum reaches the model as its toString text.
			MITextualValue result = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvHwInterface").getDefinitionReference(), value.toString());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public ECanTrcvHwInterface getCanTrcvHwInterface() {
		return this.canTrcvHwInterface;
	}

	@Override
	public void setCanTrcvMainFunctionPeriod(BigDecimal value) {
	    // Delegates with the soft-derived flag from this parameter's own property key.
	    setCanTrcvMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvGeneral/CanTrcvMainFunctionPeriod")));
	}

	@Override
	public void setCanTrcvMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		this.canTrcvMainFunctionPeriod = value;
		if (this.definition == null || this.definition.getParameterDefinition("CanTrcvMainFunctionPeriod") == null) { return; }

		// Prepare the MDF-Object
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvMainFunctionPeriod").getDefinitionReference());

		if (value != null ) {
			// The BigDecimal goes to createFloatParameter, the only setter here that writes a
			// float parameter.
			MINumericalValue result = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CanTrcvMainFunctionPeriod").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getCanTrcvMainFunctionPeriod() {
		// Returns the cached BigDecimal as it was set, with its scale unchanged.
		return this.canTrcvMainFunctionPeriod;
	}

 //$NON-BLOCK-END$
	
}
