/*
 * Holds one OS counter configuration node and mirrors each of its values both in Java fields and,
 * when definitions exist, in an ECUC MDF container that the constructor creates under the parent
 * Os node. Each setter for a parameter or reference first stores the value in a field. Only when
 * the container definition knows that parameter does it also write the value to the MDF model and
 * mark the entry soft-derived or not. The one-argument overloads read that flag from
 * SoftDerivedProperties, using a fixed definition path, and then delegate to the two-argument
 * forms. Getters read only the Java fields and collections, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter.osdriver.OsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.oscounter.ostimeconstant.OsTimeConstant;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.oscountertype.EOsCounterType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.osdriver.IOsDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.ostimeconstant.IOsTimeConstant;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

public final class OsCounter extends Container implements IOsCounter {
	// sub-containers
	private IOsDriver osDriver;
	/**
	 * Time constants are keyed by naming key, and the TreeMap orders and matches keys with
	 * NULLS_FIRST_NAMINGKEY_COMPARATOR rather than with equals.
	 */
	private final Map<INamingKey, IOsTimeConstant> allOsTimeConstants =
			new TreeMap<INamingKey, IOsTimeConstant>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	// parameters
	private BigInteger osCounterMaxAllowedValue;
	/**
	 * Like osCounterMaxAllowedValue, this field and the parameter fields below it cache the last
	 * value passed to the matching setter, including null, whether or not that value reached the
	 * MDF model.
	 */
	private BigInteger osCounterMinCycle;
	private BigInteger osCounterTicksPerBase;
	private EOsCounterType osCounterType;
	private BigDecimal osSecondsPerTick;

	// multi references
	private final Collection<IOsApplication> allOsCounterAccessingApplications=
		new TreeSet<IOsApplication>((a,b) -> a.getPath().compareTo(b.getPath()));

	/**
	 * The Os node is passed to the superclass as both of its first two arguments. If the Os node
	 * has no definition, or that definition has no OsCounter container definition, construction
	 * stops before any MDF container is created here.
	 */
	public OsCounter(Os parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent, parent, namingKey, projectContext);

		if (parent.getDefinition() == null)
			return;

		definition = parent.getDefinition().getContainerDefinition("OsCounter");
		if(definition == null)
			return;

		// Creates the MDF container under the parent's MDF object, passing the current short, long
		// and migration names and the naming key's UUID.
		final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
				definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

		// The short name and path come from the container that createContainer returns, so the
		// name it returns wins. For example, a parent path /Os and a returned name C1 give the
		// path /Os/C1.
		setShortName(result.getName());
		setPath(parent.getPath() + "/" + result.getName());
	}

	/****************************/
	/* sub-containers			*/
	/****************************/
	public IOsDriver createOsDriver(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text true in any letter case, so a missing
		// property (null) gives false.
		return createOsDriver( namingKey,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsDriver" ) ) ) ;
	}

	public IOsDriver createOsDriver(INamingKey namingKey, boolean isSoftDerived)
	{
		// Only one driver is allowed. A second call returns null and leaves the existing driver
		// untouched.
		if(osDriver != null)
			return null;

		osDriver = new OsDriver(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osDriver.getMdfObject(), isSoftDerived );
		return osDriver;
	}

	public IOsDriver getOsDriver()
	{
		return osDriver;
	}

	public IOsTimeConstant createOsTimeConstant(INamingKey namingKey)
	{
		return createOsTimeConstant( namingKey,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsTimeConstant" ) ) ) ;
	}

	public IOsTimeConstant createOsTimeConstant(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null key, or one already present as judged by the map's comparator, yields null and
		// creates nothing, so each key maps to exactly one time constant.
		if(namingKey == null || allOsTimeConstants.containsKey(namingKey))
			return null;

		IOsTimeConstant osTimeConstant = new OsTimeConstant(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osTimeConstant.getMdfObject(), isSoftDerived );
		// The map entry is added only after the MDF flag is set, so if construction or flagging
		// throws, the map stays unchanged.
		allOsTimeConstants.put(namingKey, osTimeConstant);
		return osTimeConstant;
	}

	public IOsTimeConstant getOsTimeConstant(INamingKey namingKey)
	{
		return allOsTimeConstants.get(namingKey);
	}

	public Collection<IOsTimeConstant> getOsTimeConstant()
	{
		// Returns a read-only live view of the map values in the comparator's key order, so time
		// constants added later show through it.
		return Collections.unmodifiableCollection(allOsTimeConstants.values());
	}

	/****************************/
	/* parameters               */
	/****************************/
	public void setOsCounterMaxAllowedValue(BigInteger value)
	{
		setOsCounterMaxAllowedValue( value,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsCounterMaxAllowedValue" ) ) ) ;
	}

	public void setOsCounterMaxAllowedValue(BigInteger value, boolean isSoftDerived)
	{
		// The field is set before any check, so the getter returns the value even when the
		// definition lacks this parameter and nothing is written to MDF.
		osCounterMaxAllowedValue = value;

		// Without a definition, or without a parameter definition of this name, the MDF model is
		// left as it is.
		if(definition == null || definition.getParameterDefinition("OsCounterMaxAllowedValue") == null)
			return;

		// remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMaxAllowedValue").getDefinitionReference());

		// Any existing parameter has already been removed at this point. Passing null therefore
		// clears the MDF value, and a non-null value replaces the old entry instead of adding a
		// second one.
		if( value != null )
		{
			MINumericalValue tmpParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMaxAllowedValue").getDefinitionReference(), value);
			// The flag is set only on the freshly created parameter, so each call applies the flag
			// passed in.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( tmpParam, isSoftDerived );
		}
	}

	public BigInteger getOsCounterMaxAllowedValue()
	{
		return osCounterMaxAllowedValue;
	}

	public void setOsCounterMinCycle(BigInteger value)
	{
		setOsCounterMinCycle( value,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsCounterMinCycle" ) ) ) ;
	}

	public void setOsCounterMinCycle(BigInteger value, boolean isSoftDerived)
	{
		osCounterMinCycle = value;

		if(definition == null || definition.getParameterDefinition("OsCounterMinCycle") == null)
			return;

		// remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMinCycle").getDefinitionReference());

		if( value != null )
		{
			MINumericalValue tmpParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterMinCycle").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( tmpParam, isSoftDerived );
		}
	}

	public BigInteger getOsCounterMinCycle()
	{
		return osCounterMinCycle;
	}

	public void setOsCounterTicksPerBase(BigInteger value)
	{
		setOsCounterTicksPerBase( value,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsCounterTicksPerBase" ) ) ) ;
	}

	public void setOsCounterTicksPerBase(BigInteger value, boolean isSoftDerived)
	{
		osCounterTicksPerBase = value;

		if(definition == null || definition.getParameterDefinition("OsCounterTicksPerBase") == null)
			return;

		// remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterTicksPerBase").getDefinitionReference());

		if( value != null )
		{
			MINumericalValue tmpParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterTicksPerBase").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( tmpParam, isSoftDerived );
		}
	}

	public BigInteger getOsCounterTicksPerBase()
	{
		return osCounterTicksPerBase;
	}

	public void setOsCounterType(EOsCounterType value)
	{
		setOsCounterType( value,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsCounterType" ) ) ) ;
	}

	public void setOsCounterType(EOsCounterType value, boolean isSoftDerived)
	{
		osCounterType = value;

		if(definition == null || definition.getParameterDefinition("OsCounterType") == null)
			return;

		// remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterType").getDefinitionReference());

		if( value != null )
		{
			// The enum is written as a string parameter using its toString text, while the field
			// keeps the enum itself.
			MITextualValue tmpParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( tmpParam, isSoftDerived );
		}
	}

	public EOsCounterType getOsCounterType()
	{
		return osCounterType;
	}

	public void setOsSecondsPerTick(BigDecimal value)
	{
		setOsSecondsPerTick( value,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsSecondsPerTick" ) ) ) ;
	}

	public void setOsSecondsPerTick(BigDecimal value, boolean isSoftDerived)
	{
		osSecondsPerTick = value;

		if(definition == null || definition.getParameterDefinition("OsSecondsPerTick") == null)
			return;

		// remove parameter
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsSecondsPerTick").getDefinitionReference());

		if( value != null )
		{
			// Unlike the integer parameters above, this BigDecimal is written as a float
			// parameter.
			MINumericalValue tmpParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter(
				(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsSecondsPerTick").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived( tmpParam, isSoftDerived );
		}
	}

	public BigDecimal getOsSecondsPerTick()
	{
		return osSecondsPerTick;
	}

	/****************************/
	/* multi-references			*/
	/****************************/
	public void addOsCounterAccessingApplication(IOsApplication value)
	{
		addOsCounterAccessingApplication( value,
				Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/Os/OsCounter/OsCounterAccessingApplication" ) ) ) ;
	}

	public void addOsCounterAccessingApplication(IOsApplication value, boolean isSoftDerived)
	{
		// Duplicates are judged by the set's comparator, which compares getPath values, so two
		// distinct application objects with the same path count as one. A null value is ignored.
		if(value == null || allOsCounterAccessingApplications.contains(value))
			return;

		// The application is recorded even when the definition lacks this reference, so the getter
		// may list applications that have no MDF reference behind them.
		allOsCounterAccessingApplications.add(value);

		if(definition == null || definition.getParameterDefinition("OsCounterAccessingApplication") == null)
			return;

		// Unlike the parameter setters, nothing is removed first, so each new application adds one
		// more reference value. The target is the initial package path followed by the
		// application's path; for example, a prefix /Pkg and a path /Os/App1 give /Pkg/Os/App1.
		MIReferenceValue tmpRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
			(MIContainer)this.getMdfObject(), definition.getParameterDefinition("OsCounterAccessingApplication").getDefinitionReference(),
			getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived( tmpRef, isSoftDerived );
	}

	public Collection<IOsApplication> getOsCounterAccessingApplication()
	{
		// Returns a read-only live view ordered by application path.
		return Collections.unmodifiableCollection(allOsCounterAccessingApplications);
	}

}
