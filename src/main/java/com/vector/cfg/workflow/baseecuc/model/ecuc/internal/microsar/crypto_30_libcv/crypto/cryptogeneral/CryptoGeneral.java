/*
 * Keeps an in-memory copy of one general settings container and writes each change through to the
 * MDF model via the base ECUC MDF access. The constructor looks up the container definition from
 * the parent's definition and creates the matching MDF container under the parent. Each of the
 * five child containers is created at most once and then kept in a field. Each parameter setter
 * caches the value, then replaces the model's parameter and marks it soft-derived. The
 * one-argument overloads read the soft-derived flag from SoftDerivedProperties, keyed by the
 * parameter's definition path. Getters return only the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptocipherprimitives.CryptoCipherPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives.CryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves.CryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptomacprimitives.CryptoMacPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives.CryptoRandomGeneratePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.ICryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptocipherprimitives.ICryptoCipherPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptomacprimitives.ICryptoMacPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives.ICryptoRandomGeneratePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigDecimal;

/**
 * The creation and setter methods write to the MDF model only when this.definition is non-null,
 * but the getters return the cached fields in every case.
 */
public final class CryptoGeneral extends Container implements ICryptoGeneral {

	/**
	 * Each child-container field stays null until its create method runs. Once set, it is never
	 * cleared in this class, so it also serves as the "already created" flag.
	 */
	private ICryptoKeyExchangePrimitves cryptoKeyExchangePrimitves;

	private ICryptoKeyDerivePrimitives cryptoKeyDerivePrimitives;

	private ICryptoMacPrimitives cryptoMacPrimitives;

	private ICryptoRandomGeneratePrimitives cryptoRandomGeneratePrimitives;

	private ICryptoCipherPrimitives cryptoCipherPrimitives;

	/**
	 * The parameter fields hold the last value passed to the matching setter. Null means the
	 * parameter was cleared or never set.
	 */
	private Boolean cryptoVersionInfoApi;

	private BigDecimal cryptoMainFunctionPeriod;

	private Boolean cryptoDevErrorDetect;

	private Boolean cryptoSafeBswChecks;

	private Boolean cryptoUseVStdLib;

	private Boolean cryptoKeyElementDelete;

	private Boolean cryptoAlignKeyStorage;

	/**
	 * Holds the descriptor object itself, while the model stores a reference path built from it
	 * when the setter runs.
	 */
	private INvMBlockDescriptor cryptoNvMBlockDescriptor;

	/**
	 * Constructor to create the overall Container
	 */
	public CryptoGeneral(Crypto parent, INamingKey namingKey, IProjectContext projectContext) {
		// The parent is passed to the base constructor in two argument positions. Naming and
		// project context are handed on unchanged.
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition the constructor returns here, before this.definition is
		// assigned. No MDF container is created, and the short name and path are left as the base
		// constructor set them.
		if (parent.getDefinition() == null) {
			return;
		}
		// The lookup is by the fixed name "CryptoGeneral" and may yield null. In that case the
		// rest of the constructor does nothing, and every later setter returns right after caching
		// its value.
		this.definition = parent.getDefinition().getContainerDefinition("CryptoGeneral");
		if (definition != null) {
			// Creates the MDF container under the parent's MDF object, using the definition
			// reference, the short, long and migration names, and the naming key's UUID.
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is overwritten with the name of the returned container, so later
			// lookups and the path match what the model actually holds.
			setShortName(result.getName());
			// The path is the parent path plus "/" plus the container name. For example, parent
			// path "/X/Crypto" and name "CryptoGeneral" give "/X/Crypto/CryptoGeneral".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Create CryptoKeyExchangePrimitves
	 *
	 * @see #createCryptoKeyExchangePrimitves(INamingKey, boolean)
	 */
	@Override
	public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case. A missing
		// property (null) or any other text gives false, so the child is then not marked
		// soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoKeyExchangePrimitves"));
		return createCryptoKeyExchangePrimitves(namingKey, isSoftDerived);
	}


	@Override
	public ICryptoKeyExchangePrimitves createCryptoKeyExchangePrimitves(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null rather than the existing child. Callers that need the
		// instance after the first creation must use the getter, and a null return means nothing
		// was created.
		if (this.cryptoKeyExchangePrimitves != null) {
		 	return null;
		}

		// The child is built with this container as its parent and is stored in the field before
		// the soft-derived flag is set.
		this.cryptoKeyExchangePrimitves = new CryptoKeyExchangePrimitves(this, namingKey, getProjectContext());

		// The soft-derived flag goes on the child's MDF object, not on this container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cryptoKeyExchangePrimitves.getMdfObject(), isSoftDerived);

		return this.cryptoKeyExchangePrimitves;
	}

	@Override
	public ICryptoKeyExchangePrimitves getCryptoKeyExchangePrimitves() {
		// Returns null until createCryptoKeyExchangePrimitves has succeeded once.
		return this.cryptoKeyExchangePrimitves;
	}

	

	/**
	 * Create CryptoKeyDerivePrimitives
	 *
	 * @see #createCryptoKeyDerivePrimitives(INamingKey, boolean)
	 */
	@Override
	public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey namingKey) {
		// Same property lookup as the key-exchange child. Absent or non-"true" text means not
		// soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoKeyDerivePrimitives"));
		return createCryptoKeyDerivePrimitives(namingKey, isSoftDerived);
	}


