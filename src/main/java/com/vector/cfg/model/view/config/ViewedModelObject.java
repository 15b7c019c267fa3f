/*
 * Builds IViewedModelObject values that pair an MDF object with the model view that is active when
 * of is called. of looks up the project's IModelViewManager service, reads its current view and
 * wraps both in Impl, which only stores and returns them. Equality compares both fields by
 * reference, so wrappers of the same object taken under two different views are not equal.
 */
package com.vector.cfg.model.view.config;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.IViewedModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.concurrent.Immutable;

/**
 * This is a factory for {@link IViewedModelObject} instances.
 * 
 *
 */
@Immutable
public final class ViewedModelObject {
	private static final ILogger logger = Logger.INSTANCE.createLogger(ViewedModelObject.class);

	public static IViewedModelObject of(final MIObject mdfObject) {
		// Fails early with a NullPointerException, because the object's project context is needed
		// to find the view manager.
		Preconditions.checkNotNull(mdfObject, "MDF object is null");
		final IModelViewManager modelViewManager = mdfObject.getProjectContext()
				.getService(IModelViewManager.class);
		// The view is read once here, so a later change of the active view does not alter the
		// wrapper.
		final IModelView currentlyActiveView = modelViewManager.getCurrentlyActiveView();
		return new Impl(mdfObject, currentlyActiveView);
	}

	/** instantiation prohibited */
	private ViewedModelObject() {
		// blank
	}

	//
	// Implementation
	//

	final static class Impl implements IViewedModelObject {

		private final MIObject object;
		private final IModelView currentlyActiveView;

		Impl(final MIObject mdfObject, final IModelView viewAtCreateTime) {

			this.object = mdfObject;
			this.currentlyActiveView = viewAtCreateTime;
		}

		@Override
		public IModelView getCreationModelView() {
			return this.currentlyActiveView;
		}

		@Override
		public MIObject getMdfObject() {
			return this.object;
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Combines both fields with the usual factor 31, and a null field adds 0. Because
			// equals uses reference identity, equal wrappers always hold the same instances and so
			// get the same hash.
			result = prime * result + ((this.object == null) ? 0 : this.object.hashCode());
			result = prime * result
					+ ((this.currentlyActiveView == null) ? 0 : this.currentlyActiveView.hashCode());
			return result;
		}

		/**
		 * Overwritten to equal the exact object and not the equality of its content.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (!(obj instanceof ViewedModelObject.Impl)) {
				return false;
			}
			final ViewedModelObject.Impl other = (ViewedModelObject.Impl) obj;
			if (this.object != other.object) {
				return false;
			}
			// The view is also compared by reference.
			if (this.currentlyActiveView != other.currentlyActiveView) {
				return false;
			}
			return true;
		}

		@Override
		public String toString() {
			return "ViewedModelObject [" + this.object + ", view=" + this.currentlyActiveView + "]";
		}

	}

}
