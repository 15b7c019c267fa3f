/*
 * Declares the model interface for diagnostic debounce algorithm properties, built on
 * MIReferrable. Every feature is exposed the same way: a String constant with the feature name, an
 * MDFAttributeInfo or MDFRelationInfo constant, and typed accessors. Single-valued features have
 * get/set pairs, while the ARRef back-link is read-only and returns a Collection of
 * MIDiagnosticDebounceAlgorithmPropsARRef. Two of the relation infos declared here are named as
 * opposite ends by PropsRefTargetsRelationInfo and DebounceAlgorithmPropsOwnerRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceAlgorithmProps extends MIReferrable {

    String CLASS_NAME = "DiagnosticDebounceAlgorithmProps";

    String DEBOUNCE_COUNTER_STORAGE = "debounceCounterStorage";

    ru.novosoft.mdf.impl.MDFAttributeInfo DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO = null;

    /**
     * Boxed Boolean rather than boolean, so the type admits null besides true and false.
     */
    Boolean getDebounceCounterStorage();

    void setDebounceCounterStorage(Boolean debounceCounterStorage);


    @AtpStatus
    (AtpStatus.AtpStatusEnum.valid
    )
        String DEBOUNCE_ALGORITHM = "debounceAlgorithm";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO = null;

    MIDiagEventDebounceAlgorithm getDebounceAlgorithm();

    void setDebounceAlgorithm(MIDiagEventDebounceAlgorithm debounceAlgorithm);


    @AtpStatus
    (AtpStatus.AtpStatusEnum.valid
    )
        String DEBOUNCE_BEHAVIOR_VP = "debounceBehaviorVp";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo DEBOUNCE_BEHAVIOR_VP_RELATION_INFO = null;

    MIDiagnosticDebounceBehaviorEnumValueVariationPoint getDebounceBehaviorVp();

    void setDebounceBehaviorVp(MIDiagnosticDebounceBehaviorEnumValueVariationPoint debounceBehaviorVp);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER = "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO = null;

    MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner();

    void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner
            (
                    MIDiagnosticCommonPropsContent diagnosticCommonPropsContentDebounceAlgorithmPropsOwner
            );

    String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER = "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner";

    ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * No setter accompanies this Collection getter, so this interface offers no way to change
     * these back-links from the props side.
     */
    Collection<MIDiagnosticDebounceAlgorithmPropsARRef> getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner();


    /**
     * Deprecated accessor pair working on a plain MIDiagnosticDebounceBehaviorEnum value, whereas
     * debounceBehaviorVp holds an MIDiagnosticDebounceBehaviorEnumValueVariationPoint object.
     */
    @Deprecated
    MIDiagnosticDebounceBehaviorEnum getDebounceBehavior();

    @Deprecated
    void setDebounceBehavior(MIDiagnosticDebounceBehaviorEnum debounceBehavior);
}