	@Override
	public ICryptoKeyDerivePrimitives createCryptoKeyDerivePrimitives(INamingKey namingKey, boolean isSoftDerived) {
		// Same once-only rule: a repeated call returns null and leaves the first child in place.
		if (this.cryptoKeyDerivePrimitives != null) {
		 	return null;
		}

		this.cryptoKeyDerivePrimitives = new CryptoKeyDerivePrimitives(this, namingKey, getProjectContext());

		// Marks only the new child's MDF object.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cryptoKeyDerivePrimitives.getMdfObject(), isSoftDerived);

		return this.cryptoKeyDerivePrimitives;
	}

	@Override
	public ICryptoKeyDerivePrimitives getCryptoKeyDerivePrimitives() {
		return this.cryptoKeyDerivePrimitives;
	}

	

	/**
	 * Create CryptoMacPrimitives
	 *
	 * @see #createCryptoMacPrimitives(INamingKey, boolean)
	 */
	@Override
	public ICryptoMacPrimitives createCryptoMacPrimitives(INamingKey namingKey) {
		// Property text other than "true" (any case) leads to isSoftDerived being false.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoMacPrimitives"));
		return createCryptoMacPrimitives(namingKey, isSoftDerived);
	}


	@Override
	public ICryptoMacPrimitives createCryptoMacPrimitives(INamingKey namingKey, boolean isSoftDerived) {
		// Returns null on repeat, so a null result cannot tell the caller whether creation failed
		// or was skipped.
		if (this.cryptoMacPrimitives != null) {
		 	return null;
		}

		// The field is assigned before setSoftDerived. If that call throws, the field is already
		// set and later create calls return null.
		this.cryptoMacPrimitives = new CryptoMacPrimitives(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cryptoMacPrimitives.getMdfObject(), isSoftDerived);

		return this.cryptoMacPrimitives;
	}

	@Override
	public ICryptoMacPrimitives getCryptoMacPrimitives() {
		return this.cryptoMacPrimitives;
	}

	

	/**
	 * Create CryptoRandomGeneratePrimitives
	 *
	 * @see #createCryptoRandomGeneratePrimitives(INamingKey, boolean)
	 */
	@Override
	public ICryptoRandomGeneratePrimitives createCryptoRandomGeneratePrimitives(INamingKey namingKey) {
		// Reads the soft-derived default for this child from its definition path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoRandomGeneratePrimitives"));
		return createCryptoRandomGeneratePrimitives(namingKey, isSoftDerived);
	}


	@Override
	public ICryptoRandomGeneratePrimitives createCryptoRandomGeneratePrimitives(INamingKey namingKey, boolean isSoftDerived) {
		// Once-only guard, as for the other children.
		if (this.cryptoRandomGeneratePrimitives != null) {
		 	return null;
		}

		this.cryptoRandomGeneratePrimitives = new CryptoRandomGeneratePrimitives(this, namingKey, getProjectContext());

		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cryptoRandomGeneratePrimitives.getMdfObject(), isSoftDerived);

