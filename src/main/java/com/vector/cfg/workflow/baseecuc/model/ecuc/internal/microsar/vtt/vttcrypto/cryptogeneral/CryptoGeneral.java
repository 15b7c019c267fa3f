/*
 * Holds the general settings of the VTTCrypto module: Boolean switches, a main function period, a
 * vendor API infix text and a reference to a crypto key, each mirrored into an MDF container that
 * the constructor creates under the module's MDF object. Every two-argument setter stores its
 * value in a field. Only if the container definition declares the parameter does it then remove
 * the old MDF parameter, write a new typed one for non-null input and mark it soft-derived as
 * asked. Two optional sub-containers can each be created once. The one-argument variants read the
 * soft-derived flag from SoftDerivedProperties under a fixed path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.VTTCrypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives.CryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves.CryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeys.cryptokey.ICryptoKey;

import java.math.BigDecimal;

public final class CryptoGeneral extends Container implements ICryptoGeneral {

	/**
	 * The sub-container fields stay null until their create method runs, and no method here resets
	 * them.
	 */
	private ICryptoKeyExchangePrimitves cryptoKeyExchangePrimitves;
	private ICryptoKeyDerivePrimitives cryptoKeyDerivePrimitives;
	/**
	 * Wrapper types let null mean unset; the matching setter removes the MDF parameter for null.
	 */
	private Boolean cryptoVersionInfoApi;
	private BigDecimal cryptoMainFunctionPeriod;
	private Boolean cryptoSupportSheKeyUpdate;
	private Boolean cryptoDevErrorDetect;
	private Boolean cryptoSafeBswChecks;
	private String cryptoVendorApiInfix;
	private Boolean cryptoUseVStdLib;
	private ICryptoKey cryptoSheMasterKeyRef;

	public CryptoGeneral(final VTTCrypto parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The VTTCrypto parent is passed both as the module configuration and as the parent
		// container, since this container is created directly under the module's MDF object.
		super(parent, parent, namingKey, projectContext);

		// With no module definition, no MDF container is created and the constructor ends here.
		if (parent.getDefinition() == null) {
			return;
		}

		// A missing CryptoGeneral definition leaves definition null, so no MDF container is made
		// and every setter below only updates its field.
		definition = parent.getDefinition().getContainerDefinition("CryptoGeneral");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Name and path come from the created container; e.g. module path /P/VTTCrypto and
			// name CryptoGeneral give /P/VTTCrypto/CryptoGeneral.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(final INamingKey namingKey) {
		// Boolean.valueOf returns true only for "true" in any letter case, so an absent property
		// means not soft-derived.
		return createCryptoKeyExchangePrimitves(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoKeyExchangePrimitves")));
	}

	@Override
	public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(final INamingKey namingKey, final boolean isSoftDerivedObject) {
		// Creation happens at most once: a second call returns null, not the existing instance,
		// and changes nothing, so callers needing it later should use the getter.
		if (cryptoKeyExchangePrimitves != null) {
			return null;
		}

		cryptoKeyExchangePrimitves = new CryptoKeyExchangePrimitves(this, namingKey, getProjectContext());
		// The soft-derived flag is applied to the child's whole MDF object, not to a single
		// parameter as in the setters.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyExchangePrimitves.getMdfObject(), isSoftDerivedObject);

		return cryptoKeyExchangePrimitves;
	}

	@Override
	public ICryptoKeyExchangePrimitves getCryptoKeyExchangePrimitves() {
		// Null until createCryptoKeyExchangePrimitves has run once.
		return cryptoKeyExchangePrimitves;
	}

	@Override
	public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(final INamingKey namingKey) {
		return createCryptoKeyDerivePrimitives(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoKeyDerivePrimitives")));
	}

	@Override
	public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(final INamingKey namingKey, final boolean isSoftDerivedObject) {
		// Same once-only rule as for the key exchange sub-container: a repeat call returns null.
		if (cryptoKeyDerivePrimitives != null) {
			return null;
		}

		cryptoKeyDerivePrimitives = new CryptoKeyDerivePrimitives(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyDerivePrimitives.getMdfObject(), isSoftDerivedObject);

		return cryptoKeyDerivePrimitives;
	}

	@Override
	public ICryptoKeyDerivePrimitives getCryptoKeyDerivePrimitives() {
		// Null until createCryptoKeyDerivePrimitives has run once.
		return cryptoKeyDerivePrimitives;
	}

	@Override
	public void setCryptoVersionInfoApi(final Boolean cryptoVersionInfoApi) {
		setCryptoVersionInfoApi(cryptoVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoVersionInfoApi")));
	}

	@Override
	public void setCryptoVersionInfoApi(final Boolean cryptoVersionInfoApi, final boolean isSoftDerivedObject) {
		// The field is set first, so the getter returns the last value passed even when the
		// definition lacks this parameter.
		this.cryptoVersionInfoApi = cryptoVersionInfoApi;

		if (definition != null && definition.getParameterDefinition("CryptoVersionInfoApi") != null) {
			// Removing before creating lets null clear the parameter and keeps a new value from
			// being added beside an old one.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoVersionInfoApi").getDefinitionReference());
			if (cryptoVersionInfoApi != null) {
				// Boolean values are written through createBooleanParameter, whose result is a
				// numerical value object in this model.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoVersionInfoApi").getDefinitionReference(), cryptoVersionInfoApi);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public Boolean getCryptoVersionInfoApi() {
		return cryptoVersionInfoApi;
	}

	@Override
	public void setCryptoMainFunctionPeriod(final BigDecimal cryptoMainFunctionPeriod) {
		setCryptoMainFunctionPeriod(cryptoMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoMainFunctionPeriod")));
	}

	@Override
	public void setCryptoMainFunctionPeriod(final BigDecimal cryptoMainFunctionPeriod, final boolean isSoftDerivedObject) {
		this.cryptoMainFunctionPeriod = cryptoMainFunctionPeriod;

		if (definition != null && definition.getParameterDefinition("CryptoMainFunctionPeriod") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoMainFunctionPeriod").getDefinitionReference());
			if (cryptoMainFunctionPeriod != null) {
				// The BigDecimal period goes into a float parameter; this method applies no
				// rounding or range check.
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoMainFunctionPeriod").getDefinitionReference(), cryptoMainFunctionPeriod);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public BigDecimal getCryptoMainFunctionPeriod() {
		return cryptoMainFunctionPeriod;
	}

	@Override
	public void setCryptoSupportSheKeyUpdate(final Boolean cryptoSupportSheKeyUpdate) {
		setCryptoSupportSheKeyUpdate(cryptoSupportSheKeyUpdate, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoSupportSheKeyUpdate")));
	}

	@Override
	public void setCryptoSupportSheKeyUpdate(final Boolean cryptoSupportSheKeyUpdate, final boolean isSoftDerivedObject) {
		this.cryptoSupportSheKeyUpdate = cryptoSupportSheKeyUpdate;

		// Same store, remove, recreate order as setCryptoVersionInfoApi; null leaves the parameter
		// removed.
		if (definition != null && definition.getParameterDefinition("CryptoSupportSheKeyUpdate") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSupportSheKeyUpdate").getDefinitionReference());
			if (cryptoSupportSheKeyUpdate != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSupportSheKeyUpdate").getDefinitionReference(), cryptoSupportSheKeyUpdate);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public Boolean getCryptoSupportSheKeyUpdate() {
		return cryptoSupportSheKeyUpdate;
	}

	@Override
	public void setCryptoDevErrorDetect(final Boolean cryptoDevErrorDetect) {
		setCryptoDevErrorDetect(cryptoDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoDevErrorDetect")));
	}

	@Override
	public void setCryptoDevErrorDetect(final Boolean cryptoDevErrorDetect, final boolean isSoftDerivedObject) {
		this.cryptoDevErrorDetect = cryptoDevErrorDetect;

		// A false value is non-null and is therefore written as a parameter; only null leaves it
		// absent.
		if (definition != null && definition.getParameterDefinition("CryptoDevErrorDetect") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDevErrorDetect").getDefinitionReference());
			if (cryptoDevErrorDetect != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDevErrorDetect").getDefinitionReference(), cryptoDevErrorDetect);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public Boolean getCryptoDevErrorDetect() {
		return cryptoDevErrorDetect;
	}

	@Override
	public void setCryptoSafeBswChecks(final Boolean cryptoSafeBswChecks) {
		setCryptoSafeBswChecks(cryptoSafeBswChecks, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoSafeBswChecks")));
	}

	@Override
	public void setCryptoSafeBswChecks(final Boolean cryptoSafeBswChecks, final boolean isSoftDerivedObject) {
		this.cryptoSafeBswChecks = cryptoSafeBswChecks;

		// Like the other Boolean switches, null clears the MDF parameter while still storing null
		// in the field.
		if (definition != null && definition.getParameterDefinition("CryptoSafeBswChecks") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSafeBswChecks").getDefinitionReference());
			if (cryptoSafeBswChecks != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSafeBswChecks").getDefinitionReference(), cryptoSafeBswChecks);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public Boolean getCryptoSafeBswChecks() {
		return cryptoSafeBswChecks;
	}

	@Override
	public void setCryptoVendorApiInfix(final String cryptoVendorApiInfix) {
		setCryptoVendorApiInfix(cryptoVendorApiInfix, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoVendorApiInfix")));
	}

	@Override
	public void setCryptoVendorApiInfix(final String cryptoVendorApiInfix, final boolean isSoftDerivedObject) {
		this.cryptoVendorApiInfix = cryptoVendorApiInfix;

		if (definition != null && definition.getParameterDefinition("CryptoVendorApiInfix") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoVendorApiInfix").getDefinitionReference());
			if (cryptoVendorApiInfix != null) {
				// Text values use createStringParameter and give a textual value; an empty string
				// is non-null and so is still written.
				final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoVendorApiInfix").getDefinitionReference(), cryptoVendorApiInfix);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public String getCryptoVendorApiInfix() {
		return cryptoVendorApiInfix;
	}

	@Override
	public void setCryptoUseVStdLib(final Boolean cryptoUseVStdLib) {
		setCryptoUseVStdLib(cryptoUseVStdLib, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoUseVStdLib")));
	}

	@Override
	public void setCryptoUseVStdLib(final Boolean cryptoUseVStdLib, final boolean isSoftDerivedObject) {
		this.cryptoUseVStdLib = cryptoUseVStdLib;

		// Same pattern again; through the one-argument form the flag comes from the
		// CryptoUseVStdLib property path.
		if (definition != null && definition.getParameterDefinition("CryptoUseVStdLib") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoUseVStdLib").getDefinitionReference());
			if (cryptoUseVStdLib != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoUseVStdLib").getDefinitionReference(), cryptoUseVStdLib);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public Boolean getCryptoUseVStdLib() {
		return cryptoUseVStdLib;
	}

	@Override
	public void setCryptoSheMasterKeyRef(final ICryptoKey cryptoSheMasterKeyRef) {
		setCryptoSheMasterKeyRef(cryptoSheMasterKeyRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoGeneral/CryptoSheMasterKeyRef")));
	}

	@Override
	public void setCryptoSheMasterKeyRef(final ICryptoKey cryptoSheMasterKeyRef, final boolean isSoftDerivedObject) {
		this.cryptoSheMasterKeyRef = cryptoSheMasterKeyRef;

		// Setting a new key removes the earlier reference parameter, unlike the primitive
		// references of CryptoDriverObject, which only build up.
		if (definition != null && definition.getParameterDefinition("CryptoSheMasterKeyRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSheMasterKeyRef").getDefinitionReference());
			if (cryptoSheMasterKeyRef != null) {
				// The reference text is the initial package path followed directly by the key's
				// path; e.g. package path P and key path /K give P/K.
				final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoSheMasterKeyRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cryptoSheMasterKeyRef.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public ICryptoKey getCryptoSheMasterKeyRef() {
		// Returns the key object last passed in, not a value read back from MDF.
		return cryptoSheMasterKeyRef;
	}

}
