package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

/**
 * Maps a transformer implementation to a signal.
 */
public interface IXfrmImplementationMapping extends IContainer {

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(INamingKey shortName, boolean isVirtual);

    /**
     * @return the single configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs}
     * or <code>null</code> if no container is configured
     */
    IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs();

    /**
     * Creates a proxy for the container definition {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal}
     * 
     * @param shortName short name for the container
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmSignal createXfrmSignal(INamingKey shortName);

    /**
     * Creates a proxy (with the index if the multiplicity supports it) for the container definition 
     * {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal}
     * 
     * @param shortName short name for the container
     * @param isVirtual marks the container as virtual if the container definition and its parent have the multiplicity '*'
     * @return container, only <code>null</code> in case of error while creating the container
     */
    IXfrmSignal createXfrmSignal(INamingKey shortName, boolean isVirtual);

    /**
     * @return the single configured occurrence of container {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal}
     * or <code>null</code> if no container is configured
     */
    IXfrmSignal getXfrmSignal();

    /**
     * Reference to the BSW module entry of the transformer.
     *
     * @param  xfrmTransformerBswModuleEntryRef value to set
     */
    void setXfrmTransformerBswModuleEntryRef(String xfrmTransformerBswModuleEntryRef);

    /**
     * Overload with an explicit validate flag. The reference is passed as a String rather than a
     * typed object, so its target is not checked at compile time.
     */
    void setXfrmTransformerBswModuleEntryRef(String xfrmTransformerBswModuleEntryRef, boolean validate);

    /**
     * Returns the transformer reference as a String. It is kept apart from the inverse transformer
     * reference below, which has its own setter and getter.
     */
    String getXfrmTransformerBswModuleEntryRef();

    /**
     * Reference to the BSW module entry of the inverse transformer.
     *
     * @param  xfrmInvTransformerBswModuleEntryRef value to set
     */
    void setXfrmInvTransformerBswModuleEntryRef(String xfrmInvTransformerBswModuleEntryRef);

    /**
     * Overload with an explicit validate flag for the inverse transformer reference.
     */
    void setXfrmInvTransformerBswModuleEntryRef(String xfrmInvTransformerBswModuleEntryRef, boolean validate);

    /**
     * Returns the inverse transformer reference as a String.
     */
    String getXfrmInvTransformerBswModuleEntryRef();

    /**
     * Sets the transformation technology reference, passed as a String like the other references
     * of this container.
     */
    void setXfrmTransformationTechnologyRef(String xfrmTransformationTechnologyRef);

    /**
     * Overload with an explicit validate flag.
     */
    void setXfrmTransformationTechnologyRef(String xfrmTransformationTechnologyRef, boolean validate);

    /**
     * Returns the transformation technology reference as a String.
     */
    String getXfrmTransformationTechnologyRef();

    /**
     * Reference to the variable data prototype instance.
     *
     * @param  xfrmVariableDataPrototypeInstanceRef value to set
     */
    void setXfrmVariableDataPrototypeInstanceRef(String xfrmVariableDataPrototypeInstanceRef);

    /**
     * Overload with an explicit validate flag for the data prototype instance reference.
     */
    void setXfrmVariableDataPrototypeInstanceRef(String xfrmVariableDataPrototypeInstanceRef, boolean validate);

    /**
     * Returns the instance reference as a String; the compiler cannot check what it points to.
     */
    String getXfrmVariableDataPrototypeInstanceRef();

}
