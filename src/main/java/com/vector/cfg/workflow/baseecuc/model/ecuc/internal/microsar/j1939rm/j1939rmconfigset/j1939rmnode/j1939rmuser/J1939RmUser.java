/*
 * Keeps one J1939RmUser configuration container in two places at once: the Java fields, and a
 * matching container in the MDF model that is created in the constructor under the parent node's
 * model object. Each setter or adder first stores the value in its field and then, when a
 * parameter definition exists, writes the value into the model container through the ECUC
 * manager's MDF access. Each value carries a soft-derived flag, either passed in or read per
 * parameter path from SoftDerivedProperties. Getters read only the fields, never the model.
 * J1939RmComIPdu children are created through this object and kept in a map by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode.J1939RmNode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.J1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.IJ1939RmUser;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.IJ1939RmComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.EJ1939RmUserType;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Single-valued parameters are replaced on every set, while the PGN lists only grow, because their
 * adders write one model value per new entry and nothing here removes one.
 */
public final class J1939RmUser extends Container implements IJ1939RmUser {

	/**
	 * J1939RmComIPdu sub-containers of this user, by naming key.
	 */
	private final Map<INamingKey, IJ1939RmComIPdu> allJ1939RmComIPdus = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);


	/**
	 * Indicates whether the user of J1939Rm shall be notified after the setting the Acknowledgement Bit. Notification is done by calling a configurable callback. 
	 */
	private Boolean j1939RmUserAckIndication;

	/**
	 * User Id to identify the user. 
	 */
	private BigInteger j1939RmUserId;

	/**
	 * J1939RmUserPGN values of this user.
	 */
	private final Collection<BigInteger> allJ1939RmUserPGNs = new TreeSet<>(Comparator.<BigInteger>naturalOrder());


	/**
	 * Indicates whether the user of J1939Rm shall be notified about the Request messages received for this user. Notification is done by calling a configurable callback. 
	 */
	private Boolean j1939RmUserRequestIndication;

	/**
	 * Indicates whether the user of J1939Rm has the right to send Acknowledgement messages. 
	 */
	private Boolean j1939RmUserSendAck;

	/**
	 * Indicates whether the user of J1939Rm has the right to send Request messages. 
	 */
	private Boolean j1939RmUserSendRequest;

	/**
	 * Indicates whether the user of J1939Rm should check timeout or not. If enabled (TRUE) messages shall be canceled if no further transmit or receive job has been called. 
	 */
	private Boolean j1939RmUserTimeoutSupervision;

	/**
	 * This parameter whether the user performs segmented transfers on behalf of J1939RmChannels. 
	 */
	private EJ1939RmUserType j1939RmUserType;

	/**
	 * J1939RmUserAckPGN values of this user.
	 */
	private final Collection<BigInteger> allJ1939RmUserAckPGNs = new TreeSet<>(Comparator.<BigInteger>naturalOrder());


	/**
	 * Reference path of the J1939RmUserCddRef parameter.
	 */
	private String j1939RmUserCddRef;


	/**
	 * Constructor.
	 * 
	 * @param parent the parent container
	 * @param key the naming key used for identification
	 * @param projectContext the context identifying the related project.
	 */
	public J1939RmUser(J1939RmNode parent, INamingKey key, IProjectContext projectContext) {
		// The module configuration is taken from the parent node, so the user and its node share
		// one module configuration.
		super(parent.getModuleConfiguration(), parent, key, projectContext);
		
		// Without a parent definition the constructor returns before looking up a definition or
		// creating a model container, so later setters in that case only update the Java fields.
		if(parent.getDefinition() == null) {
			return;
		}
		// The child definition is looked up by its short name within the parent's container
		// definition; a null result also skips creating the model container.
		definition = parent.getDefinition().getContainerDefinition("J1939RmUser");

		if (definition != null) {
			// The new model container is created under the parent's MDF object, with the key's
			// UUID and the migration short name passed along with the requested names.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), key.getUuid());
			// The name returned by the model is adopted because it may differ from the requested
			// short name; the path must be built from the same name.
			this.setShortName(result.getName());
			// For example, a parent path "/Cfg/Node" and a returned name "User1" give the path
			// "/Cfg/Node/User1".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	//J1939RmComIPdu
	public IJ1939RmComIPdu createJ1939RmComIPdu(INamingKey key) {
		// Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
		// property (null) or any other text makes the child not soft-derived.
		return createJ1939RmComIPdu(key, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmComIPdu")));
	}

	//J1939RmComIPdu
	public IJ1939RmComIPdu createJ1939RmComIPdu(INamingKey key, boolean softDerived) {
		// A null key or a key already in the map yields null and creates nothing, so the first
		// child made for a key stays and callers must check the result.
		if (key != null && !allJ1939RmComIPdus.containsKey(key)) {
			J1939RmComIPdu value = new J1939RmComIPdu(this, key, getProjectContext());
			// The flag is applied to the child's model object after construction, so that object
			// must already exist when the child's constructor returns.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value.getMdfObject(), softDerived);
			// The map's comparator sorts null keys first and then orders the rest, so
			// getJ1939RmComIPdu returns the children in that order, not in creation order.
			allJ1939RmComIPdus.put(key, value);
			return (IJ1939RmComIPdu) value;
		}
		return null;
	}

	//J1939RmComIPdu
	public IJ1939RmComIPdu getJ1939RmComIPdu(INamingKey key) {
		return allJ1939RmComIPdus.get(key);
	}

	//J1939RmComIPdu
	public Collection<IJ1939RmComIPdu> getJ1939RmComIPdu() {
		// The view is backed by the live map, so children created later appear in a view obtained
		// earlier, but callers cannot add or remove through it.
		return Collections.unmodifiableCollection(allJ1939RmComIPdus.values());
	}


	//J1939RmUserAckIndication
	public void setJ1939RmUserAckIndication(Boolean value) {
		// The property path names this one parameter, so each parameter can have its own
		// soft-derived default.
		setJ1939RmUserAckIndication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserAckIndication")));
	}

	//J1939RmUserAckIndication
	public void setJ1939RmUserAckIndication(Boolean value, boolean softDerived) {
		// The field is set before the definition check, so the getter returns the new value even
		// when nothing can be written to the model.
		j1939RmUserAckIndication = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserAckIndication") == null) {
			return;
		}

		// The old model value is removed first so that the new one replaces it instead of being
		// added beside it; this also happens when value is null.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserAckIndication").getDefinitionReference());
		// A null value therefore clears the parameter from the model and leaves the field null.
		if (value != null) {
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserAckIndication").getDefinitionReference(), value);
			// The soft-derived flag is set on the newly created value object, not on the
			// container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserAckIndication
	public Boolean getJ1939RmUserAckIndication() {
		return j1939RmUserAckIndication;
	}


	//J1939RmUserId
	public void setJ1939RmUserId(BigInteger value) {
		setJ1939RmUserId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserId")));
	}

	//J1939RmUserId
	public void setJ1939RmUserId(BigInteger value, boolean softDerived) {
		j1939RmUserId = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserId") == null) {
			return;
		}

		// The ID is replaced in the same order as the boolean setters: remove the old value, then
		// create a new one only for a non-null ID.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserId").getDefinitionReference());
		if (value != null) {
			// The BigInteger is passed to the model unchanged, so any size of number is accepted
			// here without a range check.
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserId
	public BigInteger getJ1939RmUserId() {
		return j1939RmUserId;
	}


	//J1939RmUserPGN
	public void addJ1939RmUserPGN(BigInteger value) {
		addJ1939RmUserPGN(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserPGN")));
	}

	//J1939RmUserPGN
	public void addJ1939RmUserPGN(BigInteger value, boolean softDerived) {
		// Null and duplicate PGNs are ignored, so adding 100 twice stores one entry and creates
		// one model value.
		if (value != null && !allJ1939RmUserPGNs.contains(value)) {
			// The PGN enters the set before the definition check, so the set can hold values that
			// were never written to the model.
			allJ1939RmUserPGNs.add(value);
			if (definition == null || definition.getParameterDefinition("J1939RmUserPGN") == null) {
				return;
			}

			// No earlier value is removed: every new PGN becomes one more model value alongside
			// the existing ones.
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserPGN").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserPGN
	public Collection<BigInteger> getJ1939RmUserPGN() {
		// The set uses natural order, so adding 300 and then 100 gives a view of 100, 300,
		// whatever the insertion order.
		return Collections.unmodifiableCollection(allJ1939RmUserPGNs);
	}


	//J1939RmUserRequestIndication
	public void setJ1939RmUserRequestIndication(Boolean value) {
		setJ1939RmUserRequestIndication(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserRequestIndication")));
	}

	//J1939RmUserRequestIndication
	public void setJ1939RmUserRequestIndication(Boolean value, boolean softDerived) {
		j1939RmUserRequestIndication = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserRequestIndication") == null) {
			return;
		}

		// As with the other single-valued setters, clearing before creating keeps at most the
		// value written last.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserRequestIndication").getDefinitionReference());
		if (value != null) {
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserRequestIndication").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserRequestIndication
	public Boolean getJ1939RmUserRequestIndication() {
		return j1939RmUserRequestIndication;
	}


	//J1939RmUserSendAck
	public void setJ1939RmUserSendAck(Boolean value) {
		setJ1939RmUserSendAck(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserSendAck")));
	}

	//J1939RmUserSendAck
	public void setJ1939RmUserSendAck(Boolean value, boolean softDerived) {
		j1939RmUserSendAck = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserSendAck") == null) {
			return;
		}

		// This flag follows the same remove-then-create steps as the other boolean parameters.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserSendAck").getDefinitionReference());
		if (value != null) {
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserSendAck").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserSendAck
	public Boolean getJ1939RmUserSendAck() {
		return j1939RmUserSendAck;
	}


	//J1939RmUserSendRequest
	public void setJ1939RmUserSendRequest(Boolean value) {
		setJ1939RmUserSendRequest(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserSendRequest")));
	}

	//J1939RmUserSendRequest
	public void setJ1939RmUserSendRequest(Boolean value, boolean softDerived) {
		j1939RmUserSendRequest = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserSendRequest") == null) {
			return;
		}

		// This flag follows the same remove-then-create steps as the other boolean parameters.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserSendRequest").getDefinitionReference());
		if (value != null) {
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserSendRequest").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserSendRequest
	public Boolean getJ1939RmUserSendRequest() {
		return j1939RmUserSendRequest;
	}


	//J1939RmUserTimeoutSupervision
	public void setJ1939RmUserTimeoutSupervision(Boolean value) {
		setJ1939RmUserTimeoutSupervision(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserTimeoutSupervision")));
	}

	//J1939RmUserTimeoutSupervision
	public void setJ1939RmUserTimeoutSupervision(Boolean value, boolean softDerived) {
		j1939RmUserTimeoutSupervision = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserTimeoutSupervision") == null) {
			return;
		}

		// This flag follows the same remove-then-create steps as the other boolean parameters.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserTimeoutSupervision").getDefinitionReference());
		if (value != null) {
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserTimeoutSupervision").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserTimeoutSupervision
	public Boolean getJ1939RmUserTimeoutSupervision() {
		return j1939RmUserTimeoutSupervision;
	}


	//J1939RmUserType
	public void setJ1939RmUserType(EJ1939RmUserType value) {
		setJ1939RmUserType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserType")));
	}

	//J1939RmUserType
	public void setJ1939RmUserType(EJ1939RmUserType value, boolean softDerived) {
		j1939RmUserType = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserType") == null) {
			return;
		}

		// The enum parameter is cleared in the same way before its new value is written.
		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserType").getDefinitionReference());
		if (value != null) {
			// The enum is stored in the model as text from its toString, while the field keeps the
			// enum constant itself.
			MITextualValue val = getEcucManager().getBaseEcucMdfAccess().createStringParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserType").getDefinitionReference(), value.toString());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserType
	public EJ1939RmUserType getJ1939RmUserType() {
		return j1939RmUserType;
	}


	//J1939RmUserAckPGN
	public void addJ1939RmUserAckPGN(BigInteger value) {
		addJ1939RmUserAckPGN(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserAckPGN")));
	}

	//J1939RmUserAckPGN
	public void addJ1939RmUserAckPGN(BigInteger value, boolean softDerived) {
		// The ack PGNs follow the same rules as the user PGNs: nulls and duplicates are skipped,
		// and a new value is stored even without a definition.
		if (value != null && !allJ1939RmUserAckPGNs.contains(value)) {
			allJ1939RmUserAckPGNs.add(value);
			if (definition == null || definition.getParameterDefinition("J1939RmUserAckPGN") == null) {
				return;
			}

			// Each new ack PGN adds another model value; nothing here removes an earlier one.
			MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserAckPGN").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserAckPGN
	public Collection<BigInteger> getJ1939RmUserAckPGN() {
		// The view shows the ack PGNs in ascending order, for example 200 before 65000.
		return Collections.unmodifiableCollection(allJ1939RmUserAckPGNs);
	}


	//J1939RmUserCddRef
	public void setJ1939RmUserCddRef(String value) {
		setJ1939RmUserCddRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/J1939Rm/J1939RmConfigSet/J1939RmNode/J1939RmUser/J1939RmUserCddRef")));
	}

	//J1939RmUserCddRef
	public void setJ1939RmUserCddRef(String value, boolean softDerived) {
		// The field holds the reference as a path string; it is stored even when no model
		// parameter can be written.
		j1939RmUserCddRef = value;

		if (definition == null || definition.getParameterDefinition("J1939RmUserCddRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserCddRef").getDefinitionReference());
		if (value != null) {
			// The path is passed to the model as the reference target, together with a fixed
			// destination-type string for the referenced element.
			MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(((MIContainer) getMdfObject()), definition.getParameterDefinition("J1939RmUserCddRef").getDefinitionReference(), value, "ECUC-MODULE-CONFIGURATION-VALUES");
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, softDerived);
		}
	}

	//J1939RmUserCddRef
	public String getJ1939RmUserCddRef() {
		// The getter returns the stored path string as set; it does not resolve the referenced
		// element.
		return j1939RmUserCddRef;
	}
}
