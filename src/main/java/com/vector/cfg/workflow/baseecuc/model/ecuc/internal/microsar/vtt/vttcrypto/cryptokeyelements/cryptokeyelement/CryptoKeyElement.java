/*
 * Represents one crypto key element container and keeps each of its parameters in two places: a
 * Java field and the underlying ECUC model container. The constructor looks up the container
 * definition from the parent and creates the model container beneath the parent's model object.
 * Each parameter has a one-argument setter that looks up a soft-derived flag by definition path
 * and passes it to a two-argument setter. That setter stores the field, then removes the model
 * parameter and recreates it only for non-null values. Getters return the cached field only and
 * never read from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptokeyelements.CryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.ECryptoKeyElementReadAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.ECryptoKeyElementWriteAccess;

import java.math.BigInteger;

/**
 * Instances are built against a CryptoKeyElements parent; when no definition is found, setters
 * still update the fields but leave the model untouched.
 */
public final class CryptoKeyElement extends Container implements ICryptoKeyElement {
	/**
	 * Fields hold the last value passed to the matching setter and are what the getters return,
	 * even when the model write was skipped.
	 */
	private BigInteger cryptoKeyElementId;
	
	private BigInteger cryptoKeyElementSize;
	
	private String cryptoKeyElementInitValue;
	
	private ECryptoKeyElementReadAccess cryptoKeyElementReadAccess;
	
	private Boolean cryptoKeyElementAllowPartialAccess;
	
	private Boolean cryptoKeyElementPersist;
	
	private ECryptoKeyElementWriteAccess cryptoKeyElementWriteAccess;
	
	/**
	 * Holds the referenced element object itself; the model stores only a path string derived from
	 * it.
	 */
	private ICryptoKeyElement cryptoKeyElementVirtualTargetRef;
	

