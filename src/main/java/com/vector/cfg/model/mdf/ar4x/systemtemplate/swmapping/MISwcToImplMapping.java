package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasComponentComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a mapping between a SwComponentPrototype and one of it's
 * SwcImplementation
 */
public interface MISwcToImplMapping
		extends MIIdentifiable, MIHasComponentComponentInSystemInstanceRef, MIHasVariationPoint {

	/**
	 * Model class name; the namespace strings in both relation infos below end with it, so a
	 * rename must change them together.
	 */
	String CLASS_NAME = "SwcToImplMapping";

	/**
	 * Narrowed return type, so callers get this type's class object without a cast.
	 */
	@Override
	MDFClass<? extends MISwcToImplMapping> mdfGetClass();

	/**
	 * Gets the value of the mIComponentImplementation property.
	 * <p>
	 * 
	 * Object type = {@link MISwcImplementationARRef}
	 * <p>
	 * 
	 * 
	 * @return possible object is {@link MISwcImplementationARRef }
	 * 
	 */
	MISwcImplementationARRef getComponentImplementation();

	/**
	 * Sets the value of the mIComponentImplementation property.
	 * 
	 * @param value
	 *            allowed object is {@link MISwcImplementationARRef }
	 */
	void setComponentImplementation(MISwcImplementationARRef value);

	/**
	 * Object type = {@link MISystemMapping}
	 */
	MISystemMapping getSystemMappingSwImplMappingOwner();

	void setSystemMappingSwImplMappingOwner(MISystemMapping value);

	@AtpStatus(valid)
	public static final String COMPONENT_IMPLEMENTATION = "componentImplementation";

	/**
	 * Optional single reference (bounds 0..1) to the implementation. Its opposite is the owner
	 * relation on MISwcImplementationARRef, and that info must point back here, so rename or
	 * retype both ends together.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo COMPONENT_IMPLEMENTATION_RELATION_INFO = new //
			MDFRelationInfo(//
					/* public String getName() */COMPONENT_IMPLEMENTATION, //
					/* public String getPrincipalNameSpace() */"ar4x.systemtemplate.swmapping.SwcToImplMapping", //
					/* public int getAggregationType() */128, //
					/* public MulticlassInfo getOppositeMulticlassInfo() */null, //
					/* public Class getOppositeEndType() */ MISwcImplementationARRef.class, // CRITICAL
					/* public Class getContainerType() */ MISwcToImplMappingClass.class, // CRITICAL
					/* public Set getStereotypes() */EnumSet.noneOf(MDFTag.class), // CRITICAL
					/* public Set getWriteStereotypes() */EnumSet.noneOf(MDFTag.class)/*CRITICAL */) {

		@Override
		public int getRelationId() {
			// Fixed relation id; it is a constant and is not derived from the name or namespace.
			return 2013123008;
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
			return MISwcImplementationARRef.SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Name of the back-reference to the owning system mapping.
	 */
	@AtpStatus(valid)
	public static final String SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER = "systemMapping_swImplMapping_Owner";

	/**
	 * Pairs with MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO; both infos must name each other.
	 * At most one owner is allowed, and the lower bound of 0 allows none.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO = new //
			MDFRelationInfo(//
					/* public String getName() */SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER, //
					/* public String getPrincipalNameSpace() */"ar4x.systemtemplate.swmapping.SwcToImplMapping", //
					/* public int getAggregationType() */74, //
					/* public MulticlassInfo getOppositeMulticlassInfo() */null, //
					/* public Class getOppositeEndType() */ MISystemMapping.class, // CRITICAL
					/* public Class getContainerType() */ MISwcToImplMappingClass.class, // CRITICAL
					/* public Set getStereotypes() */EnumSet.noneOf(MDFTag.class), // CRITICAL
					/* public Set getWriteStereotypes() */EnumSet.noneOf(MDFTag.class)/*CRITICAL */) {

		@Override
		public int getRelationId() {
			return 111671396;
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
			return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
		}
	};

}
