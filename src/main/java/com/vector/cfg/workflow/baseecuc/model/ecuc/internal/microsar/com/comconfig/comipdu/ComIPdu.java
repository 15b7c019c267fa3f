/*
 * Mirrors one configuration container as Java fields and writes every change through to a backing
 * MDF container via the ECUC manager's base MDF access. The constructor creates that MDF container
 * under the parent's MDF object, and each setter or adder first updates its field, then writes the
 * model only when both the container definition and the named parameter definition exist. Scalar
 * setters replace the stored parameter, while reference adders only append new reference
 * parameters. Every one-argument overload reads its soft-derived flag from SoftDerivedProperties
 * under a fixed path key and delegates to the two-argument form. Getters return the cached fields
 * and never read the model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.ComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comipducounter.ComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comipdureplication.ComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comipdu.comtxipdu.ComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipducounter.IComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdudirection.EComIPduDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdureplication.IComIPduReplication;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdusignalprocessing.EComIPduSignalProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comipdutype.EComIPduType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.comtxipdu.IComTxIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdugroup.IComIPduGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.IComSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.IComSignalGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Each child container and each scalar value has one field, and each multi-valued reference has
 * one path-ordered set.
 */
public final class ComIPdu extends Container implements IComIPdu {

	/**
	 * Stays null until createComTxIPdu succeeds, and is never reassigned after that, so at most
	 * one child of this kind exists per instance.
	 */
	private IComTxIPdu comTxIPdu;

	private IComIPduCounter comIPduCounter;

	private IComIPduReplication comIPduReplication;

	private String comIPduCallout;

	private EComIPduDirection comIPduDirection;

	private BigInteger comIPduHandleId;

	private EComIPduSignalProcessing comIPduSignalProcessing;

	private String comIPduTriggerTransmitCallout;

	private EComIPduType comIPduType;

	private Boolean comIPduCancellationSupport;

	/**
	 * The comparator orders by getPath() alone, so contains() and add() treat two different
	 * objects with equal paths as the same entry, and iteration runs in lexicographic path order.
	 */
	private final Collection<IComIPduGroup> allComIPduGroupRefs = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

	private final Collection<IComSignalGroup> allComIPduSignalGroupRefs = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

	private final Collection<IComSignal> allComIPduSignalRefs = new TreeSet<>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

	/**
	 * Single-valued reference, unlike the three sets above; setComPduIdRef overwrites it.
	 */
	private IPdu comPduIdRef;

