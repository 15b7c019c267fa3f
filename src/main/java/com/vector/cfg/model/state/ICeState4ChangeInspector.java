package com.vector.cfg.model.state;

import com.vector.cfg.core.project.IProjectState;

import java.util.List;
import java.util.Optional;

/**
 * The state of a configuration element as the change inspector asks it: what may be changed, created and deleted.
 */
public interface ICeState4ChangeInspector {

    boolean canChangeAdminData4ChangeInspector();

    boolean isChangeable4ChangeInspector(String featureName);

    List<String> getNotChangeableReasons4ChangeInspector();

    List<String> getNotChangeableReasons4ChangeInspector(String featureName);

    boolean isCreateableChild4ChangeInspector(String definition, Object childType, boolean checkMultiplicity);

    List<String> getNotCreatableChildReasons4ChangeInspector(String definition, Object childType, boolean checkMultiplicity);

    boolean isDeletable4ChangeInspector();

    /** The state of the project the element belongs to, where there is one. */
    Optional<IProjectState> getProjectState();

    boolean isDependent();

    boolean isInitial();

    boolean hasInitialValue();

    boolean isUserDefined();
}
