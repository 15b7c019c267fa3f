/*
 * Holds the general settings of a crypto module as a configuration container, mirroring each value
 * in a Java field and, when definitions allow, in a backing MDF container. The constructor looks
 * up the "CryptoGeneral" definition under the parent's definition and creates the MI container
 * from it, taking the returned name as short name and path segment. Two child containers can each
 * be created once through their create methods; later calls return null, and the getters hand back
 * the first instance. Boolean, float and key-reference setters share one order: store the field,
 * stop if a definition is missing, remove the old MDF parameter, then write a new one only for a
 * non-null value. The one-argument setters and create methods read their soft-derived flag from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives.CryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves.CryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeys.cryptokey.ICryptoKey;

import java.math.BigDecimal;

/**
 * The general features of the Crypto module are configured using the CryptoGeneral container.
 */
public final class CryptoGeneral extends Container implements ICryptoGeneral {

	//<editor-fold defaultstate="collapsed" desc="Variables">
	// ---------------------------------------------------------------------------
	// Variables
	// ---------------------------------------------------------------------------

	private ICryptoKeyExchangePrimitves cryptoKeyExchangePrimitves;
	private ICryptoKeyDerivePrimitives cryptoKeyDerivePrimitives;
	/**
	 * These fields stay null until their setters run and are what the getters return, whether or
	 * not an MDF parameter was written.
	 */
	private Boolean cryptoVersionInfoApi;
	private BigDecimal cryptoMainFunctionPeriod;
	private Boolean cryptoSupportSheKeyUpdate;
	private Boolean cryptoDevErrorDetect;
	private Boolean cryptoSafeBswChecks;
	private Boolean cryptoUseVStdLib;
	private ICryptoKey cryptoSheMasterKeyRef;
	//</editor-fold>

	// ---------------------------------------------------------------------------
	// Constructor(s)
	// ---------------------------------------------------------------------------

