/*
 * Mirrors one J1939Rm COM I-PDU configuration container, keeping each value in a Java field and
 * writing it into the MDF model. The constructor creates the backing MIContainer under the
 * parent's MDF object and takes its short name and path from the result. Single-valued setters
 * replace the stored MDF parameter, while the multiplexed-PDU reference adders append to a
 * path-sorted set shared by both target types. Every MDF write is skipped when no container or
 * parameter definition is found, so only the fields change.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.J1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.IJ1939TpTxNSdu;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class J1939RmComIPdu extends Container implements IJ1939RmComIPdu {

	/**
	 * Getters return these fields directly and never re-read the MDF model, so values written into
	 * the model by other code are not reflected here.
	 */
	private BigInteger j1939RmComIPduPGN;
	private BigInteger j1939RmComIPduExtId1;
	private BigInteger j1939RmComIPduExtId2;
	private BigInteger j1939RmComIPduExtId3;
	private IComIPdu j1939RmComIPduRef;
	/**
	 * Ordered and deduplicated by getPath(), so two distinct objects with the same path count as
	 * one entry, and iteration runs in path order: "/X/a" comes before "/X/b".
	 */
	private final Collection<IReferrable> allJ1939RmMultiplexedPduRefs = new TreeSet<IReferrable>((o1, o2) -> o1.getPath().compareTo(o2.getPath()));

	public J1939RmComIPdu(final J1939RmUser parent,
			final INamingKey namingKey,
			final IProjectContext projectContext) {

		// The super constructor receives the parent's module configuration, so this container
		// belongs to the same module as its parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition no child definition can be looked up, so no MDF container is
		// created and name and path stay as the super constructor left them.
		if (parent.getDefinition() == null) { return; }
		definition = parent.getDefinition().getContainerDefinition("J1939RmComIPdu");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
							definition.getDefinitionReference(),
							getShortName(),
							getLongName(),
							getMigrationShortName(),
							namingKey.getUuid());
			// The MDF layer may hand back a name other than the requested short name, and that
			// returned name is the one adopted.
			setShortName(result.getName());

			// For a parent path "/M/Node/User" and a returned name "Pdu1", the path becomes
			// "/M/Node/User/Pdu1".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setJ1939RmComIPduPGN(final BigInteger value) {
		// Boolean.valueOf yields true only for the text "true" in any letter case; a missing
		// property (null) or any other text gives false, so the default is not soft-derived.
		setJ1939RmComIPduPGN(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduPGN")));
	}

	@Override
	public void setJ1939RmComIPduPGN(final BigInteger value, boolean isSoftDerived) {
		// The field is updated even when no definition exists, so the getter always reflects the
		// last call.
		this.j1939RmComIPduPGN = value;
		if (definition != null && definition.getParameterDefinition("J1939RmComIPduPGN") != null) { 
			// The old parameter is removed before anything is created, so passing null clears the
			// value in the model as well as in the field.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmComIPduPGN").getDefinitionReference());
			if (value != null) {
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("J1939RmComIPduPGN").getDefinitionReference(),
								value);
				// The soft-derived flag is set on the newly created value, so it applies per write
				// rather than to the container.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939RmComIPduPGN() {
		return this.j1939RmComIPduPGN;
	}

	@Override
	public void setJ1939RmComIPduExtId1(final BigInteger value) {
		setJ1939RmComIPduExtId1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduExtId1")));
	}

	@Override
	public void setJ1939RmComIPduExtId1(final BigInteger value, boolean isSoftDerived) {
		// Same remove-then-create sequence as the PGN setter, keyed by "J1939RmComIPduExtId1".
		this.j1939RmComIPduExtId1 = value;
		if (definition != null && definition.getParameterDefinition("J1939RmComIPduExtId1") != null) { 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmComIPduExtId1").getDefinitionReference());
			if (value != null) {
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("J1939RmComIPduExtId1").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939RmComIPduExtId1() {
		return this.j1939RmComIPduExtId1;
	}

	@Override
	public void setJ1939RmComIPduExtId2(final BigInteger value) {
		setJ1939RmComIPduExtId2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduExtId2")));
	}

	@Override
	public void setJ1939RmComIPduExtId2(final BigInteger value, boolean isSoftDerived) {
		// Same remove-then-create sequence, keyed by "J1939RmComIPduExtId2".
		this.j1939RmComIPduExtId2 = value;
		if (definition != null && definition.getParameterDefinition("J1939RmComIPduExtId2") != null) { 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmComIPduExtId2").getDefinitionReference());
			if (value != null) {
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("J1939RmComIPduExtId2").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939RmComIPduExtId2() {
		return this.j1939RmComIPduExtId2;
	}

	@Override
	public void setJ1939RmComIPduExtId3(final BigInteger value) {
		setJ1939RmComIPduExtId3(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduExtId3")));
	}

	@Override
	public void setJ1939RmComIPduExtId3(final BigInteger value, boolean isSoftDerived) {
		// Same remove-then-create sequence, keyed by "J1939RmComIPduExtId3".
		this.j1939RmComIPduExtId3 = value;
		if (definition != null && definition.getParameterDefinition("J1939RmComIPduExtId3") != null) { 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmComIPduExtId3").getDefinitionReference());
			if (value != null) {
				MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("J1939RmComIPduExtId3").getDefinitionReference(),
								value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getJ1939RmComIPduExtId3() {
		return this.j1939RmComIPduExtId3;
	}

	@Override
	public void setJ1939RmComIPduRef(final IComIPdu value) {
		setJ1939RmComIPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmComIPduRef")));
	}

	@Override
	public void setJ1939RmComIPduRef(final IComIPdu value, boolean isSoftDerived) {
		// Only the object is kept here; the model stores it as a path string built below.
		this.j1939RmComIPduRef = value;
		if (definition != null && definition.getParameterDefinition("J1939RmComIPduRef") != null) { 
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("J1939RmComIPduRef").getDefinitionReference());
			if (value != null) {
				// The reference text is the initial package path followed by the target's own
				// path, e.g. prefix P and target "/Com/ComConfig/Pdu1" give
				// "P/Com/ComConfig/Pdu1".
				MIReferenceValue result =  getEcucManager().getBaseEcucMdfAccess()
						.createReferenceParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("J1939RmComIPduRef").getDefinitionReference(),
								getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IComIPdu getJ1939RmComIPduRef() {
		return this.j1939RmComIPduRef;
	}

	@Override
	public void addJ1939RmMultiplexedPduRefCanIfTxPduCfg(final ICanIfTxPduCfg value) {
		// Both adders share one soft-derived property key because they fill the same multi-valued
		// reference parameter.
		addJ1939RmMultiplexedPduRefCanIfTxPduCfg(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmMultiplexedPduRef")));
	}

	@Override
	public void addJ1939RmMultiplexedPduRefCanIfTxPduCfg(final ICanIfTxPduCfg value, boolean isSoftDerived) {
		// Because contains() uses the path comparator, a second target with an already stored path
		// returns here without touching the model.
		if (value == null || allJ1939RmMultiplexedPduRefs.contains(value)) { return; }
		// raw view: the target type is not statically an IReferrable
		((Collection) allJ1939RmMultiplexedPduRefs).add(value);
		// Unlike the single-valued setters, nothing is removed first, so each accepted call adds
		// one more reference value to the container.
		if (definition != null && definition.getParameterDefinition("J1939RmMultiplexedPduRef") != null) { 		
			MIReferenceValue result =  getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("J1939RmMultiplexedPduRef").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection<ICanIfTxPduCfg> getJ1939RmMultiplexedPduRefCanIfTxPduCfg() {
		final Collection<ICanIfTxPduCfg> resultList = new ArrayList<ICanIfTxPduCfg>();
		// Only entries that are ICanIfTxPduCfg are copied, in path order, into a new list that the
		// caller may modify freely.
		allJ1939RmMultiplexedPduRefs.stream()
				.filter(ICanIfTxPduCfg.class::isInstance)
				.forEach(t -> resultList.add((ICanIfTxPduCfg) t));
		return resultList;
	}

	@Override
	public void addJ1939RmMultiplexedPduRefJ1939TpTxNSdu(final IJ1939TpTxNSdu value) {
		addJ1939RmMultiplexedPduRefJ1939TpTxNSdu(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu/J1939RmMultiplexedPduRef")));
	}

	@Override
	public void addJ1939RmMultiplexedPduRefJ1939TpTxNSdu(final IJ1939TpTxNSdu value, boolean isSoftDerived) {
		// Duplicate check and insertion mirror the CanIf adder, so TpTx N-SDUs and CanIf Tx PDUs
		// whose paths are equal exclude each other.
		if (value == null || allJ1939RmMultiplexedPduRefs.contains(value)) { return; }
		// raw view: the target type is not statically an IReferrable
		((Collection) allJ1939RmMultiplexedPduRefs).add(value);
		if (definition != null && definition.getParameterDefinition("J1939RmMultiplexedPduRef") != null) { 		
			MIReferenceValue result =  getEcucManager().getBaseEcucMdfAccess()
					.createReferenceParameter((MIContainer) getMdfObject(),
							definition.getParameterDefinition("J1939RmMultiplexedPduRef").getDefinitionReference(),
							getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
		}
	}

	@Override
	public Collection<IJ1939TpTxNSdu> getJ1939RmMultiplexedPduRefJ1939TpTxNSdu() {
		final Collection<IJ1939TpTxNSdu> resultList = new ArrayList<IJ1939TpTxNSdu>();
		// An entry implementing both target interfaces would appear in this list and in the CanIf
		// list.
		allJ1939RmMultiplexedPduRefs.stream()
				.filter(IJ1939TpTxNSdu.class::isInstance)
				.forEach(t -> resultList.add((IJ1939TpTxNSdu) t));
		return resultList;
	}

	@Override
	public Collection<IReferrable> getJ1939RmMultiplexedPduRef() {
		// The view is read-only but live, so later additions through the adders show up in a
		// collection obtained earlier.
		return Collections.unmodifiableCollection(allJ1939RmMultiplexedPduRefs);
	}
}