	public ComIPdu(ComConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module configuration and parent come from the ComConfig, so this container sits
		// under that parent in both the Java tree and the MDF model.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no MDF container is created and the short name and path are
		// not updated here.
		if (parent.getDefinition() == null) {
			// nothing to do
			return;
		}

		// If the parent definition has no "ComIPdu" child definition, construction ends without
		// creating an MDF container.
		definition = parent.getDefinition().getContainerDefinition("ComIPdu");
		if (definition != null) {
			final MIContainer result;
			// The naming key's UUID, plus this object's short, long and migration names, go to
			// createContainer, which returns the MDF container actually created.
			result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			// The container's returned name is adopted as the short name, so later paths use the
			// name the model accepted rather than the one requested.
			setShortName(result.getName());

			// The path is the parent path plus "/" plus that name, for example "/Cfg/ComConfig"
			// and "Pdu_A" give "/Cfg/ComConfig/Pdu_A"; the reference adders below rely on
			// getPath() of referenced objects built the same way.
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IComTxIPdu createComTxIPdu(INamingKey namingKey) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
		// property (null) or any other text gives false.
		return createComTxIPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComTxIPdu")));
	}

	@Override
	public IComTxIPdu createComTxIPdu(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and leaves the existing child in place; callers needing the
		// existing instance must use getComTxIPdu.
		if (comTxIPdu != null) {
			return null;
		}
		// The child is built with this object as parent before flagging, because setSoftDerived
		// needs the child's MDF object.
		comTxIPdu = new ComTxIPdu(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comTxIPdu.getMdfObject(), isSoftDerived);
		
		return comTxIPdu;
	}

	@Override
	public IComTxIPdu getComTxIPdu() {
		return comTxIPdu;
	}

	@Override
	public IComIPduCounter createComIPduCounter(INamingKey namingKey) {
		// Same flag lookup as for the Tx child, keyed by this child's path.
		return createComIPduCounter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduCounter")));
	}

	@Override
	public IComIPduCounter createComIPduCounter(INamingKey namingKey, boolean isSoftDerived) {
		// Same create-once rule: a repeat call returns null and keeps the first counter.
		if (comIPduCounter != null) {
			return null;
		}
		comIPduCounter = new ComIPduCounter(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comIPduCounter.getMdfObject(), isSoftDerived);
		
		return comIPduCounter;
	}

	@Override
	public IComIPduCounter getComIPduCounter() {
		return comIPduCounter;
	}

	@Override
	public IComIPduReplication createComIPduReplication(INamingKey namingKey) {
		return createComIPduReplication(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduReplication")));
	}

	@Override
	public IComIPduReplication createComIPduReplication(INamingKey namingKey, boolean isSoftDerived) {
		if (comIPduReplication != null) {
			return null;
		}
		// The replication child is built and then its MDF object is flagged, in the same order as
		// the other children.
		comIPduReplication = new ComIPduReplication(this, namingKey, getProjectContext());
		
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comIPduReplication.getMdfObject(), isSoftDerived);
		
		return comIPduReplication;
	}

	@Override
	public IComIPduReplication getComIPduReplication() {
		return comIPduReplication;
	}

	@Override
	public void setComIPduCallout(String value) {
		setComIPduCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduCallout")));
	}

	@Override
	public void setComIPduCallout(String value, boolean isSoftDerived) {
		// The field is set before the definition checks, so the getter returns the new value even
		// when no model write happens.
		this.comIPduCallout = value;

		// Without a container definition or a "ComIPduCallout" parameter definition, only the Java
		// field changes.
		if (definition == null || definition.getParameterDefinition("ComIPduCallout") == null) {
			return;
		}

		// Removal happens before the null check, so passing null removes the stored parameter and
		// creates none.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduCallout").getDefinitionReference());

		if (value != null) {
			final MITextualValue textualValue;
			textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduCallout").getDefinitionReference(),
					value);
			
			// The flag is set on the newly created value object, not on the container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}

	}

	@Override
	public String getComIPduCallout() {
		return comIPduCallout;
	}

	@Override
	public void setComIPduDirection(EComIPduDirection value) {
		// The direction enum is stored in the model as text, see the two-argument overload.
		setComIPduDirection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduDirection")));
	}

	@Override
	public void setComIPduDirection(EComIPduDirection value, boolean isSoftDerived) {
		this.comIPduDirection = value;

		if (definition == null || definition.getParameterDefinition("ComIPduDirection") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduDirection").getDefinitionReference());

		if (value != null) {
			final MITextualValue textualValue;

			// The enum is written through toString(), so the model text is whatever that method
			// returns for the constant.
			textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduDirection").getDefinitionReference(),
					value.toString());
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}

	}

	@Override
	public EComIPduDirection getComIPduDirection() {
		return comIPduDirection;
	}

	@Override
	public void setComIPduHandleId(BigInteger value) {
		// The soft-derived flag for the handle ID comes from its own property key.
		setComIPduHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduHandleId")));
	}

	@Override
	public void setComIPduHandleId(BigInteger value, boolean isSoftDerived) {
		this.comIPduHandleId = value;

		if (definition == null || definition.getParameterDefinition("ComIPduHandleId") == null) {
			return;
		}

		// The old handle ID parameter is removed first, so repeated calls do not accumulate
		// values.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduHandleId").getDefinitionReference());

		if (value != null) {
			final MINumericalValue numericalValue;

			// The BigInteger is passed directly to createIntegerParameter, so no narrowing to int
			// or long happens here.
			numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduHandleId").getDefinitionReference(),
					value);
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}

	}