	//<editor-fold defaultstate="collapsed" desc="Constructor(s)">
	public CryptoGeneral(final Crypto parent, final INamingKey namingKey, final IProjectContext projectContext) {

		// The Crypto parent is passed as both the first and the second argument of the Container
		// constructor.
		super(parent, parent, namingKey, projectContext);

		// With no parent definition the constructor returns before assigning definition or
		// creating an MI container.
		if (parent.getDefinition() == null) {
			return;
		}

		// A null lookup result leaves the container without an MI object; the setters then only
		// update fields.
		this.definition = parent.getDefinition().getContainerDefinition("CryptoGeneral");

		if (this.definition != null) {
			//create corresponding MI object
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name comes from createContainer's result, and the path is the parent path
			// plus "/" and that name.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	//</editor-fold>

	// ---------------------------------------------------------------------------
	// Method(s)
	// ---------------------------------------------------------------------------

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoKeyExchangePrimitves (ONLYONCE only)">
	/**
	 * {@inheritDoc}
	 */
	public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(final INamingKey namingKey) {
		// The flag is true only when the property text equals "true" in any case; a missing
		// property gives false.
		return createCryptoKeyExchangePrimitves(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoKeyExchangePrimitves")).booleanValue());		
	}

	public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(final INamingKey namingKey, final boolean isSoftDerived) {

		// On a repeat call the passed naming key and flag are ignored, and callers must use
		// getCryptoKeyExchangePrimitves to reach the existing child.
		if (cryptoKeyExchangePrimitves != null) {
			return null; //ONLYONCE mode, so nothing is created when the object already exists
		} 

		// The child gets this container as its parent; the field is assigned before the flag is
		// set, so the guard above stops any later creation.
		cryptoKeyExchangePrimitves = new CryptoKeyExchangePrimitves(this, namingKey, this.getProjectContext());
		// The soft-derived flag is applied to the child's whole MDF object rather than to a single
		// parameter.
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyExchangePrimitves.getMdfObject(), isSoftDerived);
		return cryptoKeyExchangePrimitves;
	}

	/**
	 * {@inheritDoc}
	 */
	public ICryptoKeyExchangePrimitves getCryptoKeyExchangePrimitves() {
		return cryptoKeyExchangePrimitves;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoKeyDerivePrimitives (ONLYONCE only)">
	/**
	 * {@inheritDoc}
	 */
	public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(final INamingKey namingKey) {
		return createCryptoKeyDerivePrimitives(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoKeyDerivePrimitives")).booleanValue());		
	}

	public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(final INamingKey namingKey, final boolean isSoftDerived) {

		// Follows the same create-once rule as the key exchange child: a second call returns null
		// and leaves the first instance in place.
		if (cryptoKeyDerivePrimitives != null) {
			return null; //ONLYONCE mode, so nothing is created when the object already exists
		} 

		// This container is passed as the child's parent, and the flag is then applied to the
		// child's MDF object.
		cryptoKeyDerivePrimitives = new CryptoKeyDerivePrimitives(this, namingKey, this.getProjectContext());
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyDerivePrimitives.getMdfObject(), isSoftDerived);
		return cryptoKeyDerivePrimitives;
	}

	/**
	 * {@inheritDoc}
	 */
	public ICryptoKeyDerivePrimitives getCryptoKeyDerivePrimitives() {
		return cryptoKeyDerivePrimitives;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoVersionInfoApi (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoVersionInfoApi(final Boolean value) {
		// The flag is looked up under this parameter's path key and parsed with Boolean.valueOf.
		setCryptoVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoVersionInfoApi")).booleanValue());		
	}

	public void setCryptoVersionInfoApi(final Boolean value, final boolean isSoftDerived) {

		// The field is set first, so the getter returns the value even when the definition or
		// parameter definition is absent.
		this.cryptoVersionInfoApi = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoVersionInfoApi") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoVersionInfoApi").getDefinitionReference());

		//create parameter
		if (value != null) {
			// A non-null value is written as a boolean parameter; a null value only removes the
			// old one, clearing the setting in the MDF model.
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoVersionInfoApi").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getCryptoVersionInfoApi() {
		return this.cryptoVersionInfoApi;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoMainFunctionPeriod (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoMainFunctionPeriod(final BigDecimal value) {
		// Uses the same property-based flag as the other one-argument setters.
		setCryptoMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoMainFunctionPeriod")).booleanValue());		
	}

	public void setCryptoMainFunctionPeriod(final BigDecimal value, final boolean isSoftDerived) {

		// The field is stored before the definition check, as in the other setters.
		this.cryptoMainFunctionPeriod = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoMainFunctionPeriod") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoMainFunctionPeriod").getDefinitionReference());

		//create parameter
		if (value != null) {
			// The BigDecimal is written as a float parameter; a null value leaves the parameter
			// removed.
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoMainFunctionPeriod").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public BigDecimal getCryptoMainFunctionPeriod() {
		return this.cryptoMainFunctionPeriod;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoSupportSheKeyUpdate (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoSupportSheKeyUpdate(final Boolean value) {
		setCryptoSupportSheKeyUpdate(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoSupportSheKeyUpdate")).booleanValue());		
	}

	public void setCryptoSupportSheKeyUpdate(final Boolean value, final boolean isSoftDerived) {

		// The field is updated first; the MDF side changes only when both definitions are present.
		this.cryptoSupportSheKeyUpdate = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoSupportSheKeyUpdate") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoSupportSheKeyUpdate").getDefinitionReference());

		//create parameter
		if (value != null) {
			// Remove-then-create keeps at most one boolean parameter of this kind in the
			// container, and null just clears it.
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoSupportSheKeyUpdate").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getCryptoSupportSheKeyUpdate() {
		return this.cryptoSupportSheKeyUpdate;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoDevErrorDetect (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoDevErrorDetect(final Boolean value) {
		setCryptoDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoDevErrorDetect")).booleanValue());		
	}

	public void setCryptoDevErrorDetect(final Boolean value, final boolean isSoftDerived) {

		// Stores the value before checking definitions, so a missing definition changes only the
		// field.
		this.cryptoDevErrorDetect = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoDevErrorDetect") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoDevErrorDetect").getDefinitionReference());

		//create parameter
		if (value != null) {
			// A null value leaves the parameter removed; otherwise one boolean parameter is
			// created and flagged.
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoDevErrorDetect").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getCryptoDevErrorDetect() {
		return this.cryptoDevErrorDetect;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoSafeBswChecks (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoSafeBswChecks(final Boolean value) {
		setCryptoSafeBswChecks(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoSafeBswChecks")).booleanValue());		
	}

	public void setCryptoSafeBswChecks(final Boolean value, final boolean isSoftDerived) {

		// The same store-then-replace order applies, so repeated calls leave only the latest value
		// in the MDF container.
		this.cryptoSafeBswChecks = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoSafeBswChecks") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoSafeBswChecks").getDefinitionReference());

		//create parameter
		if (value != null) {
			// Written as a boolean parameter carrying the soft-derived flag; null clears it.
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoSafeBswChecks").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getCryptoSafeBswChecks() {
		return this.cryptoSafeBswChecks;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoUseVStdLib (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoUseVStdLib(final Boolean value) {
		setCryptoUseVStdLib(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoUseVStdLib")).booleanValue());		
	}

	public void setCryptoUseVStdLib(final Boolean value, final boolean isSoftDerived) {

		// The field holds the value even when no MDF parameter can be written.
		this.cryptoUseVStdLib = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoUseVStdLib") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoUseVStdLib").getDefinitionReference());

		//create parameter
		if (value != null) {
			// The old parameter has already been removed, so this creates the only boolean
			// parameter of this kind; null leaves none.
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoUseVStdLib").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getCryptoUseVStdLib() {
		return this.cryptoUseVStdLib;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoSheMasterKeyRef reference (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoSheMasterKeyRef(final ICryptoKey value) {
		setCryptoSheMasterKeyRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoGeneral/CryptoSheMasterKeyRef")).booleanValue());		
	}

	/**
	 * Unlike the add-only primitive references in CryptoDriverObject, this single reference is
	 * replaced on each call.
	 */
	public void setCryptoSheMasterKeyRef(final ICryptoKey value, final boolean isSoftDerived) {

		// The key object is stored before the definition check, so the getter returns it even
		// without an MDF reference.
		this.cryptoSheMasterKeyRef = value;

		// A missing definition leaves any existing MDF reference untouched.
		if (this.definition == null || this.definition.getParameterDefinition("CryptoSheMasterKeyRef") == null) {
			return;
		}

		//remove old reference
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoSheMasterKeyRef").getDefinitionReference());

		//create reference
		if (value != null) {
			// The target is the initial package path prepended to the key's path, so a prefix "P"
			// and a key path "/K/M" give "P/K/M"; null leaves the reference removed.
			final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoSheMasterKeyRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public ICryptoKey getCryptoSheMasterKeyRef() {
		// Returns the stored key object, not anything read back from the MDF reference.
		return this.cryptoSheMasterKeyRef;
	}
	//</editor-fold>

}
