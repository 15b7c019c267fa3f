/*
 * Declares the reference object that points at component types. It carries a dest attribute, a
 * collection of target component types and one optional back link to each of six element types
 * whose own relations name this reference. DEST_ATTRIBUTE_INFO routes reflective get and set calls
 * to getDest and setDest. Each MDFRelationInfo constant fixes a relation's name, bounds and
 * partner relation on the other type. REF_TARGETS_RELATION_INFO and the ref-targets-owner constant
 * of MISwComponentType point at each other, so the link can be walked in both directions. All six
 * back links are 0..1, and each has a getter/setter pair at the end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwComponentTypeARRef
extends MIARRef
{
    String CLASS_NAME = "SwComponentTypeARRef";

    /**
     * Reflective access for the dest attribute: the getter and setter cast the passed object to
     * this interface and the value to MISwComponentTypeTypesEnum. Passing any other object type
     * therefore ends in a ClassCastException, while a null value passes the cast and reaches
     * setDest.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", null, MISwComponentTypeTypesEnum.class, MISwComponentTypeARRefClass.class, null, new MDFAttributeInfo.ObjectAttributeGetter() {
        public Object get(MDFObject obj) {
            return ((MISwComponentTypeARRef) obj).getDest();
        }},  new MDFAttributeInfo.ObjectAttributeSetter() {
        public void set(MDFObject obj, Object value) {
            ((MISwComponentTypeARRef)obj).setDest((MISwComponentTypeTypesEnum) value);
        }}, EnumSet.noneOf(MDFTag.class));
    /**
     * Plain name string that matches the literal given to DEST_ATTRIBUTE_INFO; keep the two equal.
     */
    String DEST = "dest";

    /**
     * Upper bound -1 goes with the Collection returned by getRefTargets. The opposite is the owner
     * relation on MISwComponentType, whose own opposite returns this constant, so the pair stays
     * consistent only while both sides name each other.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 3, null, MISwComponentType.class, MISwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
    		return 2024525636;
    	}
    	
    	public int getLowerBound() {
    		return 0;
    	}
    	
    	public int getUpperBound() {
    		return -1;
    	}
    	
        public MDFRelationInfo getOppositeRelationInfo() {
        	return MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Must equal the literal used as the relation name in REF_TARGETS_RELATION_INFO.
     */
    String REF_TARGETS = "refTargets";

    /**
     * Marked removed in AtpStatus, yet still declared with accessors below. It is a 0..1 link
     * whose partner is BASE_RELATION_INFO on MIOperationArgumentInComponentInstanceRef, and it
     * uses flag 64 like the other back links in this interface.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @AtpStatus(AtpStatusEnum.removed)
    MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO = new MDFRelationInfo("operationArgumentInComponentInstanceRef_base_Owner", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MIOperationArgumentInComponentInstanceRef.class, MISwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 9426415;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIOperationArgumentInComponentInstanceRef.BASE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.removed)
    String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER = "operationArgumentInComponentInstanceRef_base_Owner";

    /**
     * Draft-status back link, single-valued, paired with APPLICATION_TYPE_RELATION_INFO of
     * MIRootSwClusterDesignComponentPrototype. It is read and written through the
     * RootSwClusterDesignComponentPrototypeApplicationTypeOwner accessors.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwClusterDesignComponentPrototype_applicationType_Owner", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MIRootSwClusterDesignComponentPrototype.class, MISwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1764124410;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwClusterDesignComponentPrototype.APPLICATION_TYPE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER = "rootSwClusterDesignComponentPrototype_applicationType_Owner";

    /**
     * Draft-status back link of the same 0..1 shape, paired with
     * MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("rootSwComponentPrototype_applicationType_Owner", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MIRootSwComponentPrototype.class, MISwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 773072626;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRootSwComponentPrototype.APPLICATION_TYPE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.draft)
    String ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER = "rootSwComponentPrototype_applicationType_Owner";

    /**
     * Valid-status 0..1 link paired with MISwComponentPrototype.TYPE_RELATION_INFO. The prototype
     * returned by getSwComponentPrototypeTypeOwner is the far end of that relation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swComponentPrototype_type_Owner", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MISwComponentPrototype.class, MISwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 674180675;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentPrototype.TYPE_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.valid)
    String SW_COMPONENT_PROTOTYPE_TYPE_OWNER = "swComponentPrototype_type_Owner";

    /**
     * Removed-status link paired with MISwcTiming.COMPONENT_RELATION_INFO; like the other removed
     * relation, it keeps its accessors below.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @AtpStatus(AtpStatusEnum.removed)
    MDFRelationInfo SWC_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcTiming_component_Owner", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MISwcTiming.class, MISwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1170735343;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcTiming.COMPONENT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.removed)
    String SWC_TIMING_COMPONENT_OWNER = "swcTiming_component_Owner";

    /**
     * Valid-status 0..1 link paired with MIVfbTiming.COMPONENT_RELATION_INFO.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo VFB_TIMING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("vfbTiming_component_Owner", "ar4x.swcomponenttemplate.components.SwComponentTypeARRef", 64, null, MIVfbTiming.class, MISwComponentTypeARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1128995976;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVfbTiming.COMPONENT_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatusEnum.valid)
    String VFB_TIMING_COMPONENT_OWNER = "vfbTiming_component_Owner";

    /**
     * Narrowed override, so the class object is typed for references to component types.
     */
    @Override
    MDFClass<? extends MISwComponentTypeARRef> mdfGetClass();
    /**
     * DEST_ATTRIBUTE_INFO calls this getter and setter reflectively, so changing either signature
     * breaks the casts there.
     */
    MISwComponentTypeTypesEnum getDest();
    void setDest(MISwComponentTypeTypesEnum value);
    /**
     * Returns the many-valued side of REF_TARGETS_RELATION_INFO as a Collection.
     */
    Collection<MISwComponentType> getRefTargets();
    /**
     * There is one getter/setter pair for each back link above, each single-valued to match its
     * upper bound of 1.
     */
    MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner();
    void setOperationArgumentInComponentInstanceRefBaseOwner(
      MIOperationArgumentInComponentInstanceRef value);
    MIRootSwClusterDesignComponentPrototype getRootSwClusterDesignComponentPrototypeApplicationTypeOwner();
    void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner(
      MIRootSwClusterDesignComponentPrototype value);
    MIRootSwComponentPrototype getRootSwComponentPrototypeApplicationTypeOwner();
    void setRootSwComponentPrototypeApplicationTypeOwner(MIRootSwComponentPrototype value);
    MISwComponentPrototype getSwComponentPrototypeTypeOwner();
    void setSwComponentPrototypeTypeOwner(MISwComponentPrototype value);
    MISwcTiming getSwcTimingComponentOwner();
    void setSwcTimingComponentOwner(MISwcTiming value);
    MIVfbTiming getVfbTimingComponentOwner();
    void setVfbTimingComponentOwner(MIVfbTiming value);
    /**
     * Single-valued accessors for the target, declared beside getRefTargets; the interface itself
     * sets no rule that links this single target to that collection.
     */
    MISwComponentType getRefTarget();
    void setRefTarget(MISwComponentType value);
}
