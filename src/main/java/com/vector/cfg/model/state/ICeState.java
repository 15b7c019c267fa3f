package com.vector.cfg.model.state;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * The state of a configuration element: whether it may be changed, get children or be deleted (with the reasons where
 * not), and how its value stands to its initial, pre-configured and published values.
 */
public interface ICeState extends ICeState4ChangeInspector {

    boolean isChangeable();

    /** @return true if the feature of the name (e.g. "name") of the element may be changed */
    boolean isChangeable(String featureName);

    List<String> getNotChangeableReasons();

    boolean canChangeAdminData();

    boolean canCreateChildren();

    boolean isCreateableChild(DefRef definition, Object childType, boolean checkMultiplicity);

    /** As {@link #isCreateableChild(DefRef, Object, boolean)}, for the child of the given short name. */
    boolean isCreateableChild(String childShortName, Object childType, boolean checkMultiplicity);

    /** @return true if the current configuration phase of the project allows the element to be changed */
    boolean isChangeAllowedAccordingToCurrentConfigurationPhase();

    /** @return true if the current configuration phase of the project allows the element to be deleted */
    boolean isDeletionAllowedAccordingToCurrentConfigurationPhase();

    /** @return true if the element was created in the current configuration phase of the project */
    boolean hasBeenCreatedInCurrentPhase();

    List<String> getNotCreatableChildReasons(DefRef definition, Object childType, boolean checkMultiplicity);

    boolean isDeletable();

    MIObject getInitialValue();

    Collection<String> getInitialConfigDeviation();

    boolean hasPreConfigurationValue();

    boolean isPreConfigured();

    MIObject getPreConfigurationValue();

    Collection<String> getPreconfiguredConfigDeviation();

    boolean hasPublishedInformation();

    boolean isPublishedInformation();

    String getPublishedInformationDeviation();

    /** @return the initial value of the parameter as text (its derived value), or null where it has none */
    String getInitialParameterValue();

    /** @return the recommended value of the parameter as text, or null where it has none */
    String getRecommendedParameterValue();

    /** @return true if the parameter holds its recommended value */
    boolean isRecommended();

    /** @return true if the element may hold post-build variants */
    boolean supportsPostBuildVariance();

    /** @return the nearest element above this one that may hold post-build variants, if any */
    Optional<MIObject> getNextParentWhichSupportsPostBuildVariance();
}
