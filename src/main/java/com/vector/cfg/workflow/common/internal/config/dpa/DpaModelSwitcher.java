/*
 * Caches a base DPA model and, while the pending check returns true, a pending model, and returns
 * the pending one when it has one. Both are fetched lazily through the suppliers inside getModel,
 * and the pending model is dropped as soon as the check turns false. Listeners on each model's
 * options copy changes of the two ignore-UUID flags onto the other model. One lock serializes
 * getModel and dispose.
 */
package com.vector.cfg.workflow.common.internal.config.dpa;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IOptions;
import com.vector.cfg.util.IDisposable;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

class DpaModelSwitcher implements IDisposable {

    private static final String KEY_IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES = "ignoreUuidsSystemDescriptionFiles";
    private static final String KEY_IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES = "ignoreUuidsStandardConfigurationFiles";

    private final Supplier<IDpaFile> baseModelSupplier;
    private final Supplier<IDpaFile> pendingModelSupplier;
    private final Supplier<Boolean> pendingUpdateCheck;
    private final ReentrantLock lock = new ReentrantLock();

    private volatile IDpaFile baseModel;
    private volatile IDpaFile pendingModel;

    /**
     * Each listener writes into the model named in its field name and is attached to the other
     * model, so base option changes reach the pending model and the reverse. The target field is
     * read when the event arrives.
     */
    private final PropertyChangeListener baseModelListener = event -> propagateChange(this.baseModel, event);
    private final PropertyChangeListener pendingModelListener = event -> propagateChange(this.pendingModel, event);
	
	DpaModelSwitcher(Supplier<IDpaFile> baseModelSupplier, Supplier<IDpaFile> pendingModelSupplier, Supplier<Boolean> pendingUpdateCheck) {
		this.baseModelSupplier = baseModelSupplier;
		this.pendingModelSupplier = pendingModelSupplier;
		this.pendingUpdateCheck = pendingUpdateCheck;
	}

    /**
     * Refreshes the cache first, so a pending update reported or cleared since the last call takes
     * effect on this call.
     */
    IDpaFile getModel() {
        lock.lock();
		try {
			updateModel();
			if (pendingModel != null) {
				return pendingModel;
			} else if (baseModel != null) {
				return baseModel;
			}
			throw new IllegalStateException("No DPA model available");
		} finally {
			lock.unlock();
		}
    }

    @Override
    public void dispose() {
		lock.lock();
		try {
			// Removal uses the same model and listener pairing that updateModel used when adding
			// them.
			removeListener(baseModel, pendingModelListener);
			removeListener(pendingModel, baseModelListener);
			baseModel = null;
            pendingModel = null;
        } finally {
            lock.unlock();
        }
}

    private void updateModel() {
        // The base model is fetched once and kept until dispose; a null result is asked for again
        // on the next call.
        if (baseModel == null) {
            baseModel = baseModelSupplier.get();
            addListener(baseModel, pendingModelListener);
        }
		if (Boolean.TRUE.equals(pendingUpdateCheck.get())) {
			if (pendingModel == null) {
				pendingModel = pendingModelSupplier.get();
                addListener(pendingModel, baseModelListener);
            }
		} else {
			// Detaching before clearing stops the dropped pending model from writing into the base
			// model.
			removeListener(pendingModel, baseModelListener);
            pendingModel = null;
        }
    }

    private static void addListener(IDpaFile dpaFile, PropertyChangeListener listener) {
		if(dpaFile == null) {
			return;
	}
		// A model whose input has no options gets no listener, so its changes are not mirrored.
		Optional<IOptions> options = dpaFile.getRootNode().getInput().getOptions();
		if(options.isPresent()) {
			options.get().addPropertyChangeListener(listener);
	}
}

    private void removeListener(IDpaFile dpaFile, PropertyChangeListener listener) {
		if(dpaFile == null) {
			return;
	}
		Optional<IOptions> options = dpaFile.getRootNode().getInput().getOptions();
		if(options.isPresent()) {
			options.get().removePropertyChangeListener(listener);
	}
}

    // The listener is added per dpaFile instance, so we don't need to check the origin against the event.
    private static void propagateChange(IDpaFile target, PropertyChangeEvent event) {
		// A null target means the model to write into is not cached at the moment.
		if (target == null || event.getPropertyName() == null) {
			return;
		}

		switch (event.getPropertyName()) {
		case KEY_IGNORE_UUIDS_SYSTEM_DESCRIPTION_FILES:
			// A new value that is not a Boolean is passed on as null.
			Boolean ignoreUuidsSystemDescriptionFiles =
					castTo(event.getNewValue(), Boolean.class);
			if (target.getRootNode().getInput().getOptions().isPresent()) {
				target.getRootNode()
				      .getInput()
				      .getOptions()
				      .get()
				      .setIgnoreUuidsSystemDescriptionFiles(ignoreUuidsSystemDescriptionFiles);
			}
			break;
		case KEY_IGNORE_UUIDS_STANDARD_CONFIGURATION_FILES:
			Boolean ignoreUuidsStandardConfigurationFiles = castTo(event.getNewValue(), Boolean.class);
			if (target.getRootNode().getInput().getOptions().isPresent()) {
				target.getRootNode()
				      .getInput()
				      .getOptions()
				      .get()
				      .setIgnoreUuidsStandardConfigurationFiles(ignoreUuidsStandardConfigurationFiles);
			}
			break;
		default:
			// do nothing
		}
}

    private static <T> T castTo(Object event, Class<T> newValueType) {
		return newValueType.isInstance(event) ? newValueType.cast(event) : null;
	}
}
