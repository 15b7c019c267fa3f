package com.vector.cfg.persistency.adpa.access;

import com.vector.cfg.util.annotations.ExcludeFromJacocoGeneratedReport;

import org.eclipse.core.resources.IResourceChangeListener;

/**
 * Manages three {@link EEventStage}s which represent individual points in IResourceDeltaVisitor calls to allow
 * priorities for each handled event:
 * <ol>
 * <li>{@link EEventStage#PRE}</li>
 * <li>{@link EEventStage#MAIN}</li>
 * <li>{@link EEventStage#POST}</li>
 * </ol>
 * Listeners will be able to register with a priority of type {@link EEventStage}.
 *
 *
 *
 */
@ExcludeFromJacocoGeneratedReport(justification = "Interface")
public interface IDvDevAResourceChangeEventManager extends IResourceChangeListener
{
	/**
	 * Registers a listener at given {@link EEventStage} at all provided {@link EChangeStage}s.
	 * @param listener The listener to register
	 * @param eventStage The event stage to register at
	 */
	void addListenerWithPriority(IDvDevAResourceChangeListener listener, EEventStage eventStage);


	/**
	 * Removes specified listener from listener
	 * @param listener the listener to remove
	 */
	void removeListener(IDvDevAResourceChangeListener listener);

	/**
	 *  IDvDevAResourceChangeListener that allows the registration of a specific {@link EEventStage} priority.
	 *
	 */
	@ExcludeFromJacocoGeneratedReport(justification = "Interface")
	interface IDvDevAResourceChangeListener extends IResourceChangeListener
	{
		/**
		 * @return Specific stage of change listener should be used for
		 */
		default EChangeStage changeStage()
		{
			// ALL means the listener is not limited to one change stage; override this to receive
			// only one kind of change.
			return EChangeStage.ALL;
		}


		/**
		 * Specific event stages that a listener should be applied to.
		 * Use {@link EChangeStage#ALL} to register stage agnostic listeners.

		 */
		enum EChangeStage
		{
			/**
			 * Post change resource change stage.
			 */
			POST_CHANGE,
			/**
			 * Pre resource close stage.
			 */
			PRE_CLOSE,
			/**
			 * Pre resource deletion stage.
			 */
			PRE_DELETE,
			/**
			 * Pre resource build stage.
			 */
			PRE_BUILD,
			/**
			 * Post resource build stage.
			 */
			POST_BUILD,
			/**
			 * Pre resource refresh stage.
			 */
			PRE_REFRESH,
			/**
			 * All possible resource change events.
			 */
			ALL
		}
	}

	/**
	 * Defines event stages that determine the priority of the callback
	 *
	 */
	enum EEventStage
	{
		/**
		 * Pre stage events
		 */
		PRE( 0),
		/**
		 * Main stage events
		 */
		MAIN( 50),
		/**
		 * Post stage events
		 */
		POST( 99);

		/**
		 * PRE is 0, MAIN 50 and POST 99, so the numeric order matches the stage order PRE, MAIN,
		 * POST.
		 */
		private final int priority;

		EEventStage(int priority)
		{
			this.priority = priority;
		}

		/**
		 * @return the priority of this {@link EEventStage}
		 */
		public int getPriority()
		{
			// Lower values belong to earlier stages.
			return priority;
		}
	}

	/**
	 * Shorthand for adding listeners to {@link EEventStage#POST}. The specialty of {@link #addListenerWithLowPriority(IDvDevAResourceChangeListener)}
	 * is that it uses POST stage for registering the listener.
	 *
	 * @param listener the listener to register
	 */
	default void addListenerWithLowPriority(IDvDevAResourceChangeListener listener)
	{
		// POST is the last of the three stages, so listeners added here come after those
		// registered at PRE and MAIN.
		addListenerWithPriority(listener, EEventStage.POST);
	}
}
