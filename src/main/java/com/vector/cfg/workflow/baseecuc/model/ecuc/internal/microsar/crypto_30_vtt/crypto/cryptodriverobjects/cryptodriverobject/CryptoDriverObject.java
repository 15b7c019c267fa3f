/*
 * Models one crypto driver object as a configuration container, keeping each value both in a Java
 * field and in a backing MDF container. The constructor looks up the "CryptoDriverObject"
 * definition under the parent's definition and, when it finds one, creates the MI container and
 * adopts the name that call returns. Setters always store the value in the field, but write MDF
 * parameters only while both the container definition and the parameter definition exist.
 * Primitive references collect in a path-ordered set that rejects nulls and duplicates, and this
 * class has no way to remove them. Getters read only the Java fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptodriverobjects.cryptodriverobject;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptodriverobjects.CryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.TreeSet;

/**
 * Global definition of a cryptographic driver object.
 */
public final class CryptoDriverObject extends Container implements ICryptoDriverObject {

	//<editor-fold defaultstate="collapsed" desc="Variables">
	// ---------------------------------------------------------------------------
	// Variables
	// ---------------------------------------------------------------------------

	private BigInteger cryptoDriverObjectId;
	private BigInteger cryptoDriverObjectQueueSize;
	/**
	 * Ordering and equality both come from getPath(), so two distinct primitives with the same
	 * path count as one entry and the second is rejected by the contains() check in
	 * addCryptoPrimitiveRef.
	 */
	private final Collection<ICryptoPrimitive> allCryptoPrimitiveRefs = new TreeSet<ICryptoPrimitive>(new Comparator<ICryptoPrimitive>()
		{
			public int compare(ICryptoPrimitive arg0, ICryptoPrimitive arg1) {
				return arg0.getPath().compareTo(arg1.getPath());
			}
		});
	//</editor-fold>

	// ---------------------------------------------------------------------------
	// Constructor(s)
	// ---------------------------------------------------------------------------

	//<editor-fold defaultstate="collapsed" desc="Constructor(s)">
	public CryptoDriverObject(final CryptoDriverObjects parent, final INamingKey namingKey, final IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the constructor returns before assigning definition or
		// creating any MI container.
		if (parent.getDefinition() == null) {
			return;
		}

		// The definition is looked up by name; a null result leaves the object without an MI
		// container.
		this.definition = parent.getDefinition().getContainerDefinition("CryptoDriverObject");

		if (this.definition != null) {
			//create corresponding MI object
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The name returned by createContainer is adopted rather than getShortName(), so the
			// two may differ; with parent path "/A/B" and result name "X" the path becomes
			// "/A/B/X".
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}
	//</editor-fold>

	// ---------------------------------------------------------------------------
	// Method(s)
	// ---------------------------------------------------------------------------

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoDriverObjectId (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoDriverObjectId(final BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// or any other text gives false.
		setCryptoDriverObjectId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoDriverObjectId")).booleanValue());		
	}

	public void setCryptoDriverObjectId(final BigInteger value, final boolean isSoftDerived) {

		// The field is updated before the definition check, so the getter reflects the value even
		// when nothing reaches the MDF model.
		this.cryptoDriverObjectId = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoDriverObjectId") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectId").getDefinitionReference());

		//create parameter
		if (value != null) {
			// Because the old parameter was removed just before, a null value clears the MDF
			// parameter, while a non-null value becomes one integer parameter carrying the
			// soft-derived flag.
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectId").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public BigInteger getCryptoDriverObjectId() {
		return this.cryptoDriverObjectId;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoDriverObjectQueueSize (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void setCryptoDriverObjectQueueSize(final BigInteger value) {
		// Uses the same property lookup and Boolean.valueOf parsing as the other one-argument
		// setters, keyed by this parameter's path.
		setCryptoDriverObjectQueueSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoDriverObjectQueueSize")).booleanValue());		
	}

	public void setCryptoDriverObjectQueueSize(final BigInteger value, final boolean isSoftDerived) {

		// Follows the same order as setCryptoDriverObjectId: store first, then replace the MDF
		// parameter or clear it on null.
		this.cryptoDriverObjectQueueSize = value;

		if (this.definition == null || this.definition.getParameterDefinition("CryptoDriverObjectQueueSize") == null) {
			return;
		}

		//remove old parameter
		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectQueueSize").getDefinitionReference());

		//create parameter
		if (value != null) {
			final MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectQueueSize").getDefinitionReference(), value);
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public BigInteger getCryptoDriverObjectQueueSize() {
		return this.cryptoDriverObjectQueueSize;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Method(s) for CryptoPrimitiveRef reference (DEFAULT only)">
	/**
	 * {@inheritDoc}
	 */
	public void addCryptoPrimitiveRef(final ICryptoPrimitive value) {
		addCryptoPrimitiveRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoDriverObjects/CryptoDriverObject/CryptoPrimitiveRef")).booleanValue());		
	}

	public void addCryptoPrimitiveRef(final ICryptoPrimitive value, final boolean isSoftDerived) {

		// Null and already-present primitives are ignored, which also keeps a second reference
		// parameter from being created for the same path.
		if (value == null || allCryptoPrimitiveRefs.contains(value)) {
			return;
		}

		allCryptoPrimitiveRefs.add(value);

		// Unlike the scalar setters, nothing is removed here: each accepted primitive appends one
		// more reference parameter to the container.
		if (this.definition == null || this.definition.getParameterDefinition("CryptoPrimitiveRef") == null) {
			return;
		}

		//create reference
		final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("CryptoPrimitiveRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
		// The reference target is the initial package path followed by the primitive's path, so a
		// prefix "P" and a path "/A/B" give "P/A/B".
		this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
	}

	/**
	 * {@inheritDoc}
	 */
	public Collection<ICryptoPrimitive> getCryptoPrimitiveRef() {
		// The returned view is backed by the set, so it follows later additions in path order but
		// rejects changes made through it.
		return Collections.unmodifiableCollection(allCryptoPrimitiveRefs);
	}
	//</editor-fold>
}
