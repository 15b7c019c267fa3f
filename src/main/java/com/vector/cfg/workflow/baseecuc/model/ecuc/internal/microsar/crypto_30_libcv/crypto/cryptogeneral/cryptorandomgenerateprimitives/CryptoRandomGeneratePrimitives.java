/*
 * Wraps one ECUC container for the random generation primitives under a crypto general container,
 * keeping Java-side caches of three parameters in step with the underlying MDF model. The
 * constructor finds the container definition through the parent and creates the MDF container.
 * Each setter writes its cache first and then, if a definition exists, replaces the model
 * parameter. Getters return only the cached values. The one-argument setters look up a default
 * soft-derived flag and delegate to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives.ICryptoRandomGeneratePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives.cryptorngdrbgaes128securitystrength.ECryptoRngDrbgAes128SecurityStrength;

import java.math.BigInteger;

/**
 * Instances stay usable without a definition: the setters then update only the caches, and nothing
 * is written to the model.
 */
public final class CryptoRandomGeneratePrimitives extends Container implements ICryptoRandomGeneratePrimitives {

	/*caches*/ 
	private BigInteger cryptoRngDrbgAes128MaxEntropyLength;

	/**
	 * Cached enum value; in the model it is stored as text through its toString form.
	 */
	private ECryptoRngDrbgAes128SecurityStrength cryptoRngDrbgAes128SecurityStrength;

	private BigInteger cryptoRngDrbgAes128ReseedInterval;

	/**
	 * The super call takes the module configuration from the parent, so the parent must be fully
	 * constructed before this container is built.
	 */
	public CryptoRandomGeneratePrimitives(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// A parent without a definition leaves definition null, and every later setter skips its
		// model write.
		if (parent.getDefinition() == null) {
			return;
		}
		// The lookup is by container name and may return null, which has the same effect as having
		// no parent definition.
		definition = parent.getDefinition().getContainerDefinition( "CryptoRandomGeneratePrimitives");
		
		
		if (definition != null) {
			 // The created container's name can differ from the requested short name, so the short
			 // name and path below are taken from the result rather than the request.
			 MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			 setShortName( result.getName());
			 setPath( parent.getPath() + "/" +  result.getName());
		} 
	} 
 	
	@Override
	public void setCryptoRngDrbgAes128MaxEntropyLength(BigInteger value) {
		// Boolean.valueOf yields true only for the text "true", ignoring case, so a missing
		// property means not soft-derived.
		setCryptoRngDrbgAes128MaxEntropyLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoRandomGeneratePrimitives/CryptoRngDrbgAes128MaxEntropyLength")).booleanValue());	
	}
	
	@Override
	public void setCryptoRngDrbgAes128MaxEntropyLength(BigInteger value, boolean isSoftDerived) {
		// The cache is set before the definition check, so the getter reflects the value even when
		// no model write happens.
		cryptoRngDrbgAes128MaxEntropyLength = value;
	 	if ((definition != null) && (definition.getParameterDefinition("CryptoRngDrbgAes128MaxEntropyLength") != null)) {
	 		 // Any existing parameter is removed first, so a call replaces the value rather than
	 		 // adding a second one. A null value therefore just clears it, for example setting
	 		 // null after 32 leaves no parameter in the model.
	 		 getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoRngDrbgAes128MaxEntropyLength").getDefinitionReference()); 
			 if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("CryptoRngDrbgAes128MaxEntropyLength").getDefinitionReference(), value);	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			 }
	 	}
	}

	@Override
	public BigInteger getCryptoRngDrbgAes128MaxEntropyLength() {
		// Reads only the cache; a value already present in the model but never set through this
		// object returns null.
		return cryptoRngDrbgAes128MaxEntropyLength;
	}

	@Override
	public void setCryptoRngDrbgAes128SecurityStrength(ECryptoRngDrbgAes128SecurityStrength value) {
		setCryptoRngDrbgAes128SecurityStrength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoRandomGeneratePrimitives/CryptoRngDrbgAes128SecurityStrength")).booleanValue());	
	}
	
	@Override
	public void setCryptoRngDrbgAes128SecurityStrength(ECryptoRngDrbgAes128SecurityStrength value, boolean isSoftDerived) {
		cryptoRngDrbgAes128SecurityStrength = value;
	 	if ((definition != null) && (definition.getParameterDefinition("CryptoRngDrbgAes128SecurityStrength") != null)) {
	 		 getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoRngDrbgAes128SecurityStrength").getDefinitionReference()); 
			 if (value != null) {
				// The enum is written as a string parameter using value.toString(), not as a
				// numeric value.
				MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("CryptoRngDrbgAes128SecurityStrength").getDefinitionReference(), value.toString());	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
			 }
	 	}
	}

	@Override
	public ECryptoRngDrbgAes128SecurityStrength getCryptoRngDrbgAes128SecurityStrength() {
		return cryptoRngDrbgAes128SecurityStrength;
	}

	@Override
	public void setCryptoRngDrbgAes128ReseedInterval(BigInteger value) {
		setCryptoRngDrbgAes128ReseedInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoRandomGeneratePrimitives/CryptoRngDrbgAes128ReseedInterval")).booleanValue());	
	}
	
	@Override
	public void setCryptoRngDrbgAes128ReseedInterval(BigInteger value, boolean isSoftDerived) {
		cryptoRngDrbgAes128ReseedInterval = value;
	 	if ((definition != null) && (definition.getParameterDefinition("CryptoRngDrbgAes128ReseedInterval") != null)) {
	 		 // Same replace-then-create order as the other setters; without the removal, repeated
	 		 // calls would pile up duplicate parameters.
	 		 getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CryptoRngDrbgAes128ReseedInterval").getDefinitionReference()); 
			 if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),definition.getParameterDefinition("CryptoRngDrbgAes128ReseedInterval").getDefinitionReference(), value);	
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			 }
	 	}
	}

	@Override
	public BigInteger getCryptoRngDrbgAes128ReseedInterval() {
		// Returns the cache and not the model value.
		return cryptoRngDrbgAes128ReseedInterval;
	}

 	
}
