/*
 * Describes a mapping element that links one time base provider reference to one persistency
 * deployment element reference, extending the generic functional-cluster interaction mapping. Both
 * links are optional and single-valued. Each is described by a name constant and an
 * MDFRelationInfo whose opposite is the owner relation on the referenced type. The
 * timeBaseProvider relation and the mapping owner relation on MISynchronizedTimeBaseProviderARRef
 * name each other, so either end can be used to navigate the association.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIFunctionalClusterInteractsWithFunctionalClusterMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseProviderToPersistencyMapping extends MIFunctionalClusterInteractsWithFunctionalClusterMapping {
    public static final String CLASS_NAME = "TimeBaseProviderToPersistencyMapping";


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String PERSISTENCY_DEPLOYMENT_ELEMENT = "persistencyDeploymentElement";
    /**
     * Bounds 0 to 1 allow at most one persistency element reference. The opposite is the owner
     * relation on MIPersistencyDeploymentElementARRef, which lets that reference reach this
     * mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_DEPLOYMENT_ELEMENT, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseProviderToPersistencyMapping", 128, null, MIPersistencyDeploymentElementARRef.class, MITimeBaseProviderToPersistencyMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 1064060786;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyDeploymentElementARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_PERSISTENCY_DEPLOYMENT_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static String TIME_BASE_PROVIDER = "timeBaseProvider";
    /**
     * Same shape as the persistency link, but aimed at MISynchronizedTimeBaseProviderARRef. Its
     * opposite, the mapping owner relation on that type, returns this constant from its own
     * getOppositeRelationInfo, which closes the pair.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public final static MDFRelationInfo TIME_BASE_PROVIDER_RELATION_INFO = new MDFRelationInfo(TIME_BASE_PROVIDER, "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeBaseProviderToPersistencyMapping", 128, null, MISynchronizedTimeBaseProviderARRef.class, MITimeBaseProviderToPersistencyMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public int getRelationId() {
            return 338750620;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISynchronizedTimeBaseProviderARRef.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING_TIME_BASE_PROVIDER_OWNER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited metaclass getter to one typed for this mapping.
     */
    @Override
    public MDFClass<? extends MITimeBaseProviderToPersistencyMapping> mdfGetClass();

    MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement();

    void setPersistencyDeploymentElement(MIPersistencyDeploymentElementARRef persitencyDeploymentElement);

    /**
     * The getter returns the single linked reference, in line with the 0 to 1 bounds declared
     * above.
     */
    MISynchronizedTimeBaseProviderARRef getTimeBaseProvider();

    void setTimeBaseProvider(MISynchronizedTimeBaseProviderARRef timeBaseProvider);
}