	@Override
	public BigInteger getComIPduHandleId() {
		return comIPduHandleId;
	}

	@Override
	public void setComIPduSignalProcessing(EComIPduSignalProcessing value) {
		setComIPduSignalProcessing(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduSignalProcessing")));
	}

	@Override
	public void setComIPduSignalProcessing(EComIPduSignalProcessing value, boolean isSoftDerived) {
		// The cached enum changes first, and the model write follows only if the definitions
		// exist.
		this.comIPduSignalProcessing = value;

		if (definition == null || definition.getParameterDefinition("ComIPduSignalProcessing") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduSignalProcessing").getDefinitionReference());

		if (value != null) {
			final MITextualValue textualValue;

			// Stored as text through toString(), like the direction and type enums.
			textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduSignalProcessing").getDefinitionReference(),
					value.toString());
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}

	}

	@Override
	public EComIPduSignalProcessing getComIPduSignalProcessing() {
		return comIPduSignalProcessing;
	}

	@Override
	public void setComIPduTriggerTransmitCallout(String value) {
		setComIPduTriggerTransmitCallout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduTriggerTransmitCallout")));
	}

	@Override
	public void setComIPduTriggerTransmitCallout(String value, boolean isSoftDerived) {
		this.comIPduTriggerTransmitCallout = value;

		if (definition == null || definition.getParameterDefinition("ComIPduTriggerTransmitCallout") == null) {
			return;
		}

		// Same remove-then-create sequence as the other text setters, keyed by
		// "ComIPduTriggerTransmitCallout".
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("ComIPduTriggerTransmitCallout").getDefinitionReference());

		if (value != null) {
			final MITextualValue textualValue;

			textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("ComIPduTriggerTransmitCallout").getDefinitionReference(), value);
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}

	}

	@Override
	public String getComIPduTriggerTransmitCallout() {
		return comIPduTriggerTransmitCallout;
	}

	@Override
	public void setComIPduType(EComIPduType value) {
		setComIPduType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduType")));
	}

	@Override
	public void setComIPduType(EComIPduType value, boolean isSoftDerived) {
		// The type enum follows the same field-first, remove-then-create pattern.
		this.comIPduType = value;

		if (definition == null || definition.getParameterDefinition("ComIPduType") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduType").getDefinitionReference());

		if (value != null) {
			final MITextualValue textualValue;

			// The enum becomes a string parameter through toString().
			textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduType").getDefinitionReference(),
					value.toString());
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
		}

	}

	@Override
	public EComIPduType getComIPduType() {
		return comIPduType;
	}

	@Override
	public void setComIPduCancellationSupport(Boolean value) {
		setComIPduCancellationSupport(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduCancellationSupport")));
	}

	@Override
	public void setComIPduCancellationSupport(Boolean value, boolean isSoftDerived) {
		// A Boolean object is used, so null is a separate state that clears the model parameter
		// without writing false.
		this.comIPduCancellationSupport = value;

		if (definition == null || definition.getParameterDefinition("ComIPduCancellationSupport") == null) {
			return;
		}

		this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("ComIPduCancellationSupport").getDefinitionReference());

		if (value != null) {
			final MINumericalValue numericalValue;

			// createBooleanParameter returns an MINumericalValue, so the flag is stored as a
			// numerical value object.
			numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(),
					definition.getParameterDefinition("ComIPduCancellationSupport").getDefinitionReference(), value);
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
		}

	}

	@Override
	public Boolean getComIPduCancellationSupport() {
		return comIPduCancellationSupport;
	}

	@Override
	public void addComIPduGroupRef(IComIPduGroup value) {
		addComIPduGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduGroupRef")));
	}

	@Override
	public void addComIPduGroupRef(IComIPduGroup value, boolean isSoftDerived) {
		// Null values and values whose path is already in the set are ignored, with no model write
		// and no error.
		if ((value != null) && !allComIPduGroupRefs.contains(value)) {
			// The value joins the set before the definition check, so the getter lists it even
			// when no reference parameter is written.
			this.allComIPduGroupRefs.add(value);

			if (definition == null || definition.getParameterDefinition("ComIPduGroupRef") == null) {
				return;
			}

			final MIReferenceValue referenceParameter;
			// No removeParameter runs here; each new group appends one reference parameter whose
			// value is the initial package path plus the group's path, for example "/Pkg" and
			// "/Com/ComConfig/G1" give "/Pkg/Com/ComConfig/G1".
			referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduGroupRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			
			// Each appended reference carries its own soft-derived flag, so references in the same
			// set may differ.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}

	}

	@Override
	public Collection<IComIPduGroup> getComIPduGroupRef() {
		// The returned view cannot be modified but reflects later adds and iterates in path order.
		return Collections.unmodifiableCollection(allComIPduGroupRefs);
	}

	@Override
	public void addComIPduSignalGroupRef(IComSignalGroup value) {
		addComIPduSignalGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduSignalGroupRef")));
	}

	@Override
	public void addComIPduSignalGroupRef(IComSignalGroup value, boolean isSoftDerived) {
		// Duplicate detection is by path via the set's comparator, not by object identity.
		if ((value != null) && !allComIPduSignalGroupRefs.contains(value)) {
			this.allComIPduSignalGroupRefs.add(value);

			if (definition == null || definition.getParameterDefinition("ComIPduSignalGroupRef") == null) {
				return;
			}

			final MIReferenceValue referenceParameter;

			// The reference value is built by concatenating the initial package path with the
			// signal group's path, with no separator added.
			referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduSignalGroupRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}

	}

	@Override
	public Collection<IComSignalGroup> getComIPduSignalGroupRef() {
		// Callers cannot remove signal group references through this view, and the class exposes
		// no removal method.
		return Collections.unmodifiableCollection(allComIPduSignalGroupRefs);
	}

	@Override
	public void addComIPduSignalRef(IComSignal value) {
		addComIPduSignalRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComIPduSignalRef")));
	}

	@Override
	public void addComIPduSignalRef(IComSignal value, boolean isSoftDerived) {
		// Adding a signal whose path is already present is silently ignored.
		if ((value != null) && !allComIPduSignalRefs.contains(value)) {
			this.allComIPduSignalRefs.add(value);

			if (definition == null || definition.getParameterDefinition("ComIPduSignalRef") == null) {
				return;
			}

			final MIReferenceValue referenceParameter;

			// Appends another reference parameter; earlier signal references in the model stay.
			referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComIPduSignalRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}

	}

	@Override
	public Collection<IComSignal> getComIPduSignalRef() {
		// The view tracks the live set, so a collection obtained earlier shows later additions.
		return Collections.unmodifiableCollection(allComIPduSignalRefs);
	}

	@Override
	public void setComPduIdRef(IPdu value) {
		setComPduIdRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComIPdu/ComPduIdRef")));
	}

	@Override
	public void setComPduIdRef(IPdu value, boolean isSoftDerived) {
		// Unlike the set-based adders, this replaces the single cached reference, and null clears
		// it.
		this.comPduIdRef = value;

		if (definition == null || definition.getParameterDefinition("ComPduIdRef") == null) {
			return;
		}

		// The previous PDU reference is removed before any new one is written, keeping at most one
		// written by this method.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComPduIdRef").getDefinitionReference());

		if (value != null) {
			final MIReferenceValue referenceParameter;

			// The stored reference is the initial package path concatenated with the PDU's path.
			referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("ComPduIdRef").getDefinitionReference(),
					getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
		}

	}

	@Override
	public IPdu getComPduIdRef() {
		// Returns the cached object, which may be null if never set or cleared.
		return comPduIdRef;
	}

}
