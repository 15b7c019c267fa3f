/*
 * Declares the model interface for a reference to TP addresses, together with static descriptors
 * of its features as metadata. One attribute descriptor covers dest, whose only enum value is
 * TP_ADDRESS. Relation descriptors cover refTargets plus eight owner links back to the ECU
 * instance, FlexRay, J1939 and LIN elements that hold such a reference. Each descriptor names its
 * opposite end in the other type's interface, so both sides of a link are described as a pair. The
 * accessors at the end match these descriptors, and getRefTarget and setRefTarget have no
 * descriptor of their own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddressARRef extends MIARRef {
	public static final String CLASS_NAME = "TpAddressARRef";
	/**
	 * The descriptors below take these feature-name constants as their first constructor argument,
	 * so a constant and its descriptor carry the same name.
	 */
	public static final String DEST = "dest";
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Each owner-name constant carries the same AtpStatus as its relation descriptor below; only
	 * the ECU instance one is marked removed, and the other seven are valid.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	public static final String ECU_INSTANCE_TP_ADDRESS_OWNER = "ecuInstance_tpAddress_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER = "flexrayArTpConnection_multicast_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER = "flexrayArTpNode_tpAddress_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONNECTION_MULTICAST_OWNER = "flexrayTpConnection_multicast_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_NODE_TP_ADDRESS_OWNER = "flexrayTpNode_tpAddress_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String J1939_TP_NODE_TP_ADDRESS_OWNER = "j1939TpNode_tpAddress_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_CONNECTION_MULTICAST_OWNER = "linTpConnection_multicast_Owner";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_TP_NODE_TP_ADDRESS_OWNER = "linTpNode_tpAddress_Owner";
	/**
	 * Attribute descriptor for dest: the first lambda reads the value through getDest, and the
	 * second writes it through setDest. Both cast without checking, so a target that is not an
	 * MITpAddressARRef, or a value that is not an MITpAddressTypesEnum, fails with
	 * ClassCastException. A null value passes the cast and goes on to setDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", null, MITpAddressTypesEnum.class,
			MITpAddressARRefClass.class, null, (o) ->
	{
		return  ((MITpAddressARRef) o).getDest();
	},
			(o, v) ->
			{
				 ((MITpAddressARRef) o).setDest((MITpAddressTypesEnum) v);
			}, EnumSet.noneOf(MDFTag.class));
	/**
	 * Descriptor for refTargets, the link from this reference to MITpAddress elements; its lower
	 * bound of 0 lets the link be empty.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 3, null, MITpAddress.class,
			MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 2063754643;
		}

		public int getLowerBound() {
			return 0;
		}

		// -1 differs from the 1 that every owner relation here returns, and it goes with
		// getRefTargets handing back a Collection rather than one MITpAddress.
		public int getUpperBound() {
			return -1;
		}

		// The opposite end is resolved when this method is called rather than passed to the
		// constructor, so this interface's static initialization never reads MITpAddress's
		// constant, which could still be null while that interface is itself initializing.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Owner relation from the ECU instance side, marked removed. Like the seven valid owner
	 * relations below, it allows 0 or 1 owner and names a descriptor on the owner type as its
	 * opposite.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(ECU_INSTANCE_TP_ADDRESS_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 74, null, MIEcuInstance.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 120265054;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MIEcuInstance.TP_ADDRESS_RELATION_INFO;
		}
	};
	/**
	 * Connection-side owner relations point back to a multicast descriptor and node-side ones to a
	 * tpAddress descriptor; the same pattern repeats for FlexRay AR, FlexRay, J1939 and LIN.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayArTpConnection.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 1329801127;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayArTpConnection.MULTICAST_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayArTpNode.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 694131571;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayArTpNode.TP_ADDRESS_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_CONNECTION_MULTICAST_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayTpConnection.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 662770484;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayTpConnection.MULTICAST_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(FLEXRAY_TP_NODE_TP_ADDRESS_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIFlexrayTpNode.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 1032053376;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayTpNode.TP_ADDRESS_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(J1939_TP_NODE_TP_ADDRESS_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MIJ1939TpNode.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 1195649397;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939TpNode.TP_ADDRESS_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_CONNECTION_MULTICAST_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MILinTpConnection.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 776923084;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MILinTpConnection.MULTICAST_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_TP_NODE_TP_ADDRESS_OWNER,
			"ar4x.systemtemplate.transportprotocols.TpAddressARRef", 64, null, MILinTpNode.class, MITpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 243013760;
		}


		public int getLowerBound() {
			return 0;
		}


		public int getUpperBound() {
			return 1;
		}


		public MDFRelationInfo getOppositeRelationInfo() {
			return MILinTpNode.TP_ADDRESS_RELATION_INFO;
		}
	};

	/**
	 * Narrows the inherited return type, so callers get a class proxy typed for this interface,
	 * such as MITpAddressARRefClass, without a cast.
	 */
	@Override
	public MDFClass<? extends MITpAddressARRef> mdfGetClass();

	public MITpAddressTypesEnum getDest();

	public void setDest( MITpAddressTypesEnum dest );

	/**
	 * Collection view of the relation described by REF_TARGETS_RELATION_INFO, whose lower bound of
	 * 0 allows it to be empty.
	 */
	public Collection<MITpAddress> getRefTargets();

	/**
	 * Owner accessors come in get/set pairs, one pair per owner descriptor above, and each owner
	 * side is limited to at most one object by its upper bound of 1.
	 */
	public MIEcuInstance getEcuInstanceTpAddressOwner();

	public void setEcuInstanceTpAddressOwner( MIEcuInstance ecuInstance );

	public MIFlexrayArTpConnection getFlexrayArTpConnectionMulticastOwner();

	public void setFlexrayArTpConnectionMulticastOwner( MIFlexrayArTpConnection flexrayArTpConnection );

	public MIFlexrayArTpNode getFlexrayArTpNodeTpAddressOwner();

	public void setFlexrayArTpNodeTpAddressOwner( MIFlexrayArTpNode flexrayArTpNode );

	public MIFlexrayTpConnection getFlexrayTpConnectionMulticastOwner();

	public void setFlexrayTpConnectionMulticastOwner( MIFlexrayTpConnection flexrayTpConnection );

	public MIFlexrayTpNode getFlexrayTpNodeTpAddressOwner();

	public void setFlexrayTpNodeTpAddressOwner( MIFlexrayTpNode flexrayTpNode );

	public MIJ1939TpNode getJ1939TpNodeTpAddressOwner();

	public void setJ1939TpNodeTpAddressOwner( MIJ1939TpNode j1939TpNode );

	public MILinTpConnection getLinTpConnectionMulticastOwner();

	public void setLinTpConnectionMulticastOwner( MILinTpConnection linTpConnection );

	public MILinTpNode getLinTpNodeTpAddressOwner();

	public void setLinTpNodeTpAddressOwner( MILinTpNode linTpNode );

	/**
	 * Single-valued accessor for a TP address target, declared alongside the getRefTargets
	 * collection.
	 */
	public MITpAddress getRefTarget();

	public void setRefTarget( MITpAddress tpAddress );

}
