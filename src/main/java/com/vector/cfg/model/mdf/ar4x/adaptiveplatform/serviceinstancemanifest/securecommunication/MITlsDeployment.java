/*
 * Declares the TLS deployment element as an extension of MISecureCommunicationDeployment with two
 * list-valued child roles: PSK identity to key slot mappings and TLS job mappings. Each role pairs
 * a name constant with a static MDFRelationInfo. That object records this type's qualified name,
 * the child class, the MITlsDeploymentClass metaclass, the bounds and the relation at the child's
 * end. Code that holds only this metadata can therefore move from a deployment to its children and
 * back again without calling the getters.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The TLS specific parameters in a secure connection between two service
 * instances.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlsDeployment extends MISecureCommunicationDeployment
{
	MDFClass<? extends MITlsDeployment> mdfGetClass();
	String CLASS_NAME = "TlsDeployment";
	 
	List<MIPskIdentityToKeySlotMapping> getPskIdentityToKeySlotMapping();
	/* Role .pskIdentityToKeySlotMapping */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PSK_IDENTITY_TO_KEY_SLOT_MAPPING = "pskIdentityToKeySlotMapping";
	/**
	 * An anonymous subclass supplies the id, the bounds and the opposite end. Lower bound 0 lets
	 * the list returned by getPskIdentityToKeySlotMapping be empty, and the upper bound of -1 goes
	 * with that List getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO
		= new MDFRelationInfo(PSK_IDENTITY_TO_KEY_SLOT_MAPPING, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment", 133, null, MIPskIdentityToKeySlotMapping.class, MITlsDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 399820168;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			// The opposite constant is read inside a method, so the lookup happens only when the
			// method is called. This field and its counterpart in MIPskIdentityToKeySlotMapping
			// can then each be built during static initialization without the other being ready
			// yet.
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO;
			}
		};
	 
	List<MITlsJobMapping> getTlsJobMapping();
	/* Role .tlsJobMapping */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String TLS_JOB_MAPPING = "tlsJobMapping";
	/**
	 * This is paired with MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO,
	 * whose getOppositeRelationInfo returns this constant. Renaming or retyping either end means
	 * editing both constants.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	static final MDFRelationInfo TLS_JOB_MAPPING_RELATION_INFO
		= new MDFRelationInfo(TLS_JOB_MAPPING, "ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsDeployment", 133, null, MITlsJobMapping.class, MITlsDeploymentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
		{
			public int getRelationId() {
				return 1848947744;
			}
			
			public int getLowerBound() {
				return 0;
			}

			public int getUpperBound() {
				return -1;
			}

			public MDFRelationInfo getOppositeRelationInfo() {
				return MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO;
			}
		};
};
