/*
 * Declares a container that owns two child container kinds, each created from an INamingKey and
 * read back by a no-argument getter. It also holds four String-valued references with getters and
 * setters. The references are plain strings, so the type system does not tie them to any target
 * object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

public interface IXfrmImplementationMapping extends IContainer {

    /**
     * The create methods take a notificationActive flag in one overload. The getters take no key
     * and return one object, unlike the keyed lookups used for multi-valued children elsewhere.
     */
    IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(final INamingKey key, final boolean notificationActive);

    IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(final INamingKey key);

    IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs();

    IXfrmSignal createXfrmSignal(final INamingKey key, final boolean notificationActive);

    IXfrmSignal createXfrmSignal(final INamingKey key);

    IXfrmSignal getXfrmSignal();

    /**
     * Unlike the IPdu and IDemEventParameter references in sibling containers, these references
     * are typed as String.
     */
    void setXfrmTransformerBswModuleEntryRef(final String param);

    void setXfrmTransformerBswModuleEntryRef(final String param, boolean forceUndefined);

    String getXfrmTransformerBswModuleEntryRef();

    void setXfrmInvTransformerBswModuleEntryRef(final String param);

    void setXfrmInvTransformerBswModuleEntryRef(final String param, boolean forceUndefined);

    String getXfrmInvTransformerBswModuleEntryRef();

    String getXfrmTransformationTechnologyRef();

    void setXfrmTransformationTechnologyRef(final String param);

    void setXfrmTransformationTechnologyRef(final String param, boolean forceUndefined);

    String getXfrmVariableDataPrototypeInstanceRef();

    void setXfrmVariableDataPrototypeInstanceRef(final String param);

    void setXfrmVariableDataPrototypeInstanceRef(final String param, boolean forceUndefined);
}
