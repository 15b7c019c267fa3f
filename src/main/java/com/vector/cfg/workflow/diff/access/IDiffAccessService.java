package com.vector.cfg.workflow.diff.access;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

/**
 * Access interface for DiffMerge functionality.
 *
 */
public interface IDiffAccessService {

  /**
   * State of the DiffMerge
   */
  enum EDiffState {
    /**
     * The current value is returned by getDiffState. Each change is passed to every
     * IDiffStateChangedListener registered through addStateChangeListener.
     */
    IDLE, ACTIVE, INACTIVE
  }

  /**
   * @return all objects that were added
   */
  List<IDifference> getAddedItems();

  /**
   * @return all objects that were removed
   */
  List<IDifference> getRemovedItems();

  /**
   * @return all objects that were modified
   */
  List<IDifference> getModifiedItems();

  /**
   * @return all differences
   */
  List<IDifference> getDifferences();

  /**
   * Interrupts the diff execution.
   *
   * @return Will return a status.
   */
  IStatus stopDiff();
  
  /**
   * Register listener for state changes.
   *
   * @param listener
   *          listener will be informed when the diff changed
   */
  void addStateChangeListener(IDiffStateChangedListener listener);

  /**
   * Remove listener for state changes.
   *
   * @param listener
   *          listener to remove
   */
  void removeStateChangeListener(IDiffStateChangedListener listener);

  /**
   * Returns the current state of the DiffService.
   *
   * @return state
   */
  EDiffState getDiffState();

  /**
   * Indicates whether a Base file is available or not
   *
   * @return true if a Base file is available
   */
  boolean isRootAvailable();

  /**
   * Returns the difference of a given element of the input model.
   *
   * @param element element of the input model
   * @return difference
   */
  IDifference getDifferenceByElement(Object element);

  /**
   * Returns the difference of a given element of the context model.
   *
   * @param element element of the context model
   * @return difference
   */
  IDifference getDifferenceByContextElement(Object element);

  /**
   * Add listener for a removed {@link IDifference} from the difference collection.
   *
   * @param listener
   *          listener to be informed when a {@link IDifference} was removed
   */
  void addDiffCollectionChangeListener(IDiffCollectionChangedListener listener);

  /**
   * Remove listener for a removed {@link IDifference} from the difference collection.
   *
   * @param listener
   *          listener to remove
   */
  void removeDiffCollectionChangeListener(IDiffCollectionChangedListener listener);

  /**
   * The provided difference is removed from the list of all detected differences. Listeners will be informed.
   *
   * @param diff
   *          to be removed
   */
  void removeDifference(IDifference diff);

  /**
   * Returns the {@link IProjectContext} of the own project.
   *
   * @return the {@link IProjectContext} of the project.
   */
  IProjectContext getProjectContextMine();
  
  /**
   * Returns the {@link IProjectContext} of the other project.
   *
   * @return the {@link IProjectContext} of the project.
   */
  IProjectContext getProjectContextOther();
  
  /**
   *
   * @return
   *         The {@link IProjectContext} of the model for Base file during the Diff process.
   */
  IProjectContext getProjectContextRoot();

  /**
   * Returns the diff configuration builder.
   *
   * @return the configuration builder
   */
  IDiffConfigurationBuilder getDiffConfigurationBuilder();

  /**
   * Starts the diff process.
   *
   * @param diffConfiguration the {@link IDiffConfiguration} with all necessary settings.
   * @param monitor monitor to indicate the progress and for cancellation.
   * @return status.
   */
  IStatus startDiff(IDiffConfiguration diffConfiguration, IProgressMonitor monitor);
}
