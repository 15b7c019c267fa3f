package com.vector.cfg.util.internal.path;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.AbstractDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariable;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * An implementation of {@link AbstractDaVinciVariable} that delegates the calls to a real implementation registered as
 * extension at the extension point 'com.vector.cfg.util.path'.
 * <p>
 * <b>This class is thread safe</b>
 */
public class DaVinciVariableDelegator extends AbstractDaVinciVariable {

    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DaVinciVariableDelegator.class);

    /** The configuration element containing the real implementation. */
    private final IConfigurationElement configElement;

    /** The delegate. */
    // guarded by this
    private IDaVinciVariable delegate;

    /** The project context. */
    private volatile IProjectContext projectContext;

    /**
     * Constructs the Delegator.
     * 
     * @param id
     *            the id
     * @param configElement
     *            the configElement containing the real implementation
     */
    public DaVinciVariableDelegator(String id, IConfigurationElement configElement) {
        super(id);
        this.configElement = configElement;
    }

    /** {@inheritDoc} */
    @Override
    public void init(IProjectContext pathBase) {
        // Only stored here. It is passed to the delegate once, when the delegate is created, so
        // calling init after first use does not reach the delegate.
        this.projectContext = pathBase;
    }

    /**
     * Creates the delegator and initializes the path.
     */
    private void initialize() {
        try {
            // The extension class is instantiated lazily on first use, under this object's lock.
            this.delegate = createExtension();
            // If creation throws, delegate stays null and the next call retries. If init throws,
            // the delegate is already set and is never initialised again.
            this.delegate.init(this.projectContext);
            // A differing id is only logged. Lookups keep using this delegator's id, compared
            // case-insensitively.
            if (!getId().equalsIgnoreCase(this.delegate.getId())) {
                    logger.error("The path id '" + getId()
                                    + "' was implemented with id '" + this.delegate.getId()
                                    + "'. This is not intended so only id '" + getId() + "' will be available.");
            }
        } catch (PrivilegedActionException e) {
            // Only checked exceptions from the extension factory arrive here, wrapped.
            throw new IllegalStateException("Could not create Path for extention. " + e.getMessage(), e);
        }
        Preconditions.checkNotNull(this.delegate);
    }

    /**
     * Initiates creation of delegation Extension
     * 
     * @throws PrivilegedActionException
     *             if the creation of the {@code IDaVinciVariable} fails
     * @return The {@code IDaVinciVariable}
     */
    private IDaVinciVariable createExtension() throws PrivilegedActionException {
        return AccessController.doPrivileged(new PrivilegedExceptionAction<IDaVinciVariable>() {

            @Override
            public IDaVinciVariable run() throws Exception {
                // If the class does not implement IDaVinciVariable, the cast throws
                // ClassCastException directly. doPrivileged does not wrap unchecked exceptions, so
                // it bypasses the IllegalStateException above.
                return (IDaVinciVariable) DaVinciVariableDelegator.this.configElement.createExecutableExtension("class");
            }
        });
    }

    /**
     * Ensures that the delegator is initialized.
     * @throws IllegalStateException
     *             if an error occurred
     */
    private void ensureInitialized() {
        synchronized (this) {
            // The check and the creation share the lock, so concurrent first callers create the
            // extension only once.
            if (this.delegate == null) {
                initialize();
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public String getDefaultVariable() {
        ensureInitialized();
        return this.delegate.getDefaultVariable();
    }

    /** {@inheritDoc} */
    @Override
    public String getVariable() {
        ensureInitialized();
        return this.delegate.getVariable();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isChangeable() {
        ensureInitialized();
        return this.delegate.isChangeable();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isUserDefined() {
        ensureInitialized();
        return this.delegate.isUserDefined();
    }

    /** {@inheritDoc} */
    @Override
    public void reset() {
        ensureInitialized();
        this.delegate.reset();
    }

    /** {@inheritDoc} */
    @Override
    public void setVariable(String variable) {
        ensureInitialized();
        this.delegate.setVariable(variable);
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getType() {
        ensureInitialized();
        return this.delegate.getType();
    }
}
