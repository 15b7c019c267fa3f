/*
 * Models one CryptoKey container and its three settings: a key id, a derive-iteration count and a
 * reference to a CryptoKeyType. Each setter stores the value in a field and, when the container's
 * definition declares that parameter, rewrites the parameter in the MDF container. Getters return
 * only the field. The one-argument setters read their soft-derived flag from SoftDerivedProperties
 * and delegate to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeys.CryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey.ICryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.math.BigInteger;

public final class CryptoKey extends Container implements ICryptoKey {

	/**
	 * Cached values returned by the getters; they are set even when no MDF parameter is written,
	 * so they can differ from the MDF model.
	 */
	private BigInteger cryptoKeyId;

	private BigInteger cryptoKeyDeriveIterations;

	private ICryptoKeyType cryptoKeyTypeRef;


	public CryptoKey(final CryptoKeys parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null)
			return;
		
		// If the parent's definition has no CryptoKey entry, definition is null, so no MDF
		// container is created and the setters below skip every MDF write.
		definition = parent.getDefinition().getContainerDefinition("CryptoKey");
		if ( definition != null ) {
			
			// Initialize the models that correspond to the new Container
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), 
					definition.getDefinitionReference(),
					getShortName(), 
					getLongName(), 
					getMigrationShortName(), 
					namingKey.getUuid() );

			// Short name and path follow the name that the created MDF container reports.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
			
		}
    }

	@Override
	public void setCryptoKeyId(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeys/CryptoKey/CryptoKeyId"));
		setCryptoKeyId(value, isSoftDerived);
	}

	@Override
	public void setCryptoKeyId(BigInteger value, boolean isSoftDerived) { 
		
		// The field is updated first and unconditionally, so getCryptoKeyId reflects this call
		// even when the definition lacks CryptoKeyId.
		this.cryptoKeyId = value;

		if ( ( definition != null ) && ( definition.getParameterDefinition("CryptoKeyId") != null ) ) {
		    
			// remove previous parameter if any
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoKeyId").getDefinitionReference());
			
			// A null value leaves the parameter removed, which is how the id is cleared; a
			// non-null value becomes a new integer parameter carrying the soft-derived flag.
			if ( value != null ) {
			    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoKeyId").getDefinitionReference(), value);
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				
			}
		}		
	}

	@Override
	public BigInteger getCryptoKeyId() {
		return cryptoKeyId;
	}

	
	@Override
	public void setCryptoKeyDeriveIterations(BigInteger value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeys/CryptoKey/CryptoKeyDeriveIterations"));
		setCryptoKeyDeriveIterations(value, isSoftDerived);
	}

	@Override
	public void setCryptoKeyDeriveIterations(BigInteger value, boolean isSoftDerived) { 
		
		// Same pattern as the key id: cache first, then replace the MDF parameter only if the
		// definition declares CryptoKeyDeriveIterations.
		this.cryptoKeyDeriveIterations = value;

		if ( ( definition != null ) && ( definition.getParameterDefinition("CryptoKeyDeriveIterations") != null ) ) {
		    
			// remove previous parameter if any
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoKeyDeriveIterations").getDefinitionReference());
			
			// Null clears the parameter; otherwise a value such as 1000 is written as a fresh
			// integer parameter.
			if ( value != null ) {
			    MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoKeyDeriveIterations").getDefinitionReference(), value);
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
				
			}
		}		
	}

	@Override
	public BigInteger getCryptoKeyDeriveIterations() {
		return cryptoKeyDeriveIterations;
	}

	
	@Override
	public void setCryptoKeyTypeRef(ICryptoKeyType value) {
		boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeys/CryptoKey/CryptoKeyTypeRef"));
		setCryptoKeyTypeRef(value, isSoftDerived);
	}

	@Override
	public void setCryptoKeyTypeRef(ICryptoKeyType value, boolean isSoftDerived) { 
		
		// Only the object is cached here; the MDF side stores a path string, not the object.
		this.cryptoKeyTypeRef = value;

		if ( ( definition != null ) && ( definition.getParameterDefinition("CryptoKeyTypeRef") != null ) ) {
		    
			// remove previous parameter if any
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoKeyTypeRef").getDefinitionReference());
			
			if ( value != null ) {
			    // The target is the initial package path followed directly by the key type's path,
			    // with no separator added. The path is read once at this point, so a later change
			    // to the key type's path is not carried into this reference.
			    MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoKeyTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() 
						+ value.getPath());
			    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}		
	}

	@Override
	public ICryptoKeyType getCryptoKeyTypeRef() {
		return cryptoKeyTypeRef;
	}

	
}
