/*
 * Keeps one crypto driver object's settings both as Java fields and as parameters of an MDF
 * container that the constructor creates under the parent's container. Each two-argument setter
 * stores its value in a field. Only when the container definition declares that parameter does it
 * then remove the MDF parameter, write it again for non-null input and mark it soft-derived as
 * asked. Primitive references instead build up in a path-sorted set and are appended to the
 * container as reference parameters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptodriverobjects.cryptodriverobject;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcrypto.cryptodriverobjects.CryptoDriverObjects;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptodriverobjects.cryptodriverobject.ICryptoDriverObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoDriverObject extends Container implements ICryptoDriverObject {

	private BigInteger cryptoDriverObjectId;
	private BigInteger cryptoDriverObjectQueueSize;
	/**
	 * Ordering and de-duplication use getPath() alone, so two primitives with the same path count
	 * as one.
	 */
	private final Collection<ICryptoPrimitive> allCryptoPrimitiveRefs = new TreeSet<>((left, right) -> left.getPath().compareTo(right.getPath()));

	public CryptoDriverObject(final CryptoDriverObjects parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no MDF container is created and the constructor ends here.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("CryptoDriverObject");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the container actually created; e.g. parent path
			// /A/CryptoDriverObjects and name Obj1 give /A/CryptoDriverObjects/Obj1.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setCryptoDriverObjectId(final BigInteger cryptoDriverObjectId) {
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a null or
		// any other property value means not soft-derived.
		setCryptoDriverObjectId(cryptoDriverObjectId, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoDriverObjects/CryptoDriverObject/CryptoDriverObjectId")));
	}

	@Override
	public void setCryptoDriverObjectId(final BigInteger cryptoDriverObjectId, final boolean isSoftDerivedObject) {
		// The field is set before the definition check, so the getter returns the last value
		// passed even when nothing reaches MDF.
		this.cryptoDriverObjectId = cryptoDriverObjectId;

		if (definition != null && definition.getParameterDefinition("CryptoDriverObjectId") != null) {
			// Removing first lets a null argument clear the parameter, and a non-null one is
			// written fresh rather than beside an old value.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectId").getDefinitionReference());
			if (cryptoDriverObjectId != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectId").getDefinitionReference(), cryptoDriverObjectId);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public BigInteger getCryptoDriverObjectId() {
		return cryptoDriverObjectId;
	}

	@Override
	public void setCryptoDriverObjectQueueSize(final BigInteger cryptoDriverObjectQueueSize) {
		setCryptoDriverObjectQueueSize(cryptoDriverObjectQueueSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoDriverObjects/CryptoDriverObject/CryptoDriverObjectQueueSize")));
	}

	@Override
	public void setCryptoDriverObjectQueueSize(final BigInteger cryptoDriverObjectQueueSize, final boolean isSoftDerivedObject) {
		this.cryptoDriverObjectQueueSize = cryptoDriverObjectQueueSize;

		// Same order as for the object id: field first, then remove and, for non-null input,
		// recreate the integer parameter.
		if (definition != null && definition.getParameterDefinition("CryptoDriverObjectQueueSize") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectQueueSize").getDefinitionReference());
			if (cryptoDriverObjectQueueSize != null) {
				final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoDriverObjectQueueSize").getDefinitionReference(), cryptoDriverObjectQueueSize);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
			}
		}
	}

	@Override
	public BigInteger getCryptoDriverObjectQueueSize() {
		return cryptoDriverObjectQueueSize;
	}

	@Override
	public void addCryptoPrimitiveRef(final ICryptoPrimitive value) {
		addCryptoPrimitiveRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCrypto/CryptoDriverObjects/CryptoDriverObject/CryptoPrimitiveRef")));
	}

	@Override
	public void addCryptoPrimitiveRef(final ICryptoPrimitive cryptoPrimitiveRef, final boolean isSoftDerivedObject) {
		// A null primitive is ignored; nothing is stored or written.
		if (cryptoPrimitiveRef == null) {
			return;
		}
		// A path already in the set returns before touching MDF, so each path adds at most one
		// reference parameter through this method.
		if (allCryptoPrimitiveRefs.contains(cryptoPrimitiveRef)) {
			return;
		}

		allCryptoPrimitiveRefs.add(cryptoPrimitiveRef);
		if (definition != null && definition.getParameterDefinition("CryptoPrimitiveRef") != null) {
			// The reference text is the initial package path joined directly to the primitive's
			// path, with no separator added here; nothing is removed, so references only build up.
			final MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoPrimitiveRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + cryptoPrimitiveRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerivedObject);
		}
	}

	@Override
	public Collection<ICryptoPrimitive> getCryptoPrimitiveRef() {
		// A read-only view of the live set, sorted by path, so later adds show up in it.
		return Collections.unmodifiableCollection(allCryptoPrimitiveRefs);
	}

}
