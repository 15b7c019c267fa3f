package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.spichannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.spi.spidriver.SpiDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.spichanneltype.ESpiChannelType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.spitransferstart.ESpiTransferStart;

import java.math.BigInteger;

/** 
 * Container for SPI channel configuration.
 */
public final class SpiChannel extends Container implements ISpiChannel {

	/**
	 * Getters return these cached fields, not values read back from the MDF container, so a value
	 * set while no definition exists is still visible through the getter.
	 */
	private BigInteger spiChannelId;	
	private ESpiChannelType spiChannelType;	
	private BigInteger spiDataWidth;	
	private BigInteger spiDefaultData;	
	private BigInteger spiEbMaxLength;	
	private BigInteger spiIbNBuffers;	
	private ESpiTransferStart spiTransferStart;	

	/**
	 * Creates the channel container below the given driver and its MDF counterpart,
	 * if the driver has a definition for it.
	 */
	public SpiChannel(SpiDriver parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The base constructor runs first and supplies the short, long and migration names and the
		// MDF parent used below.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
	
		// Without a driver definition no MDF container is created and definition stays unset, so
		// every setter only updates its field.
		if (parent.getDefinition() == null)
			return;

  		// If the driver definition has no SpiChannel container, definition becomes null and this
  		// object again stays field-only.
  		this.definition = parent.getDefinition().getContainerDefinition("SpiChannel");

  		if(this.definition == null)
 			return;
 
			
		// The container is created under the driver's MDF object and tied to the naming key's
		// UUID.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
			parent.getMdfObject(),
			definition.getDefinitionReference(),
			this.getShortName(),
			this.getLongName(),
			this.getMigrationShortName(),
			namingKey.getUuid());

