/*
 * Holds the AutoIP settings of an IPv4 configuration and mirrors each one into a container in the
 * underlying MDF model. The constructor looks up the TcpIpAutoIpConfig container definition under
 * the parent's definition. When it finds one, it creates the matching model container beneath the
 * parent's model object and takes its short name and path from it. Each of the thirteen settings
 * has a getter that returns a cached field and two setters. The one-argument setter reads a
 * soft-derived flag from SoftDerivedProperties by the parameter's definition path and delegates to
 * the two-argument setter, which caches the value and, when definitions exist, removes the old
 * model parameter and creates a new one.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.TcpIpIpV4Config;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.ITcpIpAutoIpConfig;

/**
 * The getters return only the fields below, never a value read back from the model, so a field and
 * its model parameter agree only through these setters.
 */
public final class TcpIpAutoIpConfig extends Container implements ITcpIpAutoIpConfig
{
	//attributes
	private java.math.BigDecimal tcpIpAutoIpInitTimeout;
	/**
	 * Three counts are BigInteger and are written as integer parameters. Eight settings are
	 * BigDecimal and written as float parameters, and the two callout settings are String and
	 * written as string parameters. Every field starts as null.
	 */
	private java.math.BigInteger tcpIpAutoIpProbeNum;
	private java.math.BigDecimal tcpIpAutoIpProbeMin;
	private java.math.BigDecimal tcpIpAutoIpProbeMax;
	private java.math.BigDecimal tcpIpAutoIpAnnounceWait;
	private java.math.BigInteger tcpIpAutoIpAnnounceNum;
	private java.math.BigDecimal tcpIpAutoIpAnnounceInterval;
	private java.math.BigInteger tcpIpAutoIpMaxConflicts;
	private java.math.BigDecimal tcpIpAutoIpRateLimitInterval;
	private java.math.BigDecimal tcpIpAutoIpDefendInterval;
	private java.math.BigDecimal tcpIpAutoIpProbeWaitMax;
	private java.lang.String tcpIpAutoIpAddrCandidateCalloutFunction;
	private java.lang.String tcpIpAutoIpAddrCandidateCalloutHeaderFile;
	
	/**
	 * Constructor
	 */
	public TcpIpAutoIpConfig(TcpIpIpV4Config pParent, INamingKey namingKey, IProjectContext pProjectContext)
	{
		// Java requires the base constructor to run first; it receives the parent's module
		// configuration, the parent and the naming key before any definition lookup happens here.
		super(pParent.getModuleConfiguration(), pParent, namingKey, pProjectContext);
		
		// Without a parent definition no child definition can be looked up, so construction stops
		// here. No model container is created, the short name and path are not updated, and later
		// setters only cache values.
		if (pParent.getDefinition() == null)
		{
			return;
		}
		
		// The child definition is found by the fixed name TcpIpAutoIpConfig. If the parent's
		// definition has no such child, definition stays null, and every setter then skips the
		// model and only stores its field.
		definition = pParent.getDefinition().getContainerDefinition("TcpIpAutoIpConfig");
		if(definition!=null)
		{
			// The model container is created under the parent's model object from the definition
			// reference, the names held by the base class and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer
			(
				pParent.getMdfObject(), 
				definition.getDefinitionReference(), 
				getShortName(), 
				getLongName(), 
				getMigrationShortName(), 
				namingKey.getUuid()
			);
			// Taking the short name from the created container keeps this object's name equal to
			// the name stored in the model.
			setShortName(result.getName());
			// The path joins the parent path and the model name with a slash; for example, a
			// parent path /Cfg/IpV4 and a name AutoIp give /Cfg/IpV4/AutoIp.
			setPath(pParent.getPath() + "/" + result.getName());
		}
	}
	
