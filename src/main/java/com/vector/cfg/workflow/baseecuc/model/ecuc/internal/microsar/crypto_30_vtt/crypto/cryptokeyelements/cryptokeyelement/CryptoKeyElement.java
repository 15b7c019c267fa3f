/*
 * Holds the configuration of one crypto key element and keeps each value in two places: a Java
 * field that its getter returns, and a parameter in the MDF container that the constructor
 * creates. The constructor looks up the "CryptoKeyElement" container definition under the parent's
 * definition and creates the matching MDF container. Each property has a one-argument setter that
 * reads its soft-derived flag from SoftDerivedProperties by the parameter's definition path. That
 * setter passes the flag to a two-argument setter, which updates the field, removes the old MDF
 * parameter and creates a new one when the value is non-null. Getters read only the fields and
 * never query the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeyelements.CryptoKeyElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.ECryptoKeyElementReadAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.ECryptoKeyElementWriteAccess;

import java.math.BigInteger;

/**
 * ECUC container for a single crypto key element of the Crypto_30_Vtt module.
 * Each setter stores the value and mirrors it as a parameter in the MDF model.
 */
@SuppressWarnings({"javadoc", "null"})
public final class CryptoKeyElement extends Container implements ICryptoKeyElement {

    // Cached values of the container's parameters; when definition is null the setters update only
    // these fields, so getters still return what was last set.
    private BigInteger cryptoKeyElementId;
    private BigInteger cryptoKeyElementSize;
    private String cryptoKeyElementInitValue;
    private ECryptoKeyElementReadAccess cryptoKeyElementReadAccess;
    private Boolean cryptoKeyElementAllowPartialAccess;
    private Boolean cryptoKeyElementPersist;
    private ECryptoKeyElementWriteAccess cryptoKeyElementWriteAccess;
    // The reference is kept as the target object, while the MDF model receives a path string built
    // from the target at the moment it is set.
    private ICryptoKeyElement cryptoKeyElementVirtualTargetRef;

    // Builds the MDF side of this container; setters can write parameters only if this constructor
    // assigned a non-null definition.
    public CryptoKeyElement(CryptoKeyElements parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is no container definition to look up, so no MDF
		// container is created here.
		if(parent.getDefinition() == null) {
			return;
		}
		
		// The child definition is found by its short name under the parent's definition; a null
		// result also skips container creation.
		definition = parent.getDefinition().getContainerDefinition("CryptoKeyElement"); //$NON-NLS-1$
		if(definition != null) {
			// The naming key's UUID is passed along with the requested short, long and migration
			// names so the created container carries the same identity.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			// the created container's name may differ from the requested one
			setShortName(result.getName());
			// The path joins the parent path and the actual created name, e.g. parent
			// "/A/CryptoKeyElements" and name "Key1" give "/A/CryptoKeyElements/Key1"; other
			// elements' virtual target references are built from this path.
			setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}
    }
    
	// Boolean.valueOf on the property string is true only for "true" in any letter case; a missing
	// property yields null and so false, meaning not soft-derived.
	public void setCryptoKeyElementId(BigInteger value) {
		setCryptoKeyElementId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementId")));
	}
	
	// Updates the field first, so the getter reflects the value even when the MDF model has no
	// matching parameter definition.
	public void setCryptoKeyElementId(BigInteger value, boolean isSoftDerived) {
		cryptoKeyElementId = value;
		
		// Both the container definition and this parameter's definition must exist, otherwise the
		// MDF model is left untouched.
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementId")!=null) { //$NON-NLS-1$
			// The existing parameter is removed before any new one is created, so a repeated set
			// replaces the value rather than adding another.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementId").getDefinitionReference()); //$NON-NLS-1$
			// A null value clears the setting: the old parameter is gone and none is recreated.
			if(value!=null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementId").getDefinitionReference(), value); //$NON-NLS-1$
			
				// The soft-derived flag is applied only to the freshly created parameter; with a
				// null value there is nothing to mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	public BigInteger getCryptoKeyElementId() {
		return cryptoKeyElementId;
	}
	// Same replace-then-create pattern as the ID, written as an integer parameter from the
	// BigInteger.
	public void setCryptoKeyElementSize(BigInteger value) {
		setCryptoKeyElementSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementSize")));
	}
	
	public void setCryptoKeyElementSize(BigInteger value, boolean isSoftDerived) {
		cryptoKeyElementSize = value;
		
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementSize")!=null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementSize").getDefinitionReference()); //$NON-NLS-1$
			if(value!=null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementSize").getDefinitionReference(), value); //$NON-NLS-1$
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	public BigInteger getCryptoKeyElementSize() {
		return cryptoKeyElementSize;
	}
	// The text is stored as a string parameter exactly as given, with no conversion.
	public void setCryptoKeyElementInitValue(String value) {
		setCryptoKeyElementInitValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementInitValue")));
	}
	
	public void setCryptoKeyElementInitValue(String value, boolean isSoftDerived) {
		cryptoKeyElementInitValue = value;
		
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementInitValue")!=null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementInitValue").getDefinitionReference()); //$NON-NLS-1$
			if(value!=null) {
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementInitValue").getDefinitionReference(), value); //$NON-NLS-1$
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	public String getCryptoKeyElementInitValue() {
		return cryptoKeyElementInitValue;
	}
	// Follows the same pattern as the other setters, but the enum is written to the MDF model as
	// text.
	public void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess value) {
		setCryptoKeyElementReadAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementReadAccess")));
	}
	