		// The name returned by the MDF layer may differ from the requested one, so the short name
		// and path are taken from the created container.
		this.setShortName(result.getName());
		// Example: parent path "/Spi/SpiDriver" and returned name "SpiChannel_1" give
		// "/Spi/SpiDriver/SpiChannel_1".
		this.setPath(parent.getPath() + "/" + result.getName());

	}
	
	/**
	 * Internal identification of a SPI Channel. SPI channels are used to assign data buffers to
  a bus / pins / cs-pins combination. Several SPI channels may use the same combination of bus,
  pins, and cs-pins - not simultaneously, of course. Several SPI channels may also use the same
  data buffers.<br>
 <br>
 Only for internal reference purposes; does not make it's way into other modules.
	 */
	public void setSpiChannelId(BigInteger value)
	{
		// The soft-derived flag comes from the property keyed by this parameter's definition path.
		setSpiChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel/SpiChannelId")));
	}
	
	/**
	 * Internal identification of a SPI Channel. SPI channels are used to assign data buffers to
  a bus / pins / cs-pins combination. Several SPI channels may use the same combination of bus,
  pins, and cs-pins - not simultaneously, of course. Several SPI channels may also use the same
  data buffers.<br>
 <br>
 Only for internal reference purposes; does not make it's way into other modules.
	 */
	public void setSpiChannelId(BigInteger value, boolean isSoftDerived)
	{
		// The field is assigned before the definition checks so the getter reflects this call even
		// when the model has no matching definition.
		spiChannelId = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SpiChannelId") == null)
			return;
		// Any existing parameter is removed first, so the container holds at most one SpiChannelId
		// value and repeated calls replace rather than add.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiChannelId").getDefinitionReference());

		// A null value therefore clears the parameter from the model, and the field becomes null
		// as well.
		if (value == null)
			return;

		MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiChannelId").getDefinitionReference(),
			value);
		
		// The soft-derived flag is set only on a newly created parameter; a null value leaves
		// nothing to mark.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public BigInteger getSpiChannelId()
	{
		return spiChannelId;
	}			
	/**
	 * SPI channels can be used for to transmit/receive IBs or EBs. In case IB channels are used a
  separate ring buffer is used for receive and transmit. For EB channels the same buffer is used
  for receive and transmit.
	 */
	public void setSpiChannelType(ESpiChannelType value)
	{
		setSpiChannelType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel/SpiChannelType")));
	}
	
	/**
	 * SPI channels can be used for to transmit/receive IBs or EBs. In case IB channels are used a
  separate ring buffer is used for receive and transmit. For EB channels the same buffer is used
  for receive and transmit.
	 */
	public void setSpiChannelType(ESpiChannelType value, boolean isSoftDerived)
	{
		spiChannelType = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SpiChannelType") == null)
			return;
		// Same remove-then-create order as for SpiChannelId: a null value clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiChannelType").getDefinitionReference());

		if (value == null)
			return;

		// The enum is stored as its toString text, so renaming an ESpiChannelType constant changes
		// the value written to the model.
		MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiChannelType").getDefinitionReference(),
			value.toString());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public ESpiChannelType getSpiChannelType()
	{
		return spiChannelType;
	}			
	/**
	 * The data type to be used for EB data transfers controlled by the driver. Only to be set, if
  the data consists of 8, 16, 24, or 32 bits. If the SPI data is encoded in a notoriously different
  way, this parameter shall be set to 0x0 which leads the Driver to use the data type
  Spi_DataType.
	 */
	public void setSpiDataWidth(BigInteger value)
	{
		setSpiDataWidth(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel/SpiDataWidth")));
	}
	
	/**
	 * The data type to be used for EB data transfers controlled by the driver. Only to be set, if
  the data consists of 8, 16, 24, or 32 bits. If the SPI data is encoded in a notoriously different
  way, this parameter shall be set to 0x0 which leads the Driver to use the data type
  Spi_DataType.
	 */
	public void setSpiDataWidth(BigInteger value, boolean isSoftDerived)
	{
		spiDataWidth = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SpiDataWidth") == null)
			return;
		// Removing first keeps a single SpiDataWidth value; a null value leaves the parameter
		// cleared.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiDataWidth").getDefinitionReference());

		if (value == null)
			return;

		MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiDataWidth").getDefinitionReference(),
			value);
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public BigInteger getSpiDataWidth()
	{
		return spiDataWidth;
	}			
	/**
	 * Initial value to transmit on the channel.
	 */
	public void setSpiDefaultData(BigInteger value)
	{
		setSpiDefaultData(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel/SpiDefaultData")));
	}
	
	/**
	 * Initial value to transmit on the channel.
	 */
	public void setSpiDefaultData(BigInteger value, boolean isSoftDerived)
	{
		spiDefaultData = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SpiDefaultData") == null)
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiDefaultData").getDefinitionReference());

		if (value == null)
			return;

		MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiDefaultData").getDefinitionReference(),
			value);
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public BigInteger getSpiDefaultData()
	{
		return spiDefaultData;
	}			
	/**
	 * Maximum number of data units (defined within SpiDataWidth bits long) configurable for this
  channel - valid for EB only (reserved for IB).<br>
 <br>
 The EB buffer required can be calculated by this value multiplied by ((SpiDataWidth + 7) /
  8). If the value of SpiDataWidth is 0 the buffer size is SpiEbMaxLength * sizeof(Spi_DataType).
  Ike the other MAX-parameters, it represents an allocation limit (for SPI channels with large EBs).
  In this case the application has the chance to reduce the allocated EB buffer size by the SetupEB
  function (e.g. for SPI channels with small EBs).
	 */
	public void setSpiEbMaxLength(BigInteger value)
	{
		setSpiEbMaxLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel/SpiEbMaxLength")));
	}
	
	/**
	 * Maximum number of data units (defined within SpiDataWidth bits long) configurable for this
  channel - valid for EB only (reserved for IB).<br>
 <br>
 The EB buffer required can be calculated by this value multiplied by ((SpiDataWidth + 7) /
  8). If the value of SpiDataWidth is 0 the buffer size is SpiEbMaxLength * sizeof(Spi_DataType).
  Ike the other MAX-parameters, it represents an allocation limit (for SPI channels with large EBs).
  In this case the application has the chance to reduce the allocated EB buffer size by the SetupEB
  function (e.g. for SPI channels with small EBs).
	 */
	public void setSpiEbMaxLength(BigInteger value, boolean isSoftDerived)
	{
		// Example: SpiDataWidth 12 gives (12 + 7) / 8 = 2 bytes per unit, so SpiEbMaxLength 10
		// needs a 20-byte EB buffer.
		spiEbMaxLength = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SpiEbMaxLength") == null)
			return;
		// Removing first keeps a single SpiEbMaxLength value; a null value leaves the parameter
		// cleared.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiEbMaxLength").getDefinitionReference());

		if (value == null)
			return;

		MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiEbMaxLength").getDefinitionReference(),
			value);
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public BigInteger getSpiEbMaxLength()
	{
		return spiEbMaxLength;
	}			
	/**
	 * Number of allowed simultaneously transmission buffers to be configured for this channel -
  valid for IB only (not reserved for EB).<br>
 <br>
 The IB transmit buffer required can be calculated by this value multiplied by ((SpiDataWidth +
  7) / 8). If the value of SpiDataWidth is 0 the buffer size is SpiIbMaxWrite *
  sizeof(Spi_DataType).
	 */
	public void setSpiIbNBuffers(BigInteger value)
	{
		setSpiIbNBuffers(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel/SpiIbNBuffers")));
	}
	
	/**
	 * Number of allowed simultaneously transmission buffers to be configured for this channel -
  valid for IB only (not reserved for EB).<br>
 <br>
 The IB transmit buffer required can be calculated by this value multiplied by ((SpiDataWidth +
  7) / 8). If the value of SpiDataWidth is 0 the buffer size is SpiIbMaxWrite *
  sizeof(Spi_DataType).
	 */
	public void setSpiIbNBuffers(BigInteger value, boolean isSoftDerived)
	{
		spiIbNBuffers = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SpiIbNBuffers") == null)
			return;
		// Removing first keeps a single SpiIbNBuffers value; a null value leaves the parameter
		// cleared.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiIbNBuffers").getDefinitionReference());

		if (value == null)
			return;

		MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiIbNBuffers").getDefinitionReference(),
			value);
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public BigInteger getSpiIbNBuffers()
	{
		return spiIbNBuffers;
	}			
	/**
	 * This parameter defines whether the first bit transferred is the most significant bit (MSB) or
  the least significant bit (LSB).
	 */
	public void setSpiTransferStart(ESpiTransferStart value)
	{
		setSpiTransferStart(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Spi/SpiDriver/SpiChannel/SpiTransferStart")));
	}
	
	/**
	 * This parameter defines whether the first bit transferred is the most significant bit (MSB) or
  the least significant bit (LSB).
	 */
	public void setSpiTransferStart(ESpiTransferStart value, boolean isSoftDerived)
	{
		spiTransferStart = value;
		
		if(definition == null)
 			return;
 
		if(definition.getParameterDefinition("SpiTransferStart") == null)
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiTransferStart").getDefinitionReference());

		if (value == null)
			return;

		// Like SpiChannelType, the value is written as the enum's toString text, so the constant
		// names are what the model stores.
		MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
			(MIContainer) this.getMdfObject(),
			definition.getParameterDefinition("SpiTransferStart").getDefinitionReference(),
			value.toString());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
	}
	
	public ESpiTransferStart getSpiTransferStart()
	{
		return spiTransferStart;
	}			
	
}
