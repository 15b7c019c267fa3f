/*
 * Maps a list of position-in-task entries onto one task. For every task mapping of every entry, it
 * builds two parameter-set operations: one writes the task's AUTOSAR path into the mapping's task
 * reference parameter, and one writes the entry's position as text into its position-in-task
 * parameter. The operations are rebuilt from the current entries each time canExecute or run is
 * called, then combined into one composite. If the entries change between the two calls, the check
 * and the execution can therefore see different operation lists. Entries without mappings add no
 * operations.
 */
package com.vector.cfg.model.sysdesc.taskmapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Sets the contained ITaskMappings of each {@link IPositionInTaskEntry} to the given task by setting all task-references
 * and the position (index) in the task.
 * 
 * 
 */
public class MapToTaskOperation implements IOperation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MapToTaskOperation.class);

    /**
     * Entries in the order given; each entry's position becomes the position value of all of its
     * mappings.
     */
    private final List<IPositionInTaskEntry> positionInTaskEntries;
    private final MIContainer task;
    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;
    private final IModelOperations modelOperations;
    private final ICeStateUserSupervisorProvider stateUserSupervisorProvider;

    /**
     * Collaborators are injected, while the entry list and the task are passed per instance
     * through an assisted factory. A null for either assisted argument throws NullPointerException
     * here. The list is stored as given, not copied.
     */
    @AssistedInject
    public MapToTaskOperation(IReferrableAccess referrableAccess, IModelAccess modelAccess, IModelOperations modelOperations,
            ICeStateUserSupervisorProvider stateUserSupervisorProvider,
            @Assisted @Nonnull List<IPositionInTaskEntry> positionInTaskEntries, @Assisted @Nonnull MIContainer task) {
        Preconditions.checkNotNull(positionInTaskEntries, "positionInTaskEntries must not be null");
        Preconditions.checkNotNull(task, "task must not be null");

        this.referrableAccess = referrableAccess;
        this.modelAccess = modelAccess;
        this.modelOperations = modelOperations;
        this.stateUserSupervisorProvider = stateUserSupervisorProvider;
        this.positionInTaskEntries = positionInTaskEntries;
        this.task = task;
    }

    @Override
    public IStatus canExecute() {
        // Checks a freshly composed operation without writing anything.
        return composeOperations().canExecute();
    }

    private IOperation composeOperations() {
        final List<IOperation> parameterOperations = createParameterOperations();
        return CompositeOperation.compose(parameterOperations);
    }

    private List<IOperation> createParameterOperations() {
        final List<IOperation> operations = Lists.newArrayList();

        // retrieve autosar-path of task in ECU-Composition which was chosen to build the references
        final String autosarPath = referrableAccess.getAutosarPath(task);

        for (final IPositionInTaskEntry positionInTaskEntry : positionInTaskEntries) {

            for (final ITaskMapping taskMapping : positionInTaskEntry.getAssociatedTaskMappings()) {

                // set the task reference parameter
                {
                    final MIConfigParameter taskReferenceParameterDefinition = taskMapping.getTaskReferenceParameterDefinition();

                    // The reference value is the task's AUTOSAR path string, resolved once before
                    // the loop and shared by every mapping.
                    operations.add(new SetParameterValueOperation(modelAccess, modelOperations, stateUserSupervisorProvider,
                            taskMapping.getContainer(), taskReferenceParameterDefinition.getName(), autosarPath, null));
                }

                // set the position in task parameter
                {
                    final MIConfigParameter positionInTaskParameterDefinition = taskMapping.getPositionInTaskParameterDefinition();
                    // The position is written as its decimal string, so position 3 gives "3".
                    // Every mapping of one entry gets the same position.
                    operations.add(new SetParameterValueOperation(modelAccess, modelOperations, stateUserSupervisorProvider,
                            taskMapping.getContainer(), positionInTaskParameterDefinition.getName(),
                            positionInTaskEntry.getPosition() + "", null));
                }

            }
        }

        // Two operations per mapping, ordered by entry and then by mapping; the list is empty if
        // no entry has mappings.
        return operations;
    }

    @Override
    public IStatus run() {
        // Builds the operations anew, runs them as one composite and returns its status.
        return composeOperations().run();
    }
}
