package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class 'PortGroupARRef'.
 */
public interface MIPortGroupARRef extends MIARRef {
    /**
     * Name of class 'PortGroupARRef' in MDF model
     */
    String CLASS_NAME = "PortGroupARRef";
    /**
     * Name of attribute 'dest' in MDF model
     */
    String DEST = "dest";
    /**
     * Information about attribute 'dest' of class 'PortGroupARRef'.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.swcomponenttemplate.components.PortGroupARRef",
        null,
        MIPortGroupTypesEnum.class,
        MIPortGroupARRefClass.class,
        null,
        (obj) -> ((MIPortGroupARRef) obj).getDest(),
        (obj, value) -> ((MIPortGroupARRef) obj).setDest((MIPortGroupTypesEnum) value),
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );
    /**
     * Name of reference 'refTargets' in the MDF model
     */
    String REF_TARGETS = "refTargets";
    /**
     * Information about reference "refTargets" of class 'PortGroupARRef'.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.components.PortGroupARRef",
        3,
        null,
        MIPortGroup.class,
        MIPortGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // Relation id for 'refTargets'. The ids of this interface's relations all differ, so a new
        // relation block needs its own value.
        @Override
        public int getRelationId() {
            return 40713817;
        }

        @Override
        public int getLowerBound() {
            // Zero lower bound: a reference may have no target yet, so getRefTargets can return an
            // empty collection.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // -1 stands for no upper limit, written as [0..-1] in the getter comment, which is why
            // getRefTargets returns a collection rather than one object.
            return -1;
        }

        // The opposite end is returned from a method rather than passed to the constructor, so it
        // is read when called. The two interfaces refer to each other, and a constructor argument
        // could still be null during static initialization.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must name the matching end on MIPortGroup, and that end must name this one back, or
            // the link stops being two-way.
            return MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'innerPortGroupInCompositionInstanceRef_target' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER = "innerPortGroupInCompositionInstanceRef_target_Owner";
    /**
     * Information about opface reference 'innerPortGroupInCompositionInstanceRef_target' of class 'PortGroupARRef'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
        INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER,
        "ar4x.swcomponenttemplate.components.PortGroupARRef",
        64,
        null,
        MIInnerPortGroupInCompositionInstanceRef.class,
        MIPortGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        // Relation id for the owner view of the composition instance ref's 'target'. It differs
        // from the other ids in this interface.
        @Override
        public int getRelationId() {
            return 632000660;
        }

        @Override
        public int getLowerBound() {
            // Optional owner: a PortGroupARRef may exist without any composition instance ref
            // holding it.
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning instance ref, matching the single-object getter and setter
            // declared below.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is the owner view of the instance ref's 'target' relation. Change both ends
            // together.
            return MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'portGroupInSystemInstanceRef_target' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER = "portGroupInSystemInstanceRef_target_Owner";
    /**
     * Information about opface reference 'portGroupInSystemInstanceRef_target' of class 'PortGroupARRef'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
        PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER,
        "ar4x.swcomponenttemplate.components.PortGroupARRef",
        64,
        null,
        MIPortGroupInSystemInstanceRef.class,
        MIPortGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 1501408831;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning system instance ref. setPortGroupInSystemInstanceRefTargetOwner
            // takes a single object.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Owner view of the 'target' relation on MIPortGroupInSystemInstanceRef. Keep both
            // ends in step.
            return MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO;
        }
    };

    /**
     * Name of opface reference 'swcServiceDependency_representedPortGroup' in the MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER = "swcServiceDependency_representedPortGroup_Owner";
    /**
     * Information about opface reference 'swcServiceDependency_representedPortGroup' of class 'PortGroupARRef'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER,
        "ar4x.swcomponenttemplate.components.PortGroupARRef",
        64,
        null,
        MISwcServiceDependency.class,
        MIPortGroupARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() {
            return 292549694;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // At most one owning service dependency, so there is one getter and setter rather than
            // a collection.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Owner view of the dependency's 'representedPortGroup' relation.
            return MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO;
        }
    };



    /**
    *
    * @return the MDF class of this object
    */
    @Override
    MDFClass<? extends MIPortGroupARRef> mdfGetClass();

    /**
     * Gets attribute 'dest' from class 'PortGroupARRef'
     */
    MIPortGroupTypesEnum getDest();
    /**
     * Sets value of attribute 'dest' into class 'PortGroupARRef'
     */
    void setDest(MIPortGroupTypesEnum dest);

    /**
     * Gets all objects by reference 'refTargets' from MDFObject 'PortGroupARRef'. Cardinality [0..-1]
     */
    java.util.Collection<MIPortGroup> getRefTargets();

    /**
     * Gets object by opface reference 'innerPortGroupInCompositionInstanceRef_target' from MDFObject 'PortGroupARRef'.
     * Cardinality [0..1]
     */
    MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner();

    /**
     * Sets the object through the opface reference 'innerPortGroupInCompositionInstanceRef_target' into MDFObject 'PortGroupARRef'.
     * Cardinality [0..1]
     */
    void setInnerPortGroupInCompositionInstanceRefTargetOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef);

    /**
     * Gets object by opface reference 'portGroupInSystemInstanceRef_target' from MDFObject 'PortGroupARRef'.
     * Cardinality [0..1]
     */
    MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner();

    /**
     * Sets the object through the opface reference 'portGroupInSystemInstanceRef_target' into MDFObject 'PortGroupARRef'.
     * Cardinality [0..1]
     */
    void setPortGroupInSystemInstanceRefTargetOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);

    /**
     * Gets object by opface reference 'swcServiceDependency_representedPortGroup' from MDFObject 'PortGroupARRef'.
     * Cardinality [0..1]
     */
    MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner();

    /**
     * Sets the object through the opface reference 'swcServiceDependency_representedPortGroup' into MDFObject 'PortGroupARRef'.
     * Cardinality [0..1]
     */
    void setSwcServiceDependencyRepresentedPortGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency swcServiceDependency);

    /**
     * Gets the object {@code refTarget} by reference {@code refTargets} from the {@code PortGroupARRef} object.<br>
     * <p>Access shortcut for reference {@code refTargets}
     * @return object with reference {@code refTarget} from the {@code PortGroupARRef} object
     */
    MIPortGroup getRefTarget();

    /**
     * Sets the object {@code refTarget} by reference {@code refTargets} to the {@code PortGroupARRef} object.<br>
     * <p>Access shortcut for reference {@code refTargets}
     */
    void setRefTarget(MIPortGroup portGroup);

}
