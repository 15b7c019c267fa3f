/*
 * Describes an identifiable element that maps a TLS handshake job into a TLS deployment and
 * belongs to at most one such deployment. It offers a get/set pair for that owner and a relation
 * constant for the child side of MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO. The two constants
 * return each other from getOppositeRelationInfo, so the deployment's list and this owner pointer
 * describe one relation seen from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element maps the Posix job to run a TLS handshake to a TLS
 * configuration.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsJobMapping extends MIIdentifiable
{
	MDFClass<? extends MITlsJobMapping> mdfGetClass();
	String CLASS_NAME = "TlsJobMapping";
	 
	/**
	 * Returns the deployment at the other end of the tlsJobMapping relation. The bounds 0 and 1 in
	 * the constant below allow no owner or exactly one.
	 */
	MITlsDeployment getTlsDeploymentTlsJobMappingOwner();
	void setTlsDeploymentTlsJobMappingOwner(MITlsDeployment tlsDeployment);
	/* Role .tlsDeploymentTlsJobMappingOwner */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER = "tlsDeployment_tlsJobMapping_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO
		= new MDFRelationInfo(TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsJobMapping", 74, null, MITlsDeployment.class, MITlsJobMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 753942037;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return 1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO;
			}
		};
};
