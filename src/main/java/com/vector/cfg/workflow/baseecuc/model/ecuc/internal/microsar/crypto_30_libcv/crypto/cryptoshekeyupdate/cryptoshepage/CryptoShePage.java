/*
 * Models one page container of the SHE key update configuration as a Java object, mirrored into
 * the MDF model when a definition exists. It owns a sorted map of child key containers, created
 * only through createCryptoSheKey. Each two-argument setter stores its value in a field, then
 * replaces the matching MDF parameter. Each one-argument setter first reads its soft-derived flag
 * from SoftDerivedProperties. Getters return the cached fields rather than reading the MDF model
 * back, so values written to the MDF model by other means are not seen here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.CryptoSheKeyUpdate;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.cryptoshekey.CryptoSheKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.ICryptoShePage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.cryptoshekey.ICryptoSheKey;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoShePage extends Container implements ICryptoShePage
{
	
	/**
	 * These three fields hold whatever was last passed to the setters, even when no definition
	 * exists and nothing reaches the MDF model; they start as null.
	 */
	private	BigInteger	cryptoShePageId;
	private	String	cryptoShePageEncryptionConstant;
	private	String	cryptoShePageMacConstant;
	/**
	 * Children keyed by naming key and ordered by Container's comparator, so getCryptoSheKey()
	 * iterates in that order rather than in creation order.
	 */
	private final		Map<INamingKey, ICryptoSheKey>	allCryptoSheKeys = new TreeMap<INamingKey, ICryptoSheKey>(Container.NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	
	
	public CryptoShePage(CryptoSheKeyUpdate parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, definition stays unset and every setter below only updates
		// its Java field.
		if (parent.getDefinition() == null) {
			// generic representation
			return;
		}
		
		// This lookup can return null, in which case no MDF container is created and the short
		// name and path keep their defaults.
		this.definition = parent.getDefinition().getContainerDefinition("CryptoShePage");
		
		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path are taken from the name of the container the MDF layer returned,
			// not from the name that was requested.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
	@Override
	public ICryptoSheKey createCryptoSheKey(final INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for a case-insensitive "true", so a missing property
		// (null) means not soft-derived.
		final	boolean	isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoShePage/CryptoSheKey")).booleanValue();
		
		return createCryptoSheKey(namingKey, isSoftDerived );
	}
	
	@Override
	public ICryptoSheKey createCryptoSheKey(final INamingKey namingKey, final boolean isSoftDerived )
	{

		ICryptoSheKey cryptoSheKey = null;
		
		// A null key or a key already present returns null and leaves the existing child
		// untouched, so callers must check for null to detect a duplicate.
		if((namingKey != null) && !this.allCryptoSheKeys.containsKey(namingKey))
		{
			// The child constructor already creates its MDF container under this page, before the
			// soft-derived flag is applied and before the map entry is added.
			final		ICryptoSheKey	element = new CryptoSheKey(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(element.getMdfObject(), isSoftDerived);

			this.allCryptoSheKeys.put(namingKey, element);
			cryptoSheKey = element;
		}
		
		return cryptoSheKey;
	}
	        
	@Override
	public ICryptoSheKey getCryptoSheKey(final INamingKey namingKey)
	{
		return this.allCryptoSheKeys.get(namingKey);
	}
	        
	@Override
	public Collection<ICryptoSheKey> getCryptoSheKey()
	{
		// Read-only live view: later createCryptoSheKey calls show up in a collection obtained
		// earlier, and attempts to modify it throw UnsupportedOperationException.
		return Collections.unmodifiableCollection(this.allCryptoSheKeys.values());
	}
	        
	@Override
	public void setCryptoShePageEncryptionConstant(final String cryptoShePageEncryptionConstant)
	{
		final	boolean	isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoShePage/CryptoShePageEncryptionConstant")).booleanValue();
		
		setCryptoShePageEncryptionConstant(cryptoShePageEncryptionConstant, isSoftDerived);
	}
	
	@Override
	public void setCryptoShePageEncryptionConstant(final String cryptoShePageEncryptionConstant, final boolean isSoftDerived)
	{
		// The field is updated before the definition check, so the getter reflects the call even
		// when the MDF model is not touched.
		this.cryptoShePageEncryptionConstant = cryptoShePageEncryptionConstant;
		
		if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoShePageEncryptionConstant") != null)) {
			// Removing first keeps at most one value for this parameter, and passing null leaves
			// the parameter absent, which clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoShePageEncryptionConstant").getDefinitionReference());
			if (cryptoShePageEncryptionConstant != null) {
				MITextualValue tVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoShePageEncryptionConstant").getDefinitionReference(), cryptoShePageEncryptionConstant);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tVal, isSoftDerived);
			}
		}
	}
	        
	@Override
	public String getCryptoShePageEncryptionConstant()
	{
		return this.cryptoShePageEncryptionConstant;
	}
	        
	@Override
	public void setCryptoShePageMacConstant(final String cryptoShePageMacConstant)
	{
		final	boolean	isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoShePage/CryptoShePageMacConstant")).booleanValue();
		
		setCryptoShePageMacConstant(cryptoShePageMacConstant, isSoftDerived);
	}
	
	@Override
	public void setCryptoShePageMacConstant(final String cryptoShePageMacConstant, final boolean isSoftDerived)
	{
		this.cryptoShePageMacConstant = cryptoShePageMacConstant;
		
		// Same remove-then-create sequence as the encryption constant, so null clears the MDF
		// parameter while the field becomes null.
		if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoShePageMacConstant") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoShePageMacConstant").getDefinitionReference());
			if (cryptoShePageMacConstant != null) {
				MITextualValue tVal = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoShePageMacConstant").getDefinitionReference(), cryptoShePageMacConstant);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tVal, isSoftDerived);
			}
		}
	}
	        
	@Override
	public String getCryptoShePageMacConstant()
	{
		return this.cryptoShePageMacConstant;
	}
	        
	@Override
	public void setCryptoShePageId(final BigInteger cryptoShePageId)
	{
		final	boolean	isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoShePage/CryptoShePageId")).booleanValue();
		
		setCryptoShePageId(cryptoShePageId, isSoftDerived);
	}
	
	@Override
	public void setCryptoShePageId(final BigInteger cryptoShePageId, final boolean isSoftDerived)
	{
		this.cryptoShePageId = cryptoShePageId;
		
		// Unlike the two text constants, the ID is written as an integer parameter from the
		// BigInteger, with the same null-clears rule.
		if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoShePageId") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoShePageId").getDefinitionReference());
			if (cryptoShePageId != null) {
				MINumericalValue iVal = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoShePageId").getDefinitionReference(), cryptoShePageId);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iVal, isSoftDerived);
			}
		}
	}
	        
	@Override
	public BigInteger getCryptoShePageId()
	{
		return this.cryptoShePageId;
	}
	        
}
