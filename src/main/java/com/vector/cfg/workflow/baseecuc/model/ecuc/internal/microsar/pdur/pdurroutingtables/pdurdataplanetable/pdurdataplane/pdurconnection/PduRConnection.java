/*
 * Models one connection container and keeps a handle id plus sets of destination and source PDU
 * references. Each setter or add method first updates the in-memory value and then mirrors it into
 * the backing MDF container. The mirroring happens only when this container has a definition that
 * also defines the matching parameter. The getters return only the in-memory values, so they can
 * hold data that never reached the MDF model. The constructor must have created the MDF container
 * before any setter runs, since the setters write into getMdfObject.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.PduRDataPlane;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.IPduRConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.IPduRDestPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.IPduRSrcPdu;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/** implementation of {@link IPduRConnection} */
public final class PduRConnection extends Container implements IPduRConnection {

	private BigInteger pduRConnectionHandleId;

	/**
	 * Uniqueness and order come from comparing path strings, so two references with the same path
	 * count as one.
	 */
	private final Collection<IPduRDestPdu> allPduRDestPduRefs = new TreeSet<>((first, second) -> first.getPath().compareTo(second.getPath()));

	private final Collection<IPduRSrcPdu> allPduRSrcPduRefs = new TreeSet<>((first, second) -> first.getPath().compareTo(second.getPath()));

	/**
	 * Create a PduRConnection element
	 * 
	 * @param parent
	 *          the parent {@link PduRDataPlane}
	 * @param namingKey
	 *          the namingKey
	 * @param projectContext
	 *          the projectContext this element belongs to
	 */
	public PduRConnection(PduRDataPlane parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no MDF container is created and the short name and path stay
		// unchanged.
		if (parent.getDefinition() == null) {
			// definition must exist to add child containers
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("PduRConnection");
		if (definition != null) {
			// The short name and path come from the returned container, because its name may
			// differ from the one requested.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/** soft-derived default is taken from the SoftDerivedProperties */
	@Override
	public void setPduRConnectionHandleId(BigInteger value) {
		// Boolean.valueOf gives false when the property is missing or is any text other than
		// "true".
		setPduRConnectionHandleId(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRConnectionHandleId"))); //$NON-NLS-1$
	}

	@Override
	public void setPduRConnectionHandleId(BigInteger value, boolean isSoftDerived) {
		// The field is updated even when no definition exists, so the getter can differ from the
		// MDF model.
		pduRConnectionHandleId = value;
		if (definition != null && definition.getParameterDefinition("PduRConnectionHandleId") != null) {
			// Any existing parameter is removed first, so the container holds at most one handle
			// id; a null value just clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("PduRConnectionHandleId").getDefinitionReference());
			if (value != null) {
				// For example, the value 5 replaces an earlier 3 with a single integer parameter
				// holding 5.
				MINumericalValue newParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("PduRConnectionHandleId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getPduRConnectionHandleId() {
		// Returns the cached value, not a read back from the MDF container.
		return pduRConnectionHandleId;
	}

	/** soft-derived default is taken from the SoftDerivedProperties */
	@Override
	public void addPduRDestPduRef(IPduRDestPdu value) {
		addPduRDestPduRef(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRDestPduRef"))); //$NON-NLS-1$
	}

	@Override
	public void addPduRDestPduRef(IPduRDestPdu value, boolean isSoftDerived) {
		// no duplicates
		if ((value != null) && (!allPduRDestPduRefs.contains(value))) {
			allPduRDestPduRefs.add(value);
			if (definition != null && definition.getParameterDefinition("PduRDestPduRef") != null) {
				// The reference target is the initial package path with the PDU path appended, for
				// example "/Pkg" and "/PduR/Dest1" give "/Pkg/PduR/Dest1".
				MIReferenceValue newParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("PduRDestPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Collection<IPduRDestPdu> getPduRDestPduRef() {
		// A read-only live view, sorted by path.
		return Collections.unmodifiableCollection(allPduRDestPduRefs);
	}

	/** soft-derived default is taken from the SoftDerivedProperties */
	@Override
	public void addPduRSrcPduRef(IPduRSrcPdu value) {
		addPduRSrcPduRef(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRSrcPduRef"))); //$NON-NLS-1$
	}

	@Override
	public void addPduRSrcPduRef(IPduRSrcPdu value, boolean isSoftDerived) {
		// no duplicates
		if ((value != null) && (!allPduRSrcPduRefs.contains(value))) {
			// As with destinations, the set is updated before the MDF write and keeps the value
			// even when no parameter definition exists.
			allPduRSrcPduRefs.add(value);
			if (definition != null && definition.getParameterDefinition("PduRSrcPduRef") != null) {
				MIReferenceValue newParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(), definition.getParameterDefinition("PduRSrcPduRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParameter, isSoftDerived);
			}
		}
	}

	@Override
	public Collection<IPduRSrcPdu> getPduRSrcPduRef() {
		// A read-only live view of the source references, sorted by path.
		return Collections.unmodifiableCollection(allPduRSrcPduRefs);
	}
}