	public void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess value, boolean isSoftDerived) {
		cryptoKeyElementReadAccess = value;
		
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementReadAccess")!=null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementReadAccess").getDefinitionReference()); //$NON-NLS-1$
			if(value!=null) {
				// The enum constant is stored through toString(), so the MDF value is whatever
				// text that method returns for the constant.
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementReadAccess").getDefinitionReference(), value.toString()); //$NON-NLS-1$
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	public ECryptoKeyElementReadAccess getCryptoKeyElementReadAccess() {
		return cryptoKeyElementReadAccess;
	}
	// Written as a boolean parameter; the MDF access returns it as a numerical value.
	public void setCryptoKeyElementAllowPartialAccess(Boolean value) {
		setCryptoKeyElementAllowPartialAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementAllowPartialAccess")));
	}
	
	public void setCryptoKeyElementAllowPartialAccess(Boolean value, boolean isSoftDerived) {
		cryptoKeyElementAllowPartialAccess = value;
		
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess")!=null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess").getDefinitionReference()); //$NON-NLS-1$
			if(value!=null) {
				// The Boolean is passed straight through, and null never reaches here because of
				// the check above.
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementAllowPartialAccess").getDefinitionReference(), value); //$NON-NLS-1$
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	public Boolean getCryptoKeyElementAllowPartialAccess() {
		return cryptoKeyElementAllowPartialAccess;
	}
	// Same boolean handling as partial access, under its own definition path and soft-derived
	// property.
	public void setCryptoKeyElementPersist(Boolean value) {
		setCryptoKeyElementPersist(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementPersist")));
	}
	
	public void setCryptoKeyElementPersist(Boolean value, boolean isSoftDerived) {
		cryptoKeyElementPersist = value;
		
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementPersist")!=null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementPersist").getDefinitionReference()); //$NON-NLS-1$
			if(value!=null) {
				MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementPersist").getDefinitionReference(), value); //$NON-NLS-1$
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	public Boolean getCryptoKeyElementPersist() {
		return cryptoKeyElementPersist;
	}
	// Mirrors the read-access setter: the enum is written through toString() as a string
	// parameter.
	public void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess value) {
		setCryptoKeyElementWriteAccess(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementWriteAccess")));
	}
	
	public void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess value, boolean isSoftDerived) {
		cryptoKeyElementWriteAccess = value;
		
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementWriteAccess")!=null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementWriteAccess").getDefinitionReference()); //$NON-NLS-1$
			if(value!=null) {
				MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementWriteAccess").getDefinitionReference(), value.toString()); //$NON-NLS-1$
			
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	public ECryptoKeyElementWriteAccess getCryptoKeyElementWriteAccess() {
		return cryptoKeyElementWriteAccess;
	}
	public void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement value) {
		setCryptoKeyElementVirtualTargetRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyElements/CryptoKeyElement/CryptoKeyElementVirtualTargetRef")));
	}
	
	// The field holds the target object itself, while the MDF parameter stores only a path string.
	public void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement value, boolean isSoftDerived) {
		cryptoKeyElementVirtualTargetRef = value;
		
		if(definition!=null && definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef")!=null) { //$NON-NLS-1$
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef").getDefinitionReference()); //$NON-NLS-1$
			if(value!=null) {
				// The reference value is the MDF access's initial package path prefixed to the
				// target's path; e.g. prefix "/Pkg" and target path "/Crypto/Key1" give
				// "/Pkg/Crypto/Key1".
				MIReferenceValue param = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementVirtualTargetRef").getDefinitionReference(), //$NON-NLS-1$
						 getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); 
			
				// As with the other parameters, the soft-derived flag is set on the reference
				// value just created.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
			}
		}
	}
	
	// Returns the object given to the setter, not the path string stored in the MDF model.
	public ICryptoKeyElement getCryptoKeyElementVirtualTargetRef() {
		return cryptoKeyElementVirtualTargetRef;
	}
}
