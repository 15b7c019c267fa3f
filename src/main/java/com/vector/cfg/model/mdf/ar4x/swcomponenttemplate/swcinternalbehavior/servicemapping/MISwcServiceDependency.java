/*
 * Declares the metadata and accessors for a software component's service dependency, combining the
 * structure-element, service-dependency, assigned-data, service-needs and variation-point
 * interfaces it extends. Four relation infos describe its links: a many-valued assignedPort list
 * of port assignments, an optional representedPortGroup reference, a single owner that lists it
 * through serviceDependency, and an unbounded collection of references that target it. Each names
 * its counterpart relation as its opposite, so the role port assignment and the owning container
 * declared earlier in this package point back here. Edits to either side of a pair must match.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcServiceDependency extends MIAtpStructureElement, MIServiceDependency, MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIHasVariationPoint {
    String CLASS_NAME = "SwcServiceDependency";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_PORT = "assignedPort";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_PORT_RELATION_INFO = new MDFRelationInfo(
        ASSIGNED_PORT,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency", 133, null, MIRoleBasedPortAssignment.class, MISwcServiceDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1088179913;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound -1 makes assignedPort unbounded, while the opposite owner relation on
            // MIRoleBasedPortAssignment has upper bound 1. Together they give a one-to-many link,
            // read through getAssignedPort.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REPRESENTED_PORT_GROUP = "representedPortGroup";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REPRESENTED_PORT_GROUP_RELATION_INFO = new MDFRelationInfo(
        REPRESENTED_PORT_GROUP,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency", 128, null, MIPortGroupARRef.class, MISwcServiceDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1307138;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Allows at most one represented port group reference, possibly none, hence the
            // single-valued getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO;
        }
    };


    String HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER = "hasServiceDependencySwcServiceDependency_serviceDependency_Owner";

    MDFRelationInfo HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
        HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency", 74, null, MIHasServiceDependencySwcServiceDependency.class, MISwcServiceDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 815769080;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Upper bound 1 on this side and -1 on the container's serviceDependency side means
            // one container may list many dependencies, while each dependency has one container.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;
        }
    };

    String SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER = "swcServiceDependencyARRef_refTargets_Owner";

    MDFRelationInfo SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency", 3, null, MISwcServiceDependencyARRef.class, MISwcServiceDependencyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1161186771;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            // Unbounded, because any number of MISwcServiceDependencyARRef objects may target the
            // same dependency; the getter exposes them as a Collection rather than a List, so its
            // type promises no index order.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved on call, so the reference to MISwcServiceDependencyARRef's constant does
            // not depend on which interface initialises first.
            return MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO;
        }
    };


    @Override
    MDFClass<? extends MISwcServiceDependency> mdfGetClass();

    List<MIRoleBasedPortAssignment> getAssignedPort();

    MIPortGroupARRef getRepresentedPortGroup();

    void setRepresentedPortGroup(MIPortGroupARRef representedPortGroup);

    /**
     * Reads the single container on the far side of the serviceDependency relation, the inverse of
     * that container's getServiceDependency list.
     */
    MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner();

    void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner(MIHasServiceDependencySwcServiceDependency hasServiceDependencySwcServiceDependency);

    /**
     * No setter is declared for this side; it reports the references whose refTargets relation
     * includes this dependency.
     */
    Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner();
}
