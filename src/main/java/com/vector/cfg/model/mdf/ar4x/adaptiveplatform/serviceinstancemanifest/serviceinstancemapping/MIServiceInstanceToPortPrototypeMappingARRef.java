/*
 * Defines a reference object that points at ServiceInstanceToPortPrototypeMapping elements in the
 * MDF model. Generic model code reaches the reference's dest kind through DEST_ATTRIBUTE_INFO,
 * which reads and writes it with lambdas over getDest and setDest. Targets are held through the
 * refTargets relation, whose opposite side is declared on MIServiceInstanceToPortPrototypeMapping.
 * A reference may also have one owning DLT log channel or one owning TD event service instance,
 * each linked through a relation info paired with a matching constant on that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingadaptiveplatform.timingdescription.tdeventserviceinstance.MITDEventServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltLogChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Reference to ServiceInstanceToPortPrototypeMapping elements.
 * 
 * draft
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInstanceToPortPrototypeMappingARRef extends MIARRef {
	/**
	 * Model class name; it matches the last segment of the qualified owner name passed to every
	 * attribute and relation info below.
	 */
	final String CLASS_NAME = "ServiceInstanceToPortPrototypeMappingARRef";

	/**
	 * Narrows the inherited return type so callers get the class object for this reference kind;
	 * MIServiceInstanceToPortPrototypeMappingARRefClass satisfies it because it extends MDFClass
	 * of this interface.
	 */
	@Override
	MDFClass<? extends MIServiceInstanceToPortPrototypeMappingARRef> mdfGetClass();
	
	final String DEST = "dest";
		/**
		 * The value type is the dest enum, and the setter lambda casts to it, so writing any other
		 * object through this info throws ClassCastException instead of storing it.
		 */
		final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFObjectAttributeInfo(64,
				DEST, "ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef",
				null , 
				MIServiceInstanceToPortPrototypeMappingTypesEnum.class ,
				MIServiceInstanceToPortPrototypeMappingARRefClass.class ,
				null,
				(MDFObject owner) -> ((MIServiceInstanceToPortPrototypeMappingARRef)owner).getDest(),
				(MDFObject owner, Object value) -> ((MIServiceInstanceToPortPrototypeMappingARRef)owner).setDest((MIServiceInstanceToPortPrototypeMappingTypesEnum)value),
				EnumSet.noneOf(MDFTag.class));
		/**
		 * Called by the getter lambda above, so direct and metadata-driven reads return the same
		 * value.
		 */
		MIServiceInstanceToPortPrototypeMappingTypesEnum getDest();

		void setDest(MIServiceInstanceToPortPrototypeMappingTypesEnum dest);

	final String REF_TARGETS = "refTargets";
		/**
		 * Anonymous subclass that fixes the relation's identifier, bounds and opposite side by
		 * overriding methods rather than through constructor arguments.
		 */
		final MDFRelationInfo REF_TARGETS_RELATION_INFO =
			new MDFRelationInfo(
					REF_TARGETS,
					"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef",
					3,
					null,
					MIServiceInstanceToPortPrototypeMapping.class,
					MIServiceInstanceToPortPrototypeMappingARRefClass.class,
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
			) {

				@Override
				public int getRelationId() {
					// Fixed identifier, distinct from the ones returned by the two owner relations
					// in this interface.
					return 1253356494;
				}

			@Override
				public int getLowerBound() {
				// A lower bound of 0 lets a reference exist with no targets.
				return 0;
			}

			@Override
				public int getUpperBound() {
				// Returns -1 where the two owner relations return 1, matching getRefTargets
				// returning a Collection rather than a single object.
				return -1;
			}

			@Override
				public MDFRelationInfo getOppositeRelationInfo() {
				// Both interfaces name each other's constant here, so the two ends of the link can
				// find each other from either type.
				return MIServiceInstanceToPortPrototypeMapping.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

		};
		/**
		 * Collection view of the targets; it may be empty, since the lower bound is 0.
		 */
		Collection<MIServiceInstanceToPortPrototypeMapping> getRefTargets();

		@AtpStatus(AtpStatusEnum.draft)
		final String DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER = 
			"dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner";

		/**
		 * Optional owner link to a DLT log channel; its opposite is the mapping relation declared
		 * on MIDltLogChannel.
		 */
		@AtpStatus(AtpStatusEnum.draft)
		final MDFRelationInfo DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER,
					"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef",
					64, 
					null, 
					MIDltLogChannel.class, 
					MIServiceInstanceToPortPrototypeMappingARRefClass.class, 
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
			) {

				@Override
				public int getRelationId() {
					return 1380952610;
				}

			@Override
				public int getLowerBound() {
				return 0;
			}

			@Override
				public int getUpperBound() {
				// At most one owning log channel, matching the single-valued getter and setter
				// below.
				return 1;
			}

			@Override
				public MDFRelationInfo getOppositeRelationInfo() {
				return MIDltLogChannel.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
			}

		};

		MIDltLogChannel getDltLogChannelServiceInstanceToPortPrototypeMappingOwner();
		void setDltLogChannelServiceInstanceToPortPrototypeMappingOwner(MIDltLogChannel dltLogChannel);

	@AtpStatus(AtpStatusEnum.draft)
	final String T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER = 
			"tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner";

		/**
		 * Same shape as the log channel owner relation, but the owner is a TD event service
		 * instance.
		 */
		@AtpStatus(AtpStatusEnum.draft)
		final MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO =
			new MDFRelationInfo(
					T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER,
					"ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef",
					64, 
					null, 
					MITDEventServiceInstance.class, 
					MIServiceInstanceToPortPrototypeMappingARRefClass.class, 
					EnumSet.noneOf(MDFTag.class),
					EnumSet.noneOf(MDFTag.class)
			) {

				@Override
				public int getRelationId() {
					return 469960027;
				}

			@Override
				public int getLowerBound() {
				return 0;
			}

			@Override
				public int getUpperBound() {
				// At most one owning event service instance per reference.
				return 1;
			}

			@Override
				public MDFRelationInfo getOppositeRelationInfo() {
				return MITDEventServiceInstance.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_RELATION_INFO;
			}

		};

		MITDEventServiceInstance getTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner();
		void setTDEventServiceInstanceServiceInstanceToPortPrototypeMappingOwner(MITDEventServiceInstance dltLogChannel);

		 
		/**
		 * Single-object accessors for the target, alongside the collection returned by
		 * getRefTargets.
		 */
		MIServiceInstanceToPortPrototypeMapping getRefTarget();
		void setRefTarget(MIServiceInstanceToPortPrototypeMapping refTarget);

}
