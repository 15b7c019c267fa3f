/*
 * Models a configuration container under a DoIPGeneral parent with one string parameter and two
 * integer parameters. The constructor looks up this container's definition on the parent's
 * definition and, when it is found, creates the model container under the parent's model object
 * and takes its short name and path from the result. Each parameter has three methods. The
 * one-argument setter reads the soft-derived flag from a property keyed by the parameter's path
 * and passes it to the two-argument setter. That setter updates the cached field and rewrites the
 * model parameter. The getter returns the cached field and does not read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.doipoemspecificpayloadtypecallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipoemspecificpayloadtypecallback.IDoIPOemSpecificPayloadTypeCallback;

import java.math.BigInteger;

public final class DoIPOemSpecificPayloadTypeCallback extends Container implements IDoIPOemSpecificPayloadTypeCallback {

	/**
	 * doIPOemSpecificPayloadTypeDirect (StringValue)
	 */
	private String doIPOemSpecificPayloadTypeDirect;
	/**
	 * doIPOemSpecificPayloadTypeTcpBufSize (IntegerValue)
	 */
	private BigInteger doIPOemSpecificPayloadTypeTcpBufSize;
	/**
	 * doIPOemSpecificPayloadTypeUdpBufSize (IntegerValue)
	 */
	private BigInteger doIPOemSpecificPayloadTypeUdpBufSize;

	/**
	 * Constructs a DoIPOemSpecificPayloadTypeCallback
	 * @param definreedOnContainer
	 */
	public DoIPOemSpecificPayloadTypeCallback(
		final DoIPGeneral definreedOnContainer,
		INamingKey namingKey,
		IProjectContext projectContext
	)
	{
		super(
			definreedOnContainer.getModuleConfiguration(),
			definreedOnContainer,
			namingKey,
			projectContext
		);
	
		// A parent with no definition ends construction here, so no model container exists and
		// later setters write only their fields.
		if (definreedOnContainer.getDefinition() == null) {
			return;
		}
	
		// definition
		this.definition = definreedOnContainer.getDefinition().getContainerDefinition("DoIPOemSpecificPayloadTypeCallback");
	
		// A null result means the parent's definition has no such child container; the object then
		// keeps the short name and path from construction, and every setter stops at its
		// definition check.
		if (this.definition != null) {
			MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(
				definreedOnContainer.getMdfObject(),
				this.definition.getDefinitionReference(),
				this.getShortName(),
				this.getLongName(),
				this.getMigrationShortName(),
				namingKey.getUuid()
			);
			
			// The created container's name replaces the requested short name, so the path matches
			// the model: for a parent path "/A/G" and a name "N" it is "/A/G/N".
			this.setShortName(result.getName());
			this.setPath(definreedOnContainer.getPath() + "/" + result.getName());
		}
	}


	/**
	 * Set DoIPOemSpecificPayloadTypeDirect.
	 */
	public void setDoIPOemSpecificPayloadTypeDirect( String newValue)
	{
		// Boolean.valueOf(String) is true only for "true" in any letter case, so an absent or
		// other property value gives false.
		setDoIPOemSpecificPayloadTypeDirect(
			newValue,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback/DoIPOemSpecificPayloadTypeDirect")).booleanValue()
		);
	}


	/**
	 * Set DoIPOemSpecificPayloadTypeDirect as SoftDerivedProperties.
	 * Sets also the soft derived property of the corresponding MDFParameter.
	 */
	public void setDoIPOemSpecificPayloadTypeDirect( String newValue, boolean softDerivedType)
	{
		// The cached value is set even if the definition check below returns early, so the getter
		// and the model can disagree.
		doIPOemSpecificPayloadTypeDirect = newValue;
	
		if ((definition == null) || (definition.getParameterDefinition("DoIPOemSpecificPayloadTypeDirect") == null)) {
			return;
		}
	
		// The existing parameter is removed before any new one is made, so repeated calls never
		// stack values, and null simply deletes it.
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			this.definition.getParameterDefinition("DoIPOemSpecificPayloadTypeDirect").getDefinitionReference()
		);
	
		if (newValue != null) {
			MITextualValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter(
				(MIContainer) this.getMdfObject(),
				this.definition.getParameterDefinition("DoIPOemSpecificPayloadTypeDirect").getDefinitionReference(),
				newValue
			);
	
			// The soft-derived flag is applied only to a newly created parameter, so it is never
			// set when the value is null.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivedType);
		}
	}


	/**
	 * Returns doIPOemSpecificPayloadTypeDirect
	 */
	public String getDoIPOemSpecificPayloadTypeDirect()
	{
		return this.doIPOemSpecificPayloadTypeDirect;
	}

	/**
	 * Set DoIPOemSpecificPayloadTypeTcpBufSize.
	 */
	public void setDoIPOemSpecificPayloadTypeTcpBufSize(BigInteger newValue)
	{
		// Each parameter reads its own property key, so the TCP size can be soft-derived while the
		// other values are not.
		setDoIPOemSpecificPayloadTypeTcpBufSize(
			newValue,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback/DoIPOemSpecificPayloadTypeTcpBufSize")).booleanValue()
		);
	}


	/**
	 * Set DoIPOemSpecificPayloadTypeTcpBufSize as SoftDerivedProperties.
	 * Sets also the soft derived property of the corresponding MDFParameter.
	 */
	public void setDoIPOemSpecificPayloadTypeTcpBufSize(BigInteger newValue, boolean softDerivedType)
	{
		// BigInteger places no range limit here; any bounds come from the parameter definition in
		// the model layer.
		doIPOemSpecificPayloadTypeTcpBufSize = newValue;
	
		if ((definition == null) || (definition.getParameterDefinition("DoIPOemSpecificPayloadTypeTcpBufSize") == null)) {
			return;
		}
	
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			this.definition.getParameterDefinition("DoIPOemSpecificPayloadTypeTcpBufSize").getDefinitionReference()
		);
	
		if (newValue != null) {
			// An integer parameter is created instead of a string one, and the BigInteger is
			// passed on unchanged.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) this.getMdfObject(),
				this.definition.getParameterDefinition("DoIPOemSpecificPayloadTypeTcpBufSize").getDefinitionReference(),
				newValue
			);
	
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivedType);
		}
	}


	/**
	 * Returns doIPOemSpecificPayloadTypeTcpBufSize
	 */
	public BigInteger getDoIPOemSpecificPayloadTypeTcpBufSize()
	{
		return this.doIPOemSpecificPayloadTypeTcpBufSize;
	}

	/**
	 * Set DoIPOemSpecificPayloadTypeUdpBufSize.
	 */
	public void setDoIPOemSpecificPayloadTypeUdpBufSize(BigInteger newValue)
	{
		// Same flow as the TCP size, but with the key for the UDP size.
		setDoIPOemSpecificPayloadTypeUdpBufSize(
			newValue,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPGeneral/DoIPOemSpecificPayloadTypeCallback/DoIPOemSpecificPayloadTypeUdpBufSize")).booleanValue()
		);
	}


	/**
	 * Set DoIPOemSpecificPayloadTypeUdpBufSize as SoftDerivedProperties.
	 * Sets also the soft derived property of the corresponding MDFParameter.
	 */
	public void setDoIPOemSpecificPayloadTypeUdpBufSize(BigInteger newValue, boolean softDerivedType)
	{
		// The cached value is kept regardless of whether the model below gets updated.
		doIPOemSpecificPayloadTypeUdpBufSize = newValue;
	
		if ((definition == null) || (definition.getParameterDefinition("DoIPOemSpecificPayloadTypeUdpBufSize") == null)) {
			return;
		}
	
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			this.definition.getParameterDefinition("DoIPOemSpecificPayloadTypeUdpBufSize").getDefinitionReference()
		);
	
		if (newValue != null) {
			// Runs only for a non-null value, after the old parameter is gone, so null leaves the
			// container without this parameter.
			MINumericalValue parameter = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
				(MIContainer) this.getMdfObject(),
				this.definition.getParameterDefinition("DoIPOemSpecificPayloadTypeUdpBufSize").getDefinitionReference(),
				newValue
			);
	
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, softDerivedType);
		}
	}


	/**
	 * Returns doIPOemSpecificPayloadTypeUdpBufSize
	 */
	public BigInteger getDoIPOemSpecificPayloadTypeUdpBufSize()
	{
		// Returns the last value passed to a setter, or null if no setter has been called.
		return this.doIPOemSpecificPayloadTypeUdpBufSize;
	}

}
