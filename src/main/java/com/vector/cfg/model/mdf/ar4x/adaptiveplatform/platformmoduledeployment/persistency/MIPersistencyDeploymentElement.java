package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for one persistency deployment element. It is the common base of
 * MIPersistencyFile and is the target type of MIPersistencyDeploymentElementARRef.refTargets.
 */
@AtpStatus (AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDeploymentElement extends MIIdentifiable
{
   static final String CLASS_NAME = "PersistencyDeploymentElement";

   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   java.lang.String UPDATE_STRATEGY = "updateStrategy";
   // Descriptor for updateStrategy. Its lambdas cast the owner to this interface and the value to
   // MIPersistencyElementLevelUpdateStrategyEnum, so any other owner or value type fails with
   // ClassCastException. A null value passes the cast and, per the setter, removes the attribute.
   @AtpStatus (AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(0x40, UPDATE_STRATEGY, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElement", null, MIPersistencyElementLevelUpdateStrategyEnum.class, MIPersistencyDeploymentElementClass.class, null, (MDFObject owner) ->
   ((MIPersistencyDeploymentElement) owner).getUpdateStrategy(),
    (MDFObject owner, Object value) -> ((MIPersistencyDeploymentElement) owner).setUpdateStrategy((MIPersistencyElementLevelUpdateStrategyEnum) value), EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MIPersistencyDeploymentElement> mdfGetClass();
    /**
     * Defines the handling in case of any update logic triggered.
     * @return The value of the attribute as enum <code>MIPersistencyElementLevelUpdateStrategyEnum</code> or <code>null</code> if the attribute is not set.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();
    /**
     * Defines the handling in case of any update logic triggered.
     * @param updateStrategy Assign a <code>MIPersistencyElementLevelUpdateStrategyEnum</code> object or <code>null</code> to remove the attribute from the model element.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.draft)
    void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum updateStrategy);

   // Reverse side of the refTargets role: it lists the MIPersistencyDeploymentElementARRef objects
   // that point at this element.
   static final String PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER = "persistencyDeploymentElementARRef_refTargets_Owner";
    /**
     * @return <code>java.util.Collection</code> containing the <code>MIPersistencyDeploymentElementARRef</code> objects that reference this element.
    */
    Collection<MIPersistencyDeploymentElementARRef> getPersistencyDeploymentElementARRefRefTargetsOwner();
    // Opposite of MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO, which names this
    // descriptor back, so changes to either side must keep both in step. The upper bound -1 goes
    // with the Collection getter above.
    MDFRelationInfo PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(PERSISTENCY_DEPLOYMENT_ELEMENT_ARREF_REF_TARGETS_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.persistency.PersistencyDeploymentElement", 3, null, MIPersistencyDeploymentElementARRef.class, MIPersistencyDeploymentElementClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() { return 1649122221; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; }
        public MDFRelationInfo getOppositeRelationInfo() { return MIPersistencyDeploymentElementARRef.REF_TARGETS_RELATION_INFO; }
    };
}
