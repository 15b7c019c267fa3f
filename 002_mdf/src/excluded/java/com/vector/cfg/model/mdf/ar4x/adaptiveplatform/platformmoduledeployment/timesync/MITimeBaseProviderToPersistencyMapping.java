package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links one synchronized time base provider to the persistency deployment element it receives
 * persistent data from. It is modelled as a cluster-to-cluster interaction mapping.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseProviderToPersistencyMapping extends
        MIFunctionalClusterInteractsWithFunctionalClusterMapping {

    String CLASS_NAME = "TimeBaseProviderToPersistencyMapping";

    /**
     * The reference to the Persistency Functional Cluster - represented by the
     * PersistencyDeploymentElement - from which the Time Base Provider receives
     * persistent data.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PERSISTENCY_DEPLOYMENT_ELEMENT =
        "persistencyDeploymentElement";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO = null;

    /**
     * The reference to Synchronized Time Base Provider that receives persistent
     * data from the Persistency Deployment Element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TIME_BASE_PROVIDER = "timeBaseProvider";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TIME_BASE_PROVIDER_RELATION_INFO = null;

    /**
     * Source side of the mapping, held as a reference to the persistency deployment element rather
     * than the element itself.
     */
    public MIPersistencyDeploymentElementARRef
        getPersistencyDeploymentElement();

    public void setPersistencyDeploymentElement(
        MIPersistencyDeploymentElementARRef value);

    /**
     * Receiving side of the mapping, held as a provider reference. The owner feature of that
     * reference names this mapping type.
     */
    public MISynchronizedTimeBaseProviderARRef getTimeBaseProvider();

    public void setTimeBaseProvider(MISynchronizedTimeBaseProviderARRef value);
}
