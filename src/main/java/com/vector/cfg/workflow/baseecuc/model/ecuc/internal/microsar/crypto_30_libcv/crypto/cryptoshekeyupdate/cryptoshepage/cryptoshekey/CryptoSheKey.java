/*
 * Models one SHE key entry inside a page: an integer key ID and a reference to a crypto key
 * container. Its constructor creates the backing MDF container under the parent page when a
 * definition is found. Each setter caches the value in a field, then replaces the MDF parameter.
 * Reads come only from the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.cryptoshekey;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.CryptoShePage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.ICryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoshekeyupdate.cryptoshepage.cryptoshekey.ICryptoSheKey;

import java.math.BigInteger;

public final class CryptoSheKey extends Container implements ICryptoSheKey
{
	
	private	BigInteger	cryptoSheKeyId;
	/**
	 * Keeps the referenced Java object itself; the MDF model holds only a path string built from
	 * it.
	 */
	private	ICryptoKey	cryptoSheKeyRef;
	
	public CryptoSheKey(CryptoShePage parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// With no parent definition, this entry is purely in-memory and its setters never write to
		// the MDF model.
		if (parent.getDefinition() == null) {
			// generic representation
			return;
		}
		
		this.definition = parent.getDefinition().getContainerDefinition("CryptoSheKey");
		
		if (this.definition != null) {
			// The new MDF container's name, which may differ from the requested short name,
			// becomes this object's short name and the last segment of its path.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	
		
	@Override
	public void setCryptoSheKeyId(final BigInteger cryptoSheKeyId)
	{
		// A missing property makes Boolean.valueOf return false, so the ID is then written as not
		// soft-derived.
		final	boolean	isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoShePage/CryptoSheKey/CryptoSheKeyId")).booleanValue();
		
		setCryptoSheKeyId(cryptoSheKeyId, isSoftDerived);
	}
	
	@Override
	public void setCryptoSheKeyId(final BigInteger cryptoSheKeyId, final boolean isSoftDerived)
	{
		this.cryptoSheKeyId = cryptoSheKeyId;
		
		if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoSheKeyId") != null)) {
			// Any earlier ID value is removed first so only the latest one remains; a null ID ends
			// with no parameter at all.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoSheKeyId").getDefinitionReference());
			if (cryptoSheKeyId != null) {
				MINumericalValue iVal = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoSheKeyId").getDefinitionReference(), cryptoSheKeyId);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(iVal, isSoftDerived);
			}
		}
	}
	        
	@Override
	public BigInteger getCryptoSheKeyId()
	{
		return this.cryptoSheKeyId;
	}
	      
	
	@Override
	public void setCryptoSheKeyRef(final ICryptoKey cryptoSheKeyRef)
	{
		final	boolean	isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoSheKeyUpdate/CryptoShePage/CryptoSheKey/CryptoSheKeyRef")).booleanValue();
		
		setCryptoSheKeyRef(cryptoSheKeyRef, isSoftDerived);
	}
	
	@Override
	public void setCryptoSheKeyRef(final ICryptoKey cryptoSheKeyRef, final boolean isSoftDerived)
	{
		this.cryptoSheKeyRef = cryptoSheKeyRef;
		
		// Setting a reference follows the same remove-then-create order, so null removes the MDF
		// reference value while the field becomes null.
		if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoSheKeyRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoSheKeyRef").getDefinitionReference());
			if (cryptoSheKeyRef != null) {
				// The stored target is the initial package path directly concatenated with the
				// referenced object's path, with no separator added, so the reference reflects the
				// target's path at the moment of this call.
				MIReferenceValue rVal = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("CryptoSheKeyRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cryptoSheKeyRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(rVal, isSoftDerived);
			}
		}
	}
	
	@Override
	public ICryptoKey getCryptoSheKeyRef()
	{
		// Returns the cached object, not one resolved from the MDF reference, so later renames of
		// the target are not reflected in the stored path.
		return this.cryptoSheKeyRef;      
	}
}
