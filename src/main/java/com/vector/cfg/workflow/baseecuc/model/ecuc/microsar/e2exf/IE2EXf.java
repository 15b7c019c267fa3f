package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.IXfrmImplementationMapping;

import java.util.Collection;

/**
 * Implements the ECUC parameter definition for module E2E Transformer.
 */
public interface IE2EXf extends IModuleConfiguration {

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmgeneral.IXfrmGeneral}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmGeneral createXfrmGeneral(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmgeneral.IXfrmGeneral}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmGeneral createXfrmGeneral(INamingKey shortName, boolean isVirtual);

    /**
     * @return the single configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmgeneral.IXfrmGeneral}
     * or <code>null</code> if no container is configured
     */
    IXfrmGeneral getXfrmGeneral();

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.IXfrmImplementationMapping}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.IXfrmImplementationMapping}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey shortName, boolean isVirtual);

    /**
     * @return the configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.IXfrmImplementationMapping}
     * with the given short name or <code>null</code> if no such container is configured
     */
    IXfrmImplementationMapping getXfrmImplementationMapping(INamingKey shortName);

    /**
     * @return all configured occurrences of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.IXfrmImplementationMapping}
     */
    Collection<IXfrmImplementationMapping> getXfrmImplementationMapping();

}
