package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The property that the implementation of this service needs for the offered call point
 */
public interface MISymbolicNameProps extends MIImplementationProps {
    /**
     * Inherits from MIImplementationProps. The relation below adds only the back link to the
     * owning ServiceDependency.
     */
    String CLASS_NAME = "SymbolicNameProps";
    /**
     * @see MISymbolicNameProps#getServiceDependencySymbolicNamePropsOwner()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER = "serviceDependency_symbolicNameProps_Owner";
    /**
     * Owner end paired with MIServiceDependency.SYMBOLIC_NAME_PROPS_RELATION_INFO, bounds 0..1. At
     * most one ServiceDependency holds these props.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO = new ServiceDependencySymbolicNamePropsOwnerRelationInfo();

    /**
     * Find the ServiceDependency that refers to this SymbolicNameProps.
     *
     * @return the ServiceDependency that refers to this SymbolicNameProps.
     * @see MIServiceDependency#getSymbolicNameProps()
     */
    MIServiceDependency getServiceDependencySymbolicNamePropsOwner();

    /**
     * Adds this SymbolicNameProps instance to the given ServiceDependency.
     *
     * @param value the ServiceDependency that will refer to this instance
     */
    void setServiceDependencySymbolicNamePropsOwner(MIServiceDependency value);
}
