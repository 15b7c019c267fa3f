package com.vector.cfg.project.loader.contribution;

import com.vector.cfg.project.loader.ProjectLoadExecutionException;
import com.vector.cfg.util.activity.model.provider.IActivityItem;
import com.vector.cfg.util.log.ILogger;

import java.util.function.Consumer;

/**
 * A project load step represents a part of setting up a project.
 * <p>
 * 
 * A project load step is identified by a constant defined by the enumeration {@link EProjectLoadStep}.
 * <p>
 * 
 * The step signals that it failed by throwing an exception.
 */
public interface IProjectLoadStep extends Runnable {

	/**
	 * Gets whether the step is actually invoked or whether it is performed only virtually as being executed.
	 * 
	 * @return if the step is actually run, or it is <code>false</code> if it is performed only virtually
	 */
	boolean isExecutable();
	
	/**
	 * Redeclared from Runnable. A step reports failure only by throwing, never through a return
	 * value. When isExecutable() is false, the step counts as executed without this method doing
	 * the work.
	 */
	@Override
	void run();

	/**
	 * Gets the step description.
	 * 
	 * @return the description this step is belonging to.
	 */
	IProjectLoadStepDescription getDescription();

	/**
	 * Sets the step description.
	 * 
	 * @param description the description this step is belonging to.
	 */
	void setDescription(IProjectLoadStepDescription description);
	
	/**
	 * A step which receives an activity item.
	 */
	public interface IProjectLoadUsesActivity extends IProjectLoadStep {

		/**
		 * Sets the activity item.
		 * 
		 * @param activity
		 *            the activity item object the step logs results to
		 */
		void setActivity(IActivityItem activity);
	}

	/**
	 * A step which receives the loggers of the project load.
	 */
	public interface IProjectLoadUsesLogger extends IProjectLoadStep {

		/**
		 * Adds the loggers which are used in the scope of this step.
		 * 
		 * @param loggerConsumer
		 *            a consumer which is invoked for each registered logger entry.
		 */
		void addProjectLoadLoggers(Consumer<ILogger> loggerConsumer);
	}


	/**
	 * A step of the project load process may implement this interface in order to receive a callback when the project
	 * load process is aborted due to an error.
	 */
	public interface IProjectLoadOnExceptionStep extends IProjectLoadStep {

		/**
		 * Called after an exception of the step occurred.
		 * 
		 * @param cause
		 *            the exception of the step
		 * @return <code>true</code> if the project load process should continue despite of the exception, else
		 *         <code>false</code>
		 */
		public boolean onStepException(RuntimeException cause);
		
		
		/**
		 * Called after the project load process was aborted.
		 * 
		 * @param cause
		 *           the exception which caused the project load process to abort
		 */
		public void onProjectLoadException(ProjectLoadExecutionException cause); 
	}

	/**
	 * A step of the project load process may implement this interface in order to receive a callback after the
	 * project load process, to allow cleanup activities.
	 */
	public interface IProjectLoadOnFinallyStep extends IProjectLoadStep {

		/**
		 * Called after an exception or a successful run of the project load process.
		 */
		public void onProjectFinally();

		/**
		 * Called after an exception or a successful run of the project load process.
		 */
		public void onFinally();
	}
}
