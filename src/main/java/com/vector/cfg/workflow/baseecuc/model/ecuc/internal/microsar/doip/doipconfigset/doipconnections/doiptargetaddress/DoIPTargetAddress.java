/*
 * Represents one DoIPTargetAddress container below a DoIPConnections parent, creating its MDF
 * container on construction and holding four BigInteger parameters and one Boolean parameter.
 * Every parameter follows the same path: the one-argument setter reads a soft-derived flag from
 * SoftDerivedProperties under that parameter's definition path and calls the two-argument setter.
 * That setter stores the value in a field and, when a definition for the parameter exists,
 * replaces the MDF parameter. Getters return the fields, not values read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.doiptargetaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.doipconnections.DoIPConnections;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress.IDoIPTargetAddress;

import java.math.BigInteger;

public final class DoIPTargetAddress extends Container implements IDoIPTargetAddress {

	private BigInteger doIPTargetAddressValue;
	
	private BigInteger doIPTargetMaxBufSize;
	
	private BigInteger doIPTargetMaxPduSize;
	
	private BigInteger doIPTargetAddressBitMask;
	
	private Boolean doIPTargetAddressVerification;
	
	/**
	 * Builds the MDF container from the child definition named DoIPTargetAddress, passing the
	 * naming key's UUID along with the inherited short, long and migration names.
	 */
	public DoIPTargetAddress(DoIPConnections parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// A parent without a definition ends construction here, leaving no MDF container created
		// for this object.
		if (parent.getDefinition() == null) return;
		
		definition = parent.getDefinition().getContainerDefinition("DoIPTargetAddress");
		if (definition != null) {
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
				definition.getDefinitionReference(), getShortName(),  getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path follow the name the created container actually received; parent
			// path /A and name T give /A/T.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}
		
	@Override
	public void setDoIPTargetAddressValue(BigInteger value) {
		// Boolean.valueOf turns the property text into the flag: true for the text true in any
		// letter case, false for anything else including a null result.
		setDoIPTargetAddressValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressValue")));
	}
	
	@Override
	public void setDoIPTargetAddressValue(BigInteger value, boolean isSoftDerived) {
		// The field changes before the definition check, so without a definition the getter still
		// reports the value though nothing reaches the MDF model.
		doIPTargetAddressValue = value;
		if (definition != null && definition.getParameterDefinition("DoIPTargetAddressValue") != null) {
			// Removing the old parameter first means a null value leaves the container without
			// this parameter, and a non-null one is written fresh.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetAddressValue").getDefinitionReference());
			if (value != null) {
				// The BigInteger is passed on as is; this method does no range or sign check.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetAddressValue").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getDoIPTargetAddressValue() {
		// Returns the last value passed to a setter, or null if none was set.
		return doIPTargetAddressValue;
	}
	@Override
	public void setDoIPTargetMaxBufSize(BigInteger value) {
		// Same soft-derived lookup as the other one-argument setters, keyed by the
		// DoIPTargetMaxBufSize path.
		setDoIPTargetMaxBufSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetMaxBufSize")));
	}
	
	@Override
	public void setDoIPTargetMaxBufSize(BigInteger value, boolean isSoftDerived) {
		doIPTargetMaxBufSize = value;
		if (definition != null && definition.getParameterDefinition("DoIPTargetMaxBufSize") != null) {
			// The existing value is cleared before a new integer parameter is created, matching
			// the other setters.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetMaxBufSize").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetMaxBufSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getDoIPTargetMaxBufSize() {
		return doIPTargetMaxBufSize;
	}
	@Override
	public void setDoIPTargetMaxPduSize(BigInteger value) {
		setDoIPTargetMaxPduSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetMaxPduSize")));
	}
	
	@Override
	public void setDoIPTargetMaxPduSize(BigInteger value, boolean isSoftDerived) {
		doIPTargetMaxPduSize = value;
		if (definition != null && definition.getParameterDefinition("DoIPTargetMaxPduSize") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetMaxPduSize").getDefinitionReference());
			if (value != null) {
				// Only a non-null size creates a new integer parameter, which then gets the
				// soft-derived marking passed in.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetMaxPduSize").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getDoIPTargetMaxPduSize() {
		return doIPTargetMaxPduSize;
	}
	@Override
	public void setDoIPTargetAddressBitMask(BigInteger value) {
		setDoIPTargetAddressBitMask(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressBitMask")));
	}
	
	@Override
	public void setDoIPTargetAddressBitMask(BigInteger value, boolean isSoftDerived) {
		// Stored first, so getDoIPTargetAddressBitMask reflects this value even when the parameter
		// definition is absent.
		doIPTargetAddressBitMask = value;
		if (definition != null && definition.getParameterDefinition("DoIPTargetAddressBitMask") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetAddressBitMask").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetAddressBitMask").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public BigInteger getDoIPTargetAddressBitMask() {
		return doIPTargetAddressBitMask;
	}
	
	@Override
	public void setDoIPTargetAddressVerification(Boolean value) {
		setDoIPTargetAddressVerification(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DoIP/DoIPConfigSet/DoIPConnections/DoIPTargetAddress/DoIPTargetAddressVerification")));
	}
	
	@Override
	public void setDoIPTargetAddressVerification(Boolean value, boolean isSoftDerived) {
		doIPTargetAddressVerification = value;
		if (definition != null && definition.getParameterDefinition("DoIPTargetAddressVerification") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetAddressVerification").getDefinitionReference());
			if (value != null) {
				// Unlike the four numeric parameters, this one is written as a Boolean parameter,
				// still with the soft-derived marking applied afterward.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("DoIPTargetAddressVerification").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}
	
	@Override
	public Boolean getDoIPTargetAddressVerification() {
		// Null until a setter is called, and null again after a setter is called with null.
		return doIPTargetAddressVerification;
	}
}
