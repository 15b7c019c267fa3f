/*
 * Stores the values of one configuration container, nineteen in all, each cached in a field and,
 * where the definition allows, also written into an MDF container object. The constructor finds
 * the "ExiDIN70121" container definition under the parent's definition, creates the MDF container
 * below the parent's MDF object, and takes its name and path from the result. Each property has a
 * one-argument setter that reads a soft-derived flag from SoftDerivedProperties and passes it to a
 * two-argument setter. That setter updates the cache, then removes and re-creates the MDF
 * parameter. Getters return only the cached field and never read the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.exidin70121;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.exi.Exi;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exidin70121.IExiDIN70121;

import java.math.BigInteger;

/**
 * Model to ARXML mapping class for ExiDIN70121.  
 */
public final class ExiDIN70121
	extends Container
	implements IExiDIN70121	
{
	/**
	 * Cached values, one per parameter; null means the parameter is unset or was cleared, and the
	 * getters return these fields directly, so a value stays visible here even when no parameter
	 * definition exists to write it to.
	 */
	private BigInteger exiMaxOccursConsumptionCost;
	private BigInteger exiMaxOccursCost;
	private BigInteger exiMaxOccursParameter;
	private BigInteger exiMaxOccursParameterSet;
	private BigInteger exiMaxOccursPaymentOption;
	private BigInteger exiMaxOccursPMaxScheduleEntry;
	private BigInteger exiMaxOccursProfileEntry;
	private BigInteger exiMaxOccursRootCertificateID;
	private BigInteger exiMaxOccursSalesTariffEntry;
	private BigInteger exiMaxOccursSAScheduleTuple;
	private BigInteger exiMaxOccursSelectedService;
	private BigInteger exiMaxOccursService;
	private BigInteger exiDinIDBufferSize;
	private BigInteger exiDinNameBufferSize;
	private BigInteger exiGenChallengeBufferSize;
	/**
	 * The three Boolean fields are written through createBooleanParameter rather than
	 * createIntegerParameter; all other fields hold BigInteger values.
	 */
	private Boolean exiACEIMSupport;
	private Boolean exiACPnCSupport;
	private Boolean exiDCEIMSupport;
	/**
	 * Declared last but handled the same way as the other integer fields, with its own
	 * soft-derived key under the same ExiDIN70121 path prefix.
	 */
	private BigInteger exiMaxOccursCertificate;

	/**
	 * Constructor of class ExiDIN70121
	 */
	public ExiDIN70121(Exi parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The parent is passed for both of the first two super arguments, and its definition and
		// MDF object are then read directly; a parent without a definition makes the constructor
		// return before definition is assigned here.
		super(parent, parent, namingKey, projectContext);
		if(parent.getDefinition() == null) return;
		// Looks up the child container definition by its fixed name; a null result means the
		// parent's definition has no such container, and the next line stops before any MDF
		// container is created.
		definition = parent.getDefinition().getContainerDefinition("ExiDIN70121");
		if(definition == null) return;
		// Creates the MDF container below the parent's MDF object, using the definition reference,
		// the short, long and migration names held by Container, and the naming key's UUID.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// Takes the short name reported by the created container, so the cached name and the path
		// built next match the MDF object; for example, a parent path "/Exi" and a result name
		// "ExiDIN70121" give the path "/Exi/ExiDIN70121".
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
		
	}
	
	/**
	 * Sets the property value "ExiMaxOccursConsumptionCost".
	 */
	public void setExiMaxOccursConsumptionCost(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case; a missing
		// property (null) or any other text gives false, so the parameter is then written as not
		// soft-derived.
		setExiMaxOccursConsumptionCost(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursConsumptionCost")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursConsumptionCost(BigInteger) 
	 */
	public void setExiMaxOccursConsumptionCost(BigInteger value, boolean isSoftDerived) {
		
		// The cache is assigned before the definition check, so the getter returns the new value
		// even when the method returns early without touching the MDF model.
		this.exiMaxOccursConsumptionCost = value;
		// Returns early when the container or this parameter has no definition, for example when
		// the constructor stopped before assigning definition; only the cached field changes then.
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursConsumptionCost") == null) return;
		// Removal comes before the null check, so passing null clears the parameter from the
		// container instead of leaving the old value, and a non-null value replaces the old one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursConsumptionCost").getDefinitionReference());
		if(value != null) {
			// Creates an integer parameter from the BigInteger as given; no range check happens
			// here, so for example a value of zero or a negative number is passed on unchanged.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursConsumptionCost").getDefinitionReference(), value);
			// The soft-derived flag is applied only to the newly created parameter; when the value
			// is null, no parameter exists and the flag is dropped.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursConsumptionCost() {
		// Returns the cached value, which is null until a setter has run, because the constructor
		// does not load existing parameter values.
		return exiMaxOccursConsumptionCost;
	}
	/**
	 * Sets the property value "ExiMaxOccursCost".
	 */
	public void setExiMaxOccursCost(BigInteger value) {
		// The key is the container path followed by the parameter name,
		// "/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursCost"; an absent key results in a
		// non-soft-derived write.
		setExiMaxOccursCost(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursCost")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursCost(BigInteger) 
	 */
	public void setExiMaxOccursCost(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursCost = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursCost") == null) return;
		// The parameter definition is looked up by name again on each use, so the definition
		// reference passed to remove and to create is the same.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursCost").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursCost").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursCost() {
		// Getter and MDF parameter can differ when the definition lacks this parameter, since the
		// setter caches first and writes afterwards.
		return exiMaxOccursCost;
	}
	/**
	 * Sets the property value "ExiMaxOccursParameter".
	 */
	public void setExiMaxOccursParameter(BigInteger value) {
		// Uses the same key pattern as the other properties, ending in "ExiMaxOccursParameter";
		// callers wanting a fixed flag can call the two-argument overload directly.
		setExiMaxOccursParameter(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursParameter")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursParameter(BigInteger) 
	 */
	public void setExiMaxOccursParameter(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursParameter = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursParameter") == null) return;
		// Removing before creating means that two calls with 3 and then 5 end with the container
		// holding the parameter for 5 and the cache holding 5.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursParameter").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursParameter").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursParameter() {
		return exiMaxOccursParameter;
	}
	/**
	 * Sets the property value "ExiMaxOccursParameterSet".
	 */
	public void setExiMaxOccursParameterSet(BigInteger value) {
		// The soft-derived lookup happens on every call, so a change in SoftDerivedProperties
		// takes effect for the next set without rebuilding the container.
		setExiMaxOccursParameterSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursParameterSet")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursParameterSet(BigInteger) 
	 */
	public void setExiMaxOccursParameterSet(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursParameterSet = value;
		// Both conditions must pass before the MDF container is cast and modified; getMdfObject is
		// only reached when definition and parameter definition exist.
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursParameterSet") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursParameterSet").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursParameterSet").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursParameterSet() {
		return exiMaxOccursParameterSet;
	}
	/**
	 * Sets the property value "ExiMaxOccursPaymentOption".
	 */
	public void setExiMaxOccursPaymentOption(BigInteger value) {
		// Delegates with the flag read for "ExiMaxOccursPaymentOption"; only the text "true" marks
		// the written parameter soft-derived.
		setExiMaxOccursPaymentOption(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursPaymentOption")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursPaymentOption(BigInteger) 
	 */
	public void setExiMaxOccursPaymentOption(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursPaymentOption = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursPaymentOption") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursPaymentOption").getDefinitionReference());
		// A null value ends the method after removal, leaving the cache null and the container
		// without this parameter.
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursPaymentOption").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursPaymentOption() {
		return exiMaxOccursPaymentOption;
	}
	/**
	 * Sets the property value "ExiMaxOccursPMaxScheduleEntry".
	 */
	public void setExiMaxOccursPMaxScheduleEntry(BigInteger value) {
		// Passes the flag read from the key ending in "ExiMaxOccursPMaxScheduleEntry" to the
		// overload below.
		setExiMaxOccursPMaxScheduleEntry(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursPMaxScheduleEntry")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursPMaxScheduleEntry(BigInteger) 
	 */
	public void setExiMaxOccursPMaxScheduleEntry(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursPMaxScheduleEntry = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursPMaxScheduleEntry") == null) return;
		// The cast to MIContainer relies on the MDF object being the container created in the
		// constructor.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursPMaxScheduleEntry").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursPMaxScheduleEntry").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursPMaxScheduleEntry() {
		return exiMaxOccursPMaxScheduleEntry;
	}
	/**
	 * Sets the property value "ExiMaxOccursProfileEntry".
	 */
	public void setExiMaxOccursProfileEntry(BigInteger value) {
		// Reads the flag for "ExiMaxOccursProfileEntry"; a missing property gives false, as for
		// every other setter here.
		setExiMaxOccursProfileEntry(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursProfileEntry")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursProfileEntry(BigInteger) 
	 */
	public void setExiMaxOccursProfileEntry(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursProfileEntry = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursProfileEntry") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursProfileEntry").getDefinitionReference());
		if(value != null) {
			// The integer parameter is created with the exact BigInteger given, with no conversion
			// to a narrower type in this class.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursProfileEntry").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursProfileEntry() {
		return exiMaxOccursProfileEntry;
	}
	/**
	 * Sets the property value "ExiMaxOccursRootCertificateID".
	 */
	public void setExiMaxOccursRootCertificateID(BigInteger value) {
		// Reads the soft-derived flag for "ExiMaxOccursRootCertificateID" before delegating.
		setExiMaxOccursRootCertificateID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursRootCertificateID")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursRootCertificateID(BigInteger) 
	 */
	public void setExiMaxOccursRootCertificateID(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursRootCertificateID = value;
		// Without a parameter definition for "ExiMaxOccursRootCertificateID", only the cache is
		// updated and no remove or create call runs.
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursRootCertificateID") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursRootCertificateID").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursRootCertificateID").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursRootCertificateID() {
		return exiMaxOccursRootCertificateID;
	}
	/**
	 * Sets the property value "ExiMaxOccursSalesTariffEntry".
	 */
	public void setExiMaxOccursSalesTariffEntry(BigInteger value) {
		// The flag key ends in "ExiMaxOccursSalesTariffEntry" and matches the parameter definition
		// name used below.
		setExiMaxOccursSalesTariffEntry(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursSalesTariffEntry")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursSalesTariffEntry(BigInteger) 
	 */
	public void setExiMaxOccursSalesTariffEntry(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursSalesTariffEntry = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursSalesTariffEntry") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursSalesTariffEntry").getDefinitionReference());
		if(value != null) {
			// Create and setSoftDerived run in that order because the flag is set on the parameter
			// object returned by create.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursSalesTariffEntry").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursSalesTariffEntry() {
		return exiMaxOccursSalesTariffEntry;
	}
	/**
	 * Sets the property value "ExiMaxOccursSAScheduleTuple".
	 */
	public void setExiMaxOccursSAScheduleTuple(BigInteger value) {
		// Reads the flag for "ExiMaxOccursSAScheduleTuple"; the value itself is passed through
		// unchanged.
		setExiMaxOccursSAScheduleTuple(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursSAScheduleTuple")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursSAScheduleTuple(BigInteger) 
	 */
	public void setExiMaxOccursSAScheduleTuple(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursSAScheduleTuple = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursSAScheduleTuple") == null) return;
		// Clearing happens on every call, even when the new value equals the cached one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursSAScheduleTuple").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursSAScheduleTuple").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursSAScheduleTuple() {
		return exiMaxOccursSAScheduleTuple;
	}
	/**
	 * Sets the property value "ExiMaxOccursSelectedService".
	 */
	public void setExiMaxOccursSelectedService(BigInteger value) {
		// Reads the flag keyed by "ExiMaxOccursSelectedService" and passes it with the value.
		setExiMaxOccursSelectedService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursSelectedService")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursSelectedService(BigInteger) 
	 */
	public void setExiMaxOccursSelectedService(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursSelectedService = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursSelectedService") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursSelectedService").getDefinitionReference());
		// Only a non-null value leads to a new parameter; null stops after the removal above.
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursSelectedService").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursSelectedService() {
		return exiMaxOccursSelectedService;
	}
	/**
	 * Sets the property value "ExiMaxOccursService".
	 */
	public void setExiMaxOccursService(BigInteger value) {
		// Reads the flag keyed by "ExiMaxOccursService"; only "true" in any letter case gives a
		// soft-derived parameter.
		setExiMaxOccursService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursService")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursService(BigInteger) 
	 */
	public void setExiMaxOccursService(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursService = value;
		// The parameter definition is fetched by the name "ExiMaxOccursService"; when it is null
		// the MDF container stays unchanged.
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursService") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursService").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursService").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursService() {
		return exiMaxOccursService;
	}
	/**
	 * Sets the property value "ExiDinIDBufferSize".
	 */
	public void setExiDinIDBufferSize(BigInteger value) {
		// Reads the flag keyed by "ExiDinIDBufferSize"; this buffer size is stored through the
		// same integer path as the occurrence counts.
		setExiDinIDBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiDinIDBufferSize")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiDinIDBufferSize(BigInteger) 
	 */
	public void setExiDinIDBufferSize(BigInteger value, boolean isSoftDerived) {
		
		this.exiDinIDBufferSize = value;
		if(definition == null || definition.getParameterDefinition("ExiDinIDBufferSize") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiDinIDBufferSize").getDefinitionReference());
		if(value != null) {
			// Creates the integer parameter for the buffer size; no lower or upper bound is
			// enforced in this method.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiDinIDBufferSize").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiDinIDBufferSize() {
		return exiDinIDBufferSize;
	}
	/**
	 * Sets the property value "ExiDinNameBufferSize".
	 */
	public void setExiDinNameBufferSize(BigInteger value) {
		// Reads the flag keyed by "ExiDinNameBufferSize" and delegates.
		setExiDinNameBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiDinNameBufferSize")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiDinNameBufferSize(BigInteger) 
	 */
	public void setExiDinNameBufferSize(BigInteger value, boolean isSoftDerived) {
		
		this.exiDinNameBufferSize = value;
		if(definition == null || definition.getParameterDefinition("ExiDinNameBufferSize") == null) return;
		// As with the other setters, any existing instance is removed first, so setting null
		// leaves no parameter for this definition.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiDinNameBufferSize").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiDinNameBufferSize").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiDinNameBufferSize() {
		return exiDinNameBufferSize;
	}
	/**
	 * Sets the property value "ExiGenChallengeBufferSize".
	 */
	public void setExiGenChallengeBufferSize(BigInteger value) {
		// Reads the flag keyed by "ExiGenChallengeBufferSize" before the write.
		setExiGenChallengeBufferSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiGenChallengeBufferSize")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiGenChallengeBufferSize(BigInteger) 
	 */
	public void setExiGenChallengeBufferSize(BigInteger value, boolean isSoftDerived) {
		
		this.exiGenChallengeBufferSize = value;
		if(definition == null || definition.getParameterDefinition("ExiGenChallengeBufferSize") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiGenChallengeBufferSize").getDefinitionReference());
		if(value != null) {
			// The new parameter receives the value as given; a null value never reaches this call.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiGenChallengeBufferSize").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiGenChallengeBufferSize() {
		return exiGenChallengeBufferSize;
	}
	/**
	 * Sets the property value "ExiACEIMSupport".
	 */
	public void setExiACEIMSupport(Boolean value) {
		// The value is a boxed Boolean, so null is allowed and clears the parameter instead of
		// writing false.
		setExiACEIMSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiACEIMSupport")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiACEIMSupport(Boolean) 
	 */
	public void setExiACEIMSupport(Boolean value, boolean isSoftDerived) {
		
		// Caches the boxed value, so the getter can return true, false or null.
		this.exiACEIMSupport = value;
		if(definition == null || definition.getParameterDefinition("ExiACEIMSupport") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiACEIMSupport").getDefinitionReference());
		if(value != null) {
			// Boolean values are written with createBooleanParameter, which still returns an
			// MINumericalValue, so the soft-derived flag is set in the same way as for integers.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiACEIMSupport").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public Boolean getExiACEIMSupport() {
		// Returns null when the flag was never set or was cleared, which callers must tell apart
		// from false.
		return exiACEIMSupport;
	}
	/**
	 * Sets the property value "ExiACPnCSupport".
	 */
	public void setExiACPnCSupport(Boolean value) {
		// Reads the flag keyed by "ExiACPnCSupport"; the boxed value may be null.
		setExiACPnCSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiACPnCSupport")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiACPnCSupport(Boolean) 
	 */
	public void setExiACPnCSupport(Boolean value, boolean isSoftDerived) {
		
		this.exiACPnCSupport = value;
		if(definition == null || definition.getParameterDefinition("ExiACPnCSupport") == null) return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiACPnCSupport").getDefinitionReference());
		if(value != null) {
			// Writes the boolean parameter only for a non-null value.
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiACPnCSupport").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public Boolean getExiACPnCSupport() {
		return exiACPnCSupport;
	}
	/**
	 * Sets the property value "ExiDCEIMSupport".
	 */
	public void setExiDCEIMSupport(Boolean value) {
		// Reads the flag keyed by "ExiDCEIMSupport" and delegates with the boxed value.
		setExiDCEIMSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiDCEIMSupport")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiDCEIMSupport(Boolean) 
	 */
	public void setExiDCEIMSupport(Boolean value, boolean isSoftDerived) {
		
		this.exiDCEIMSupport = value;
		if(definition == null || definition.getParameterDefinition("ExiDCEIMSupport") == null) return;
		// Removes the existing boolean parameter before any new one is written.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiDCEIMSupport").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiDCEIMSupport").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public Boolean getExiDCEIMSupport() {
		return exiDCEIMSupport;
	}
	/**
	 * Sets the property value "ExiMaxOccursCertificate".
	 */
	public void setExiMaxOccursCertificate(BigInteger value) {
		// Reads the flag keyed by "ExiMaxOccursCertificate", the last property in the class.
		setExiMaxOccursCertificate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Exi/ExiDIN70121/ExiMaxOccursCertificate")).booleanValue());
	}
	
	/**
	 * Sets the property.
	 * 
	 * @see #setExiMaxOccursCertificate(BigInteger) 
	 */
	public void setExiMaxOccursCertificate(BigInteger value, boolean isSoftDerived) {
		
		this.exiMaxOccursCertificate = value;
		if(definition == null || definition.getParameterDefinition("ExiMaxOccursCertificate") == null) return;
		// Removes the old value before the new integer parameter is created, as in every other
		// setter of this class.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ExiMaxOccursCertificate").getDefinitionReference());
		if(value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), 
					definition.getParameterDefinition("ExiMaxOccursCertificate").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}
	
	/**
	 * Returns the property value from the cache.
	 */
	public BigInteger getExiMaxOccursCertificate() {
		// Returns the cached value set by the setter above, independent of the MDF model.
		return exiMaxOccursCertificate;
	}

}
