/*
 * Describes TP configuration elements, extending MIFibexElement with one optional relation to a
 * communication cluster reference. COMMUNICATION_CLUSTER_RELATION_INFO records its name, its
 * bounds of 0 to 1 and the opposite end on MICommunicationClusterARRef, and the getter and setter
 * at the end read and write that same relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpConfig extends MIFibexElement {
	public static final String CLASS_NAME = "TpConfig";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String COMMUNICATION_CLUSTER = "communicationCluster";
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo(COMMUNICATION_CLUSTER,
			"ar4x.systemtemplate.transportprotocols.TpConfig", 128, null, MICommunicationClusterARRef.class, MITpConfigClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {

		public int getRelationId() {
			return 900345086;
		}


		public int getLowerBound() {
			return 0;
		}


		// An upper bound of 1 matches the single-object getter and setter below.
		public int getUpperBound() {
			return 1;
		}


		// The opposite end is looked up when this method is called, so the other interface's
		// constant is not read while this one initializes.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
		}
	};

	@Override
	public MDFClass<? extends MITpConfig> mdfGetClass();

	public MICommunicationClusterARRef getCommunicationCluster();

	public void setCommunicationCluster( MICommunicationClusterARRef communicationClusterARRef );

}
