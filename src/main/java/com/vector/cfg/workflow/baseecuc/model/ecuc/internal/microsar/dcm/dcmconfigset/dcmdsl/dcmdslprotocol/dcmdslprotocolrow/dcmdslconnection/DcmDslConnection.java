/*
 * Models a DcmDslConnection container inside a DcmDslProtocolRow and holds at most one each of
 * three optional children: main connection, periodic transmission and response-on-event. The
 * constructor creates the matching MDF container beneath the parent row's MDF object when the row
 * has a definition with a DcmDslConnection sub-definition. Each child has a pair of create
 * methods: the one-argument form reads the default soft-derived flag from SoftDerivedProperties
 * for that child's definition path and delegates to the two-argument form. The two-argument form
 * builds the child once, stores it in its field and sets its soft-derived state in the MDF model.
 * Each getter returns null until the matching create call has succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.DcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.DcmDslResponseOnEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.IDcmDslConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.IDcmDslMainConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslperiodictransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.IDcmDslResponseOnEvent;

public class DcmDslConnection extends Container implements IDcmDslConnection {

	/**
	 * Each child field stays null until its create call succeeds and is never reset in this class,
	 * so each child can be created at most once.
	 */
	private IDcmDslMainConnection dcmDslMainConnection;

	private IDcmDslPeriodicTransmission dcmDslPeriodicTransmission;

	private IDcmDslResponseOnEvent dcmDslResponseOnEvent;

	/**
	 * ctor
	 * @param dcmDslProtocolRow DcmDslProtocolRow
	 * @param namingKey INamingKey
	 * @param projectContext IProjectContext
	 */
	public DcmDslConnection(DcmDslProtocolRow dcmDslProtocolRow, INamingKey namingKey,
			IProjectContext projectContext) {
		super(dcmDslProtocolRow.getModuleConfiguration(), dcmDslProtocolRow,
				namingKey, projectContext);

		// Without a parent definition no MDF container is created, and name and path keep the
		// superclass values.
		if (dcmDslProtocolRow.getDefinition() == null) {
			return;
		}

		definition = dcmDslProtocolRow.getDefinition().getContainerDefinition(
				"DcmDslConnection");
		if (definition != null) {
			MIContainer mdfServerContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
					dcmDslProtocolRow.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// Name and path follow the container createContainer returns: parent path "/X/Row"
			// plus name "C" gives "/X/Row/C".
			setShortName(mdfServerContainer.getName());
			setPath(dcmDslProtocolRow.getPath() + "/" + mdfServerContainer.getName());
		}
	}

	@Override
	public IDcmDslMainConnection createDcmDslMainConnection(INamingKey namingKey) {
		// The property lookup uses this child's definition path; Boolean.valueOf turns a missing
		// or non-"true" value into false.
		return createDcmDslMainConnection(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslMainConnection")).booleanValue());
	}

	@Override
	public IDcmDslMainConnection createDcmDslMainConnection(INamingKey namingKey,
			boolean softDerived) {
		// A second call returns null, keeps the first main connection and creates nothing in the
		// MDF model.
		if (dcmDslMainConnection != null) {
			return null;
		}
		dcmDslMainConnection = new DcmDslMainConnection(this, namingKey, getProjectContext());
		// The flag goes on the child's MDF object, so it can be set only after the child exists.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslMainConnection.getMdfObject(), softDerived);
		return dcmDslMainConnection;
	}

	@Override
	public IDcmDslMainConnection getDcmDslMainConnection() {
		// Returns the stored child or null, so callers must check before use.
		return dcmDslMainConnection;
	}

	@Override
	public IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission(INamingKey namingKey) {
		return createDcmDslPeriodicTransmission( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslPeriodicTransmission")).booleanValue());
	}

	@Override
	public IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission(INamingKey namingKey,
			boolean softDerived) {
		// Same once-only rule as the main connection: an existing periodic transmission makes this
		// return null.
		if (dcmDslPeriodicTransmission != null) {
			return null;
		}
		dcmDslPeriodicTransmission = new DcmDslPeriodicTransmission(this, namingKey,
				getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslPeriodicTransmission.getMdfObject(),
				softDerived);
		return dcmDslPeriodicTransmission;
	}

	@Override
	public IDcmDslPeriodicTransmission getDcmDslPeriodicTransmission() {
		return dcmDslPeriodicTransmission;
	}

	@Override
	public IDcmDslResponseOnEvent createDcmDslResponseOnEvent(INamingKey namingKey) {
		return createDcmDslResponseOnEvent( namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow/DcmDslConnection/DcmDslResponseOnEvent")).booleanValue());
	}

	@Override
	public IDcmDslResponseOnEvent createDcmDslResponseOnEvent(INamingKey namingKey,
			boolean softDerived) {
		// Once a response-on-event child exists, further calls return null without touching the
		// MDF model.
		if (dcmDslResponseOnEvent != null) {
			return null;
		}
		dcmDslResponseOnEvent = new DcmDslResponseOnEvent(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmDslResponseOnEvent.getMdfObject(),
				softDerived);
		return dcmDslResponseOnEvent;
	}

	@Override
	public IDcmDslResponseOnEvent getDcmDslResponseOnEvent() {
		// Null until createDcmDslResponseOnEvent has succeeded.
		return dcmDslResponseOnEvent;
	}

}