	//getter and setter
	public void setTcpIpAutoIpInitTimeout(java.math.BigDecimal p_TcpIpAutoIpInitTimeout)
	{
	    // Boolean.valueOf gives true only for the text true in any letter case. A null or any
	    // other property text therefore makes the parameter not soft-derived.
	    setTcpIpAutoIpInitTimeout(p_TcpIpAutoIpInitTimeout, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpInitTimeout")).booleanValue());
	}
	/**
	 * The field is cached first, so the getter returns the new value even when no definition
	 * exists and the model is left untouched.
	 */
	public void setTcpIpAutoIpInitTimeout(java.math.BigDecimal p_TcpIpAutoIpInitTimeout, boolean pSoftDerived)
	{
		this.tcpIpAutoIpInitTimeout = p_TcpIpAutoIpInitTimeout;
		if (this.definition != null)
		{
			// The same parameter name is looked up three times in this method and also appears in
			// the SoftDerivedProperties path above, so a rename must change all four places
			// together.
			if (this.definition.getParameterDefinition("TcpIpAutoIpInitTimeout") != null)
			{
				// Removal comes before creation, and creation happens only for a non-null value.
				// Passing null therefore clears the model entry, while any other value replaces
				// it.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpInitTimeout").getDefinitionReference());
				if(p_TcpIpAutoIpInitTimeout != null)
				{
					// A BigDecimal goes through createFloatParameter; for example, 0.5 is written
					// as a float parameter holding 0.5.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpInitTimeout").getDefinitionReference(), 
							  p_TcpIpAutoIpInitTimeout
					);
					// Only the newly created value object is marked with the flag, so a null
					// setting marks nothing.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	/**
	 * The result is null until a setter has run, even if the model already holds a value for this
	 * parameter.
	 */
	public java.math.BigDecimal getTcpIpAutoIpInitTimeout()
	{
		return this.tcpIpAutoIpInitTimeout;
	}
	
	public void setTcpIpAutoIpProbeNum(java.math.BigInteger p_TcpIpAutoIpProbeNum)
	{
	    // This flag comes from this parameter's own property path, so each setting can default to
	    // soft-derived or not independently.
	    setTcpIpAutoIpProbeNum(p_TcpIpAutoIpProbeNum, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeNum")).booleanValue());
	}
	public void setTcpIpAutoIpProbeNum(java.math.BigInteger p_TcpIpAutoIpProbeNum, boolean pSoftDerived)
	{
		// As with every setter here, the field is assigned before any definition check, so a
		// missing definition never loses the value.
		this.tcpIpAutoIpProbeNum = p_TcpIpAutoIpProbeNum;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpProbeNum") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpProbeNum").getDefinitionReference());
				if(p_TcpIpAutoIpProbeNum  != null)
				{
					// This count is a BigInteger and goes through createIntegerParameter rather
					// than the float path. For example, BigInteger.valueOf(3) becomes an integer
					// parameter holding 3.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpProbeNum").getDefinitionReference(), 
							  p_TcpIpAutoIpProbeNum
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	/**
	 * Returns the cached count, or null if it was never set or was last set to null.
	 */
	public java.math.BigInteger getTcpIpAutoIpProbeNum()
	{
		return this.tcpIpAutoIpProbeNum;
	}
	
	public void setTcpIpAutoIpProbeMin(java.math.BigDecimal p_TcpIpAutoIpProbeMin)
	{
	    // Same pattern as the other one-argument setters: the flag is read from this parameter's
	    // property path, then the two-argument setter is called.
	    setTcpIpAutoIpProbeMin(p_TcpIpAutoIpProbeMin, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMin")).booleanValue());
	}
	public void setTcpIpAutoIpProbeMin(java.math.BigDecimal p_TcpIpAutoIpProbeMin, boolean pSoftDerived)
	{
		this.tcpIpAutoIpProbeMin = p_TcpIpAutoIpProbeMin;
		if (this.definition != null)
		{
			// When the container definition exists but lacks this parameter, the value is still
			// cached and the model is not changed.
			if (this.definition.getParameterDefinition("TcpIpAutoIpProbeMin") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpProbeMin").getDefinitionReference());
				if(p_TcpIpAutoIpProbeMin != null)
				{
					// Written as a float parameter from the BigDecimal; the exact value passed,
					// for example 1.25, is what reaches the model.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpProbeMin").getDefinitionReference(), 
							  p_TcpIpAutoIpProbeMin
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigDecimal getTcpIpAutoIpProbeMin()
	{
		return this.tcpIpAutoIpProbeMin;
	}
	
	public void setTcpIpAutoIpProbeMax(java.math.BigDecimal p_TcpIpAutoIpProbeMax)
	{
	    // The flag for this setting is read separately from the one for ProbeMin, so the two may
	    // differ.
	    setTcpIpAutoIpProbeMax(p_TcpIpAutoIpProbeMax, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMax")).booleanValue());
	}
	public void setTcpIpAutoIpProbeMax(java.math.BigDecimal p_TcpIpAutoIpProbeMax, boolean pSoftDerived)
	{
		this.tcpIpAutoIpProbeMax = p_TcpIpAutoIpProbeMax;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpProbeMax") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpProbeMax").getDefinitionReference());
				if(p_TcpIpAutoIpProbeMax != null)
				{
					// Written as a float parameter. A call with null, by contrast, leaves the
					// model without this parameter while the getter returns null.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpProbeMax").getDefinitionReference(), 
							  p_TcpIpAutoIpProbeMax
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigDecimal getTcpIpAutoIpProbeMax()
	{
		return this.tcpIpAutoIpProbeMax;
	}
	
	public void setTcpIpAutoIpAnnounceWait(java.math.BigDecimal p_TcpIpAutoIpAnnounceWait)
	{
	    // Delegates with the flag read from this parameter's own property path.
	    setTcpIpAutoIpAnnounceWait(p_TcpIpAutoIpAnnounceWait, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceWait")).booleanValue());
	}
	public void setTcpIpAutoIpAnnounceWait(java.math.BigDecimal p_TcpIpAutoIpAnnounceWait, boolean pSoftDerived)
	{
		this.tcpIpAutoIpAnnounceWait = p_TcpIpAutoIpAnnounceWait;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpAnnounceWait") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpAnnounceWait").getDefinitionReference());
				if(p_TcpIpAutoIpAnnounceWait != null)
				{
					// Written as a float parameter. Calling this setter again with 2.0 after 1.0
					// removes the first parameter before creating one holding 2.0.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpAnnounceWait").getDefinitionReference(), 
							  p_TcpIpAutoIpAnnounceWait
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigDecimal getTcpIpAutoIpAnnounceWait()
	{
		return this.tcpIpAutoIpAnnounceWait;
	}
	
	public void setTcpIpAutoIpAnnounceNum(java.math.BigInteger p_TcpIpAutoIpAnnounceNum)
	{
	    // Delegates with the flag read from the announce-count property path.
	    setTcpIpAutoIpAnnounceNum(p_TcpIpAutoIpAnnounceNum, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceNum")).booleanValue());
	}
	public void setTcpIpAutoIpAnnounceNum(java.math.BigInteger p_TcpIpAutoIpAnnounceNum, boolean pSoftDerived)
	{
		this.tcpIpAutoIpAnnounceNum = p_TcpIpAutoIpAnnounceNum;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpAnnounceNum") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpAnnounceNum").getDefinitionReference());
				if(p_TcpIpAutoIpAnnounceNum != null)
				{
					// Written through createIntegerParameter because the count is a BigInteger.
					// For example, BigInteger.valueOf(2) becomes an integer parameter holding 2.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpAnnounceNum").getDefinitionReference(), 
					         p_TcpIpAutoIpAnnounceNum
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigInteger getTcpIpAutoIpAnnounceNum()
	{
		return this.tcpIpAutoIpAnnounceNum;
	}
	
	public void setTcpIpAutoIpAnnounceInterval(java.math.BigDecimal p_TcpIpAutoIpAnnounceInterval)
	{
	    // Delegates with the flag read from the announce-interval property path.
	    setTcpIpAutoIpAnnounceInterval(p_TcpIpAutoIpAnnounceInterval, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceInterval")).booleanValue());
	}
	public void setTcpIpAutoIpAnnounceInterval(java.math.BigDecimal p_TcpIpAutoIpAnnounceInterval, boolean pSoftDerived)
	{
		this.tcpIpAutoIpAnnounceInterval = p_TcpIpAutoIpAnnounceInterval;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpAnnounceInterval") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpAnnounceInterval").getDefinitionReference());
				// The extra spaces in this null test do not change its meaning; only non-null
				// values create a float parameter.
				if(p_TcpIpAutoIpAnnounceInterval   != null)
				{
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpAnnounceInterval").getDefinitionReference(),
							  p_TcpIpAutoIpAnnounceInterval 
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigDecimal getTcpIpAutoIpAnnounceInterval()
	{
		return this.tcpIpAutoIpAnnounceInterval;
	}
	
	public void setTcpIpAutoIpMaxConflicts(java.math.BigInteger p_TcpIpAutoIpMaxConflicts)
	{
	    // Delegates with the flag read from the max-conflicts property path.
	    setTcpIpAutoIpMaxConflicts(p_TcpIpAutoIpMaxConflicts, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpMaxConflicts")).booleanValue());
	}
	public void setTcpIpAutoIpMaxConflicts(java.math.BigInteger p_TcpIpAutoIpMaxConflicts, boolean pSoftDerived)
	{
		this.tcpIpAutoIpMaxConflicts = p_TcpIpAutoIpMaxConflicts;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpMaxConflicts") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpMaxConflicts").getDefinitionReference());
				if(p_TcpIpAutoIpMaxConflicts != null)
				{
					// The third integer setting: a BigInteger such as 10 is written unchanged
					// through createIntegerParameter.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpMaxConflicts").getDefinitionReference(), 
							  p_TcpIpAutoIpMaxConflicts
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigInteger getTcpIpAutoIpMaxConflicts()
	{
		return this.tcpIpAutoIpMaxConflicts;
	}
	
	public void setTcpIpAutoIpRateLimitInterval(java.math.BigDecimal p_TcpIpAutoIpRateLimitInterval)
	{
	    // Delegates with the flag read from the rate-limit property path.
	    setTcpIpAutoIpRateLimitInterval(p_TcpIpAutoIpRateLimitInterval, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpRateLimitInterval")).booleanValue());
	}
	public void setTcpIpAutoIpRateLimitInterval(java.math.BigDecimal p_TcpIpAutoIpRateLimitInterval, boolean pSoftDerived)
	{
		this.tcpIpAutoIpRateLimitInterval = p_TcpIpAutoIpRateLimitInterval;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpRateLimitInterval") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpRateLimitInterval").getDefinitionReference());
				// Only non-null values are written back, as a float parameter; null leaves the
				// parameter removed.
				if(p_TcpIpAutoIpRateLimitInterval   != null)
				{
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpRateLimitInterval").getDefinitionReference(), 
							  p_TcpIpAutoIpRateLimitInterval
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigDecimal getTcpIpAutoIpRateLimitInterval()
	{
		return this.tcpIpAutoIpRateLimitInterval;
	}
	
	public void setTcpIpAutoIpDefendInterval(java.math.BigDecimal p_TcpIpAutoIpDefendInterval)
	{
	    // Delegates with the flag read from the defend-interval property path.
	    setTcpIpAutoIpDefendInterval(p_TcpIpAutoIpDefendInterval, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpDefendInterval")).booleanValue());
	}
	public void setTcpIpAutoIpDefendInterval(java.math.BigDecimal p_TcpIpAutoIpDefendInterval, boolean pSoftDerived)
	{
		this.tcpIpAutoIpDefendInterval = p_TcpIpAutoIpDefendInterval;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpDefendInterval") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpDefendInterval").getDefinitionReference());
				// Passing false as pSoftDerived through the two-argument setter overrides whatever
				// the property file says for this parameter.
				if(p_TcpIpAutoIpDefendInterval  != null)
				{
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpDefendInterval").getDefinitionReference(), 
							  p_TcpIpAutoIpDefendInterval
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigDecimal getTcpIpAutoIpDefendInterval()
	{
		return this.tcpIpAutoIpDefendInterval;
	}
	
	public void setTcpIpAutoIpProbeWaitMax(java.math.BigDecimal p_TcpIpAutoIpProbeWaitMax)
	{
	    // Delegates with the flag read from the probe-wait property path.
	    setTcpIpAutoIpProbeWaitMax(p_TcpIpAutoIpProbeWaitMax, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeWaitMax")).booleanValue());
	}
	public void setTcpIpAutoIpProbeWaitMax(java.math.BigDecimal p_TcpIpAutoIpProbeWaitMax, boolean pSoftDerived)
	{
		this.tcpIpAutoIpProbeWaitMax = p_TcpIpAutoIpProbeWaitMax;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpProbeWaitMax") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpProbeWaitMax").getDefinitionReference());
				if(p_TcpIpAutoIpProbeWaitMax != null)
				{
					// Written as a float parameter from the BigDecimal, like the other timing
					// values of this container.
					final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpProbeWaitMax").getDefinitionReference(), 
							  p_TcpIpAutoIpProbeWaitMax
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.math.BigDecimal getTcpIpAutoIpProbeWaitMax()
	{
		return this.tcpIpAutoIpProbeWaitMax;
	}
	
	public void setTcpIpAutoIpAddrCandidateCalloutFunction(java.lang.String p_TcpIpAutoIpAddrCandidateCalloutFunction)
	{
	    // Delegates with the flag read from the callout-function property path.
	    setTcpIpAutoIpAddrCandidateCalloutFunction(p_TcpIpAutoIpAddrCandidateCalloutFunction, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutFunction")).booleanValue());
	}
	public void setTcpIpAutoIpAddrCandidateCalloutFunction(java.lang.String p_TcpIpAutoIpAddrCandidateCalloutFunction, boolean pSoftDerived)
	{
		this.tcpIpAutoIpAddrCandidateCalloutFunction = p_TcpIpAutoIpAddrCandidateCalloutFunction;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpAddrCandidateCalloutFunction") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpAddrCandidateCalloutFunction").getDefinitionReference());
				if(p_TcpIpAutoIpAddrCandidateCalloutFunction != null)
				{
					// Text settings go through createStringParameter, and the result is a textual
					// value that still receives the soft-derived flag. An empty string is not
					// null, so it is written rather than skipped.
					final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpAddrCandidateCalloutFunction").getDefinitionReference(), 
							  p_TcpIpAutoIpAddrCandidateCalloutFunction
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	public java.lang.String getTcpIpAutoIpAddrCandidateCalloutFunction()
	{
		return this.tcpIpAutoIpAddrCandidateCalloutFunction;
	}
	
	public void setTcpIpAutoIpAddrCandidateCalloutHeaderFile(java.lang.String p_TcpIpAutoIpAddrCandidateCalloutHeaderFile)
	{
	    // Delegates with the flag read from the callout-header property path.
	    setTcpIpAutoIpAddrCandidateCalloutHeaderFile(p_TcpIpAutoIpAddrCandidateCalloutHeaderFile, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutHeaderFile")).booleanValue());
	}
	public void setTcpIpAutoIpAddrCandidateCalloutHeaderFile(java.lang.String p_TcpIpAutoIpAddrCandidateCalloutHeaderFile, boolean pSoftDerived)
	{
		this.tcpIpAutoIpAddrCandidateCalloutHeaderFile = p_TcpIpAutoIpAddrCandidateCalloutHeaderFile;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("TcpIpAutoIpAddrCandidateCalloutHeaderFile") != null)
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("TcpIpAutoIpAddrCandidateCalloutHeaderFile").getDefinitionReference());
				// As with the function name, only null clears the model entry; any other string,
				// empty included, becomes a string parameter.
				if(p_TcpIpAutoIpAddrCandidateCalloutHeaderFile != null)
				{
					final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter
					(
							 (MIContainer)getMdfObject(), 
							 this.definition.getParameterDefinition("TcpIpAutoIpAddrCandidateCalloutHeaderFile").getDefinitionReference(), 
							  p_TcpIpAutoIpAddrCandidateCalloutHeaderFile
					);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, pSoftDerived); 
				}
			}
		}
	}
	/**
	 * Returns the cached header text, or null if it was never set.
	 */
	public java.lang.String getTcpIpAutoIpAddrCandidateCalloutHeaderFile()
	{
		return this.tcpIpAutoIpAddrCandidateCalloutHeaderFile;
	}
	
}