	/**
	 * The parent supplies both the module configuration and the definition lookup, so the parent
	 * must already carry its own definition for a model container to be created.
	 */
	public CryptoKeyElement(CryptoKeyElements parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition, the definition field stays unset and no model container is
		// created, so later setters only cache values.
		if (parent.getDefinition() == null) { return; }
		// Looks up the child definition named "CryptoKeyElement" among the parent's container
		// definitions; a missing entry leads to the same early return as above.
		definition = parent.getDefinition().getContainerDefinition("CryptoKeyElement");
		
		if (definition == null) { return; }
		
		// Creates the model container under the parent's model object, using the definition
		// reference, the requested names and the naming key's UUID.
		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
				parent.getMdfObject(),
				definition.getDefinitionReference(),
				getShortName(),
				getLongName(),
				getMigrationShortName(),
				namingKey.getUuid());
		// Adopts the name reported by the created container, so the short name and path follow the
		// model rather than the name that was requested.
		this.setShortName(result.getName());
		// The path is the parent path plus a slash and the name; for example, parent
		// "/M/CryptoKeyElements" with name "Key1" gives "/M/CryptoKeyElements/Key1".
		this.setPath(parent.getPath() + "/" + result.getName());
	}

	
	@Override
	public void setCryptoKeyElementId(BigInteger data) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property or any other value makes the parameter not soft-derived.
		setCryptoKeyElementId(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementId")));
	}	
		
	@Override
	public void setCryptoKeyElementId(BigInteger data, boolean softDerived) {
		// The field is assigned before the definition checks, so the getter reflects the value
		// even when the model is not updated.
		cryptoKeyElementId = data;
		
		if (definition == null) { return; }
		// Skips the model write when the container definition does not define this parameter.
		if (definition.getParameterDefinition("CryptoKeyElementId") == null) { return; }
		
		// Removes any existing value first, so each call replaces the parameter instead of adding
		// a second one; passing null therefore clears it from the model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementId").getDefinitionReference());
		
		// For null data the removal above is the whole effect, and no parameter or soft-derived
		// flag is written.
		if (data != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementId").getDefinitionReference(),
					data);
			// Marks the freshly created parameter with the soft-derived flag received from the
			// caller or from the property lookup.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public BigInteger getCryptoKeyElementId() {
		return cryptoKeyElementId;
	}	
		
	@Override
	public void setCryptoKeyElementSize(BigInteger data) {
		// Uses the same property-driven default as the other one-argument setters, keyed by this
		// parameter's definition path.
		setCryptoKeyElementSize(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementSize")));
	}	
		
	@Override
	public void setCryptoKeyElementSize(BigInteger data, boolean softDerived) {
		// Follows the same cache, remove and recreate sequence as the identifier setter, again
		// writing an integer parameter.
		cryptoKeyElementSize = data;
		
		if (definition == null) { return; }
		if (definition.getParameterDefinition("CryptoKeyElementSize") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementSize").getDefinitionReference());
		
		if (data != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementSize").getDefinitionReference(),
					data);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public BigInteger getCryptoKeyElementSize() {
		return cryptoKeyElementSize;
	}	
		
	@Override
	public void setCryptoKeyElementInitValue(String data) {
		setCryptoKeyElementInitValue(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementInitValue")));
	}	
		
	@Override
	public void setCryptoKeyElementInitValue(String data, boolean softDerived) {
		// The text is stored exactly as given; an empty string is not null, so it still creates a
		// parameter.
		cryptoKeyElementInitValue = data;
		
		if (definition == null) { return; }
		if (definition.getParameterDefinition("CryptoKeyElementInitValue") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementInitValue").getDefinitionReference());
		
		if (data != null) {
			// Written as a string parameter, unlike the integer and boolean setters, which produce
			// numerical model values.
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementInitValue").getDefinitionReference(),
					data);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public String getCryptoKeyElementInitValue() {
		return cryptoKeyElementInitValue;
	}	
		
	@Override
	public void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess data) {
		setCryptoKeyElementReadAccess(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementReadAccess")));
	}	
		
	@Override
	public void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess data, boolean softDerived) {
		// The enum is cached as the object itself, while the model receives only its text form.
		cryptoKeyElementReadAccess = data;
		
		if (definition == null) { return; }
		if (definition.getParameterDefinition("CryptoKeyElementReadAccess") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementReadAccess").getDefinitionReference());
		
		if (data != null) {
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementReadAccess").getDefinitionReference(),
					data.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public ECryptoKeyElementReadAccess getCryptoKeyElementReadAccess() {
		return cryptoKeyElementReadAccess;
	}	
		
	@Override
	public void setCryptoKeyElementAllowPartialAccess(Boolean data) {
		setCryptoKeyElementAllowPartialAccess(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementAllowPartialAccess")));
	}	
		
	@Override
	public void setCryptoKeyElementAllowPartialAccess(Boolean data, boolean softDerived) {
		// A null Boolean counts as unset and clears the parameter; Boolean.FALSE is a real value
		// and is written.
		cryptoKeyElementAllowPartialAccess = data;
		
		if (definition == null) { return; }
		if (definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess").getDefinitionReference());
		
		if (data != null) {
			// Booleans go through createBooleanParameter, which returns a numerical model value
			// rather than a textual one.
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess").getDefinitionReference(),
					data);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public Boolean getCryptoKeyElementAllowPartialAccess() {
		return cryptoKeyElementAllowPartialAccess;
	}	
		
	@Override
	public void setCryptoKeyElementPersist(Boolean data) {
		setCryptoKeyElementPersist(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementPersist")));
	}	
		
	@Override
	public void setCryptoKeyElementPersist(Boolean data, boolean softDerived) {
		// Same null handling as the partial-access flag: only a non-null Boolean produces a model
		// parameter.
		cryptoKeyElementPersist = data;
		
		if (definition == null) { return; }
		if (definition.getParameterDefinition("CryptoKeyElementPersist") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementPersist").getDefinitionReference());
		
		if (data != null) {
			MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementPersist").getDefinitionReference(),
					data);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public Boolean getCryptoKeyElementPersist() {
		return cryptoKeyElementPersist;
	}	
		
	@Override
	public void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess data) {
		setCryptoKeyElementWriteAccess(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementWriteAccess")));
	}	
		
	@Override
	public void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess data, boolean softDerived) {
		// Mirrors the read-access setter: the enum is cached and its toString text is written to
		// the model.
		cryptoKeyElementWriteAccess = data;
		
		if (definition == null) { return; }
		if (definition.getParameterDefinition("CryptoKeyElementWriteAccess") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementWriteAccess").getDefinitionReference());
		
		if (data != null) {
			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementWriteAccess").getDefinitionReference(),
					data.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public ECryptoKeyElementWriteAccess getCryptoKeyElementWriteAccess() {
		return cryptoKeyElementWriteAccess;
	}	
		
	@Override
	public void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement data) {
		setCryptoKeyElementVirtualTargetRef(data, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementVirtualTargetRef")));
	}	
		
	@Override
	public void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement data, boolean softDerived) {
		// Caches the target element object, so the getter returns that object even though the
		// model holds only a path string.
		cryptoKeyElementVirtualTargetRef = data;
		
		if (definition == null) { return; }
		if (definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef") == null) { return; }
		
		getEcucManager().getBaseEcucMdfAccess().removeParameter(
				(MIContainer) getMdfObject(), 
				definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef").getDefinitionReference());
		
		if (data != null) {
			// The reference value joins the model's initial package path and the target's path;
			// for example, a prefix "/P" and target path "/M/CryptoKeyElements/K2" give
			// "/P/M/CryptoKeyElements/K2".
			MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer) getMdfObject(), 
					definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + data.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, softDerived);
		}
	}
		
	@Override
	public ICryptoKeyElement getCryptoKeyElementVirtualTargetRef() {
		// Returns the cached target and does not resolve the reference string stored in the model.
		return cryptoKeyElementVirtualTargetRef;
	}	
}