		return this.cryptoRandomGeneratePrimitives;
	}

	@Override
	public ICryptoRandomGeneratePrimitives getCryptoRandomGeneratePrimitives() {
		return this.cryptoRandomGeneratePrimitives;
	}

	

	/**
	 * Create CryptoCipherPrimitives
	 *
	 * @see #createCryptoCipherPrimitives(INamingKey, boolean)
	 */
	@Override
	public ICryptoCipherPrimitives createCryptoCipherPrimitives(INamingKey namingKey) {
		// Reads the soft-derived default for this child from its definition path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoCipherPrimitives"));
		return createCryptoCipherPrimitives(namingKey, isSoftDerived);
	}


	@Override
	public ICryptoCipherPrimitives createCryptoCipherPrimitives(INamingKey namingKey, boolean isSoftDerived) {
		// Once-only guard. The getter below is the only way to reach an existing instance.
		if (this.cryptoCipherPrimitives != null) {
		 	return null;
		}

		this.cryptoCipherPrimitives = new CryptoCipherPrimitives(this, namingKey, getProjectContext());

		// The same MDF access instance is used for creation and for flagging throughout this
		// class.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.cryptoCipherPrimitives.getMdfObject(), isSoftDerived);

		return this.cryptoCipherPrimitives;
	}

	@Override
	public ICryptoCipherPrimitives getCryptoCipherPrimitives() {
		return this.cryptoCipherPrimitives;
	}

	

	/**
	 * Set CryptoVersionInfoApi
	 *
	 * @see #setCryptoVersionInfoApi(Boolean, boolean)
	 */
	@Override
	public void setCryptoVersionInfoApi(Boolean value) {
		// A missing property gives false, so the parameter value is written as not soft-derived.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoVersionInfoApi"));
		setCryptoVersionInfoApi(value, isSoftDerived);
	}


	@Override
	public void setCryptoVersionInfoApi(Boolean value, boolean isSoftDerived) {
		// The value is cached before the definition check, so the getter returns it even when
		// nothing reaches the model.
		this.cryptoVersionInfoApi = value;
		// With no container definition, or no parameter definition of this name, the method stops
		// after caching. The model is then left untouched.
		if (definition == null || definition.getParameterDefinition("CryptoVersionInfoApi") == null)
			return;
		// The stored value for this parameter is removed first. Because nothing is re-created when
		// value is null, passing null clears the parameter in the model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoVersionInfoApi").getDefinitionReference());
		if (value != null) {
			// Boolean parameters are created through createBooleanParameter and come back as a
			// numerical value object.
			final MINumericalValue booleanParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoVersionInfoApi").getDefinitionReference(), value);
			// The flag is applied to the newly created value, so each set call decides
			// soft-derived status afresh.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameterValue, isSoftDerived);
		}
	}

	@Override
	public Boolean getCryptoVersionInfoApi() {
		// Reflects the last set call, not the model's current content.
		return this.cryptoVersionInfoApi;
	}

	

	/**
	 * Set CryptoMainFunctionPeriod
	 *
	 * @see #setCryptoMainFunctionPeriod(BigDecimal, boolean)
	 */
	@Override
	public void setCryptoMainFunctionPeriod(BigDecimal value) {
		// Soft-derived default comes from the property for this parameter path.
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoMainFunctionPeriod"));
		setCryptoMainFunctionPeriod(value, isSoftDerived);
	}


	@Override
	public void setCryptoMainFunctionPeriod(BigDecimal value, boolean isSoftDerived) {
		// Cached first, as in the boolean setters. A null BigDecimal is accepted and clears the
		// model value below.
		this.cryptoMainFunctionPeriod = value;
		if (definition == null || definition.getParameterDefinition("CryptoMainFunctionPeriod") == null)
			return;
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoMainFunctionPeriod").getDefinitionReference());
		// Only a non-null value is written back after the removal.
		if (value != null) {
			// The BigDecimal is passed unchanged to createFloatParameter, with no scaling or range
			// check in this class.
			final MINumericalValue numberParameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoMainFunctionPeriod").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numberParameterValue, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getCryptoMainFunctionPeriod() {
		return this.cryptoMainFunctionPeriod;
	}

	

	/**
	 * Set CryptoDevErrorDetect
	 *
	 * @see #setCryptoDevErrorDetect(Boolean, boolean)
	 */
	@Override
	public void setCryptoDevErrorDetect(Boolean value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoDevErrorDetect"));
		setCryptoDevErrorDetect(value, isSoftDerived);
	}


	@Override
	public void setCryptoDevErrorDetect(Boolean value, boolean isSoftDerived) {
		// Cached before any model access.
		this.cryptoDevErrorDetect = value;
		if (definition == null || definition.getParameterDefinition("CryptoDevErrorDetect") == null)
			return;
		// Remove-then-create keeps the setter repeatable. Setting true twice ends with the value
		// written again by the second call.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoDevErrorDetect").getDefinitionReference());
		if (value != null) {
			final MINumericalValue booleanParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoDevErrorDetect").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameterValue, isSoftDerived);
		}
	}

	@Override
	public Boolean getCryptoDevErrorDetect() {
		return this.cryptoDevErrorDetect;
	}

	

	/**
	 * Set CryptoSafeBswChecks
	 *
	 * @see #setCryptoSafeBswChecks(Boolean, boolean)
	 */
	@Override
	public void setCryptoSafeBswChecks(Boolean value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoSafeBswChecks"));
		setCryptoSafeBswChecks(value, isSoftDerived);
	}


	@Override
	public void setCryptoSafeBswChecks(Boolean value, boolean isSoftDerived) {
		// Cached first. The model write below depends on both definitions being present.
		this.cryptoSafeBswChecks = value;
		if (definition == null || definition.getParameterDefinition("CryptoSafeBswChecks") == null)
			return;
		// Clearing happens even when the new value is null, which is how a null value removes the
		// parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoSafeBswChecks").getDefinitionReference());
		if (value != null) {
			final MINumericalValue booleanParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoSafeBswChecks").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameterValue, isSoftDerived);
		}
	}

	@Override
	public Boolean getCryptoSafeBswChecks() {
		return this.cryptoSafeBswChecks;
	}

	

	/**
	 * Set CryptoUseVStdLib
	 *
	 * @see #setCryptoUseVStdLib(Boolean, boolean)
	 */
	@Override
	public void setCryptoUseVStdLib(Boolean value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoUseVStdLib"));
		setCryptoUseVStdLib(value, isSoftDerived);
	}


	@Override
	public void setCryptoUseVStdLib(Boolean value, boolean isSoftDerived) {
		// Cached before the definition check.
		this.cryptoUseVStdLib = value;
		if (definition == null || definition.getParameterDefinition("CryptoUseVStdLib") == null)
			return;
		// Removes the earlier value so the following create does not add to it.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoUseVStdLib").getDefinitionReference());
		if (value != null) {
			final MINumericalValue booleanParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoUseVStdLib").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameterValue, isSoftDerived);
		}
	}

	@Override
	public Boolean getCryptoUseVStdLib() {
		return this.cryptoUseVStdLib;
	}

	

	/**
	 * Set CryptoKeyElementDelete
	 *
	 * @see #setCryptoKeyElementDelete(Boolean, boolean)
	 */
	@Override
	public void setCryptoKeyElementDelete(Boolean value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoKeyElementDelete"));
		setCryptoKeyElementDelete(value, isSoftDerived);
	}


	@Override
	public void setCryptoKeyElementDelete(Boolean value, boolean isSoftDerived) {
		// Field update happens regardless of whether the model can be written.
		this.cryptoKeyElementDelete = value;
		if (definition == null || definition.getParameterDefinition("CryptoKeyElementDelete") == null)
			return;
		// The old value is dropped before the null check, so null clears the parameter.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoKeyElementDelete").getDefinitionReference());
		if (value != null) {
			final MINumericalValue booleanParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoKeyElementDelete").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameterValue, isSoftDerived);
		}
	}

	@Override
	public Boolean getCryptoKeyElementDelete() {
		return this.cryptoKeyElementDelete;
	}

	

	/**
	 * Set CryptoAlignKeyStorage
	 *
	 * @see #setCryptoAlignKeyStorage(Boolean, boolean)
	 */
	@Override
	public void setCryptoAlignKeyStorage(Boolean value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoAlignKeyStorage"));
		setCryptoAlignKeyStorage(value, isSoftDerived);
	}


	@Override
	public void setCryptoAlignKeyStorage(Boolean value, boolean isSoftDerived) {
		// Cached first, same flow as the other boolean setters.
		this.cryptoAlignKeyStorage = value;
		if (definition == null || definition.getParameterDefinition("CryptoAlignKeyStorage") == null)
			return;
		// The old value is removed first, so a set call replaces rather than adds.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoAlignKeyStorage").getDefinitionReference());
		if (value != null) {
			final MINumericalValue booleanParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoAlignKeyStorage").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameterValue, isSoftDerived);
		}
	}

	@Override
	public Boolean getCryptoAlignKeyStorage() {
		return this.cryptoAlignKeyStorage;
	}

	

	/**
	 * Set CryptoNvMBlockDescriptor
	 *
	 * @see #setCryptoNvMBlockDescriptor(INvMBlockDescriptor, boolean)
	 */
	@Override
	public void setCryptoNvMBlockDescriptor(INvMBlockDescriptor value) {
		final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoNvMBlockDescriptor"));
		setCryptoNvMBlockDescriptor(value, isSoftDerived);
	}


	@Override
	public void setCryptoNvMBlockDescriptor(INvMBlockDescriptor value, boolean isSoftDerived) {
		// The object reference is cached, while the model receives only a path string.
		this.cryptoNvMBlockDescriptor = value;
		// Uses getParameterDefinition for this reference as well, with the same early return when
		// it is absent.
		if (definition == null || definition.getParameterDefinition("CryptoNvMBlockDescriptor") == null)
			return;
		// The previous reference is removed first, so a null value leaves no reference in the
		// model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
				definition.getParameterDefinition("CryptoNvMBlockDescriptor").getDefinitionReference());
		if (value != null) {
			// The target path is the MDF access's initial package path followed by
			// value.getPath(). For example, "/Pkg" plus "/NvM/Block1" gives "/Pkg/NvM/Block1".
			// value.getPath() is read only when value is non-null.
			final MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CryptoNvMBlockDescriptor").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			// Soft-derived status goes on the reference value object.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
		}
	}

	@Override
	public INvMBlockDescriptor getCryptoNvMBlockDescriptor() {
		// Returns the cached descriptor object, not a lookup of the stored path.
		return this.cryptoNvMBlockDescriptor;
	}

	

}
