/*
 * Declares a gateway element, extending MIIdentifiable and MIHasVariationPoint, together with the
 * metadata for its four relations. Three run from the gateway to an MIEcuInstanceARRef, an
 * MIGlobalTimeMasterARRef and an MIGlobalTimeSlaveARRef, each with bounds 0 to 1. The fourth leads
 * back to an MIGlobalTimeDomain through that domain's gateway relation. Every info's
 * getOppositeRelationInfo returns the matching constant on the far interface, so the pairs are
 * resolved when asked for rather than when the interface loads. The typed getters and setters at
 * the end follow the same order as the infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeGateway extends MIIdentifiable, MIHasVariationPoint
{
	public static final String CLASS_NAME = "GlobalTimeGateway";

	@Override
	public MDFClass<? extends MIGlobalTimeGateway> mdfGetClass();


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String HOST = "host";

	/**
	 * Its opposite, GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO, lives on MIEcuInstanceARRef in
	 * another package, so changes to this pair reach beyond this package.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo HOST_RELATION_INFO =
	    new MDFRelationInfo(
	            HOST,
	            "ar4x.systemtemplate.globaltime.GlobalTimeGateway",
	            128,
	            null,
	            MIEcuInstanceARRef.class,
	            MIGlobalTimeGatewayClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 185268370;
	        }

	        @Override
			public int getLowerBound() {
	            return 0;
	        }

	        @Override
			public int getUpperBound() {
	            return 1;
	        }

	        // Fetched on each call, so MIEcuInstanceARRef need not be initialized before this
	        // interface.
	        @Override
			public MDFRelationInfo getOppositeRelationInfo() {
	            return MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO;
	        }
	    };


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MASTER = "master";

	/**
	 * Follows the same pattern as host, with bounds 0 to 1 and an opposite owner relation on its
	 * own ARRef interface; slave below does the same.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MASTER_RELATION_INFO =
	    new MDFRelationInfo(
	            MASTER,
	            "ar4x.systemtemplate.globaltime.GlobalTimeGateway",
	            128,
	            null,
	            MIGlobalTimeMasterARRef.class,
	            MIGlobalTimeGatewayClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 2067106970;
	        }

	        @Override
			public int getLowerBound() {
	            return 0;
	        }

	        @Override
			public int getUpperBound() {
	            return 1;
	        }

	        @Override
			public MDFRelationInfo getOppositeRelationInfo() {
	            return MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO;
	        }
	    };


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SLAVE = "slave";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SLAVE_RELATION_INFO =
	    new MDFRelationInfo(
	            SLAVE,
	            "ar4x.systemtemplate.globaltime.GlobalTimeGateway",
	            128,
	            null,
	            MIGlobalTimeSlaveARRef.class,
	            MIGlobalTimeGatewayClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 997135018;
	        }

	        @Override
			public int getLowerBound() {
	            return 0;
	        }

	        @Override
			public int getUpperBound() {
	            return 1;
	        }

	        @Override
			public MDFRelationInfo getOppositeRelationInfo() {
	            return MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO;
	        }
	    };


	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String GLOBAL_TIME_DOMAIN_GATEWAY_OWNER = "globalTimeDomain_gateway_Owner";

	/**
	 * Owner link whose opposite is MIGlobalTimeDomain.GATEWAY_RELATION_INFO. It is the only
	 * relation here whose target is a domain rather than a reference type.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO =
	    new MDFRelationInfo(
	            GLOBAL_TIME_DOMAIN_GATEWAY_OWNER,
	            "ar4x.systemtemplate.globaltime.GlobalTimeGateway",
	            74,
	            null,
	            MIGlobalTimeDomain.class,
	            MIGlobalTimeGatewayClass.class,
	            EnumSet.noneOf(MDFTag.class),
	            EnumSet.noneOf(MDFTag.class)
	    ) {
	        @Override
			public int getRelationId() {
	            return 753696371;
	        }

	        @Override
			public int getLowerBound() {
	            return 0;
	        }

	        @Override
			public int getUpperBound() {
	            return 1;
	        }

	        @Override
			public MDFRelationInfo getOppositeRelationInfo() {
	            return MIGlobalTimeDomain.GATEWAY_RELATION_INFO;
	        }
	    };


	/**
	 * Each setter takes the type its relation info lists as target; for example, setHost takes
	 * MIEcuInstanceARRef, matching HOST_RELATION_INFO.
	 */
	public MIEcuInstanceARRef getHost();

	public void setHost(MIEcuInstanceARRef value);


	public MIGlobalTimeMasterARRef getMaster();

	public void setMaster(MIGlobalTimeMasterARRef value);


	public MIGlobalTimeSlaveARRef getSlave();

	public void setSlave(MIGlobalTimeSlaveARRef value);


	/**
	 * Getter and setter for the domain on the other end of
	 * MIGlobalTimeDomain.GATEWAY_RELATION_INFO.
	 */
	public MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner();

	public void setGlobalTimeDomainGatewayOwner(MIGlobalTimeDomain value);

}
