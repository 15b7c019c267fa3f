package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a typed reference to FlexRay communication connectors. getRefTargets returns
 * the relation as a Collection. getRefTarget and setRefTarget work on one element of that same
 * relation. The owner end toward MIFlexrayArTpNode allows at most one node, paired with that
 * node's connector relation. dest only takes values of MIFlexrayCommunicationConnectorTypesEnum.
 */
public interface MIFlexrayCommunicationConnectorARRef extends MIARRef {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayCommunicationConnectorARRef";

	/**
	 * Name of the 'dest' attribute of the class.
	 */
	String DEST = "dest";

	/**
	 * Attribute info of the 'dest' attribute.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * Name of the 'refTargets' relation of the class.
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * Relation info of the 'refTargets' relation, the referenced instance(s).
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Name of the 'flexrayArTpNode_connector_Owner' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER = "flexrayArTpNode_connector_Owner";

	/**
	 * Relation info of the 'flexrayArTpNode_connector_Owner' relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value for 'dest' attribute. 
	 */
	public MIFlexrayCommunicationConnectorTypesEnum getDest();

	/**
	 * Set the value for 'dest' attribute. 
	 * @see #getDest
	 */
	public void setDest(MIFlexrayCommunicationConnectorTypesEnum dest);

	/**
	 * Returns the value for 'refTargets' relation. 
	 * @see #REF_TARGETS
	 */
	public Collection<MIFlexrayCommunicationConnector> getRefTargets();

	/**
	 * Returns the value for 'flexrayArTpNode_connector_Owner' relation. 
	 * @see #FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER
	 */
	public MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner();

	/**
	 * Set the value for 'flexrayArTpNode_connector_Owner' relation. 
	 * @see #getFlexrayArTpNodeConnectorOwner
	 */
	public void setFlexrayArTpNodeConnectorOwner(MIFlexrayArTpNode flexrayArTpNode);

	/**
	 * Returns one element of the relation. 
	 */
	public MIFlexrayCommunicationConnector getRefTarget();

	/**
	 * Sets one element of the relation. 
	 * @see #getRefTarget()
	 */
	public void setRefTarget(MIFlexrayCommunicationConnector element);

}
