package com.vector.cfg.util.internal.path;

import com.vector.cfg.util.IPath;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.path.IDaVinciVariable;
import com.vector.cfg.util.path.IDaVinciVariableFactory;
import com.vector.cfg.util.path.IDaVinciVariableResolver;
import com.vector.cfg.util.VUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;

/**
 * Resolves Variables e.g. "$(A)/File" (A is a Variable) and replaces them in a string
 *
 * Allows users to define own Variables
 */
public class DaVinciVariableResolver implements IProjectService, IDaVinciVariableResolver {

    /** Logger */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DaVinciVariableResolver.class);

    /** The extension point ID. */
    private static final String EXT_PATH_ID = "com.vector.cfg.util.path";

    private static final String VARIABLE = "Variable";

    /** The pattern for a valid ID */
    private static final Pattern IDENTIFIER_PATTERN = Pattern.compile("[\\w:.\\-]+", Pattern.CASE_INSENSITIVE);

    /** The pattern for shortcuts in a String */
    private static final Pattern SHORTCUT_PATTERN =
            Pattern.compile("^(.*)?\\$\\(([\\w:.\\-]+)\\)(.*)", Pattern.CASE_INSENSITIVE);
    /** The pattern for substrings in a String encapsulated by {@code "...."} */
    private static final Pattern QUOTED_PATTERN = Pattern.compile("^(.*)?\"([^\"]*)\"(.*)", Pattern.CASE_INSENSITIVE);

    /** The lock for initializing. */
    private final Object lock = new Object();

    /** The id - variable mapping. */
    // guarded by lock
    private Map<String, IDaVinciVariable> variables;

    /**
     * The base project context to work on.
     */
    private volatile IProjectContext projectContext;

    /**
     * Ensures a initialized {@link DaVinciVariableResolver}.
     * @throws IllegalArgumentException
     *             if error in {@link #loadVariables()}
     */
    private void ensureInitialized() {
        // Lazy one-time load; concurrent first callers wait for a single load. If loading throws,
        // the partly filled map stays in place and is never reloaded.
        synchronized (this.lock) {
            if (this.variables == null) {
                // Privileged, so registry access and extension class loading are checked against
                // this code's permissions, not the caller's.
                AccessController.doPrivileged(new PrivilegedAction<Void>() {

                    /** {@inheritDoc} */
                    @Override
                    public Void run() {
                        loadVariables();
                        return null;
                    }
                });
            }
        }
    }

    /**
     * Initializes and reads in internal & user-configurable Variables out of the configuration file
     * @throws IllegalArgumentException
     *             if the DaVinciVariables plugin has wrong configuration
     */
    private void loadVariables() {
        if (this.variables == null) {
            // The TreeMap is keyed by the lower-cased id, so lookups are case-insensitive and
            // values() comes out sorted by id.
            this.variables = new TreeMap<>();
            for (IConfigurationElement element : Platform.getExtensionRegistry()
                    .getConfigurationElementsFor(EXT_PATH_ID)) {
                String name = element.getName();
                // A 'variable' element declares one variable, a 'variableFactory' element may
                // yield many, and any other element name is ignored.
                if (name.equals("variable")) {
                    String id = element.getAttribute("id");
                    String changeable = element.getAttribute("changeable");
                    String defaultVariable = element.getAttribute("default");
                    String clazz = element.getAttribute("class");
                    // IDENTIFIER_PATTERN allows the same characters that SHORTCUT_PATTERN accepts
                    // inside $(...), so every accepted id can be referenced. A missing id
                    // attribute makes matcher throw NullPointerException, which aborts the whole
                    // load.
                    if (!IDENTIFIER_PATTERN.matcher(id).matches()) {
                        logger.error("Variable with id '"
                                        + id + "' is invalid. Only identifiers consisting of the characters [a-zA-Z0-9_:.-] are allowed.");

                    } else if (this.variables.containsKey(id.toLowerCase())) {
                        // Ids are compared lower-cased, so 'Foo' after 'foo' is rejected and the
                        // first definition wins.
                        logger.error("Variable with id '" + id + "' is defined twice.");
                    } else if (clazz != null) {
                        // A class attribute takes priority: changeable and default are ignored,
                        // and the delegator instantiates the class on first use.
                        DaVinciVariableDelegator pp = new DaVinciVariableDelegator(id, element);
                        pp.init(this.projectContext);
                        register(id, pp);
                        logger.trace("Variable '" + id + "' created.");
                    } else {
                        // changeable defaults to true. Only a case-insensitive "false" turns it
                        // off, so "no" or "0" still mean changeable.
                        boolean changeableFlag = changeable != null ? !changeable.equalsIgnoreCase("false") : true;
                        String defaultValue = defaultVariable != null ? defaultVariable : "";
                        DaVinciVariable var = new DaVinciVariable(this, id, defaultValue, changeableFlag, false);
                        var.init(this.projectContext);
                        register(id, var);
                        logger.trace("Variable '" + id + "' created.");
                    }
                } else if (name.equals("variableFactory")) {
                    // Each factory is isolated: any exception is logged and loading continues with
                    // the next element. The one exception is an interrupt, which is rethrown.
                    try {
                        IDaVinciVariableFactory pathFactory = ((IDaVinciVariableFactory) element.createExecutableExtension("class"));
                        Collection<? extends IDaVinciVariable> vars = pathFactory.createVariables(this.projectContext, this);
                        // A null result from a factory means no variables.
                        if (vars != null) {
                            for (IDaVinciVariable var : vars) {
                                String id = var.getId();
                                if (!IDENTIFIER_PATTERN.matcher(id).matches()) {
                                    logger.error("Variable with id '"
                                                    + id + "' is invalid. Only identifiers consisting of the characters [a-zA-Z0-9_:.-] are allowed.");
                                } else if (this.variables.containsKey(id.toLowerCase())) {
                                    logger.error("Variable with id '" + id + "' is defined twice.");
                                } else {
                                    var.init(this.projectContext);
                                    register(id, var);

                                    logger.trace("Variable '" + id + "' created.");
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Rethrown when the root cause is an interrupt, so cancellation is not
                        // reduced to a log entry.
                        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                        logger.error(e);
                    }
                }
            }

            // log to debug message
            if (logger.isDebugEnabled()) {
                // The debug dump reads every value. This can trigger lazy creation of delegated
                // variables, and a variable that fails shows as null with a warning.
                StringBuilder builder = new StringBuilder("DaVinciVariableResolver contains "
                                + this.variables.size() + " shortcut variables:");
                for (IDaVinciVariable var : this.variables.values()) {
                    String id = var.getId();
                    // a failing variable is only logged as warning

                    String value = null;
                    try {
                        value = var.getVariable();
                    } catch (Exception e) {
                        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                        logger.warn(e);
                    }
                    builder.append(MessageFormat.format(VUtil.NL + "Shortcut $({0}) with value \"{1}\"", id, value));
                }
                logger.debug(builder);
            }
        }
    }

    /**
     * Registers a new variable.
     * 
     * @param id
     *            the id
     * @param variable
     *            the variable
     */
    private void register(String id, IDaVinciVariable variable) {
        // The id must equal variable.getId() exactly, case included, even though the map key is
        // lower-cased.
        if (!id.equals(variable.getId())) {
            throw new IllegalArgumentException("The IDaVinciVariable " + variable + " has not the same Id as in the extension point: " + id + ".");
        }
        // Callers check containsKey first, so this only fires if a registration path skips that
        // check.
        if (this.variables.put(id.toLowerCase(), variable) != null) {
            throw new IllegalStateException("Multiple IDaVinciVariable with the same ID registered: " + id);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Collection<IDaVinciVariable> getVariables() {
        ensureInitialized();
        synchronized (this.lock) {
            // Returns a copy, so callers can iterate while variables are being added or removed.
            return new ArrayList<>(this.variables.values());
        }
    }

    /** {@inheritDoc} */
    @Override
    public String resolveVariable(String path) {
        return resolve(path, true);
    }

    /** {@inheritDoc} */
    @Override
    public String resolveVariableWithoutQuotes(String path) {
        return resolve(path, false);
    }

    /**
     * Resolves variables.
     * @param path
     *            the path to resolve
     * @param quoteIfSpaced
     *            flag if the resolved variable has to be quoted if it contains spaces
     * @return the resolved string
     * @throws IllegalArgumentException
     *             if error in {@link #resolveQuoted(String)} or {@link #resolveSpaces(String, boolean)}
     */
    private String resolve(String path, boolean quoteIfSpaced) {
        ensureInitialized();
        try {
            // The whole resolution runs under the lock, so the map cannot change mid-resolve.
            // Variable getters are called while the lock is held.
            synchronized (this.lock) {
                if (quoteIfSpaced) {
                    return resolveQuoted(path);
                }
                return resolveSpaces(path, false);
            }
        } catch (Exception e) {
            // Every failure, including recursion and a null path, is rethrown as
            // IllegalArgumentException naming the input.
            throw new IllegalArgumentException("Variable '" + path + "' could not be resolved. " + e.getMessage(), e);
        }
    }

    /**
     * Resolves the path quoted against spaces.
     * 
     * @param path
     *            the path
     * @return the resolved path
     */
    private String resolveQuoted(String path) {
        // The greedy first group makes the last quote pair match. Example: a "b c" d gives prefix
        // 'a ', quoted 'b c' and suffix ' d'. The prefix is then recursed on for earlier pairs.
        Matcher m = QUOTED_PATTERN.matcher(path);
        if (m.matches()) {
            StringBuilder builder = new StringBuilder();
            String prefix = m.group(1);
            String quoted = m.group(2);
            String suffix = m.group(3);
            builder.append(resolveQuoted(prefix));
            builder.append('"');
            // Text already inside quotes is resolved without adding quotes of its own.
            builder.append(resolveSpaces(quoted, false));
            builder.append('"');
            builder.append(resolveQuoted(suffix));
            return builder.toString();
        }
        // No quote pair is left, so each space-separated word is resolved and any word whose value
        // contains a space gets quoted.
        return resolveSpaces(path, true);
    }

    /**
     * Resolve the nested variables in the path string and quote if there are spaces.
     * 
     * @param path
     *            the path
     * @param quoteByDefault
     *            if the path has to be quoted by default
     * @return the new substring of {@code path} after resolving variables
     */
    private String resolveSpaces(String path, boolean quoteByDefault) {
        boolean first = true;
        // Limit -1 keeps empty pieces, so "a  b" splits to [a, "", b] and rejoins with both spaces
        // intact.
        String[] substrings = path.split(" ", -1);
        StringBuilder builder = new StringBuilder();
        for (String substring : substrings) {
            if (first) {
                first = false;
            } else {
                builder.append(' ');
            }
            // Splitting happens before resolving, so spaces inside a variable's value do not split
            // the word. Each word starts with an empty history for recursion detection.
            substring = resolveNested(substring, Collections.<IDaVinciVariable>emptySet());
            // Example: with Dir set to 'C:/My Dir', the word $(Dir)/x becomes "C:/My Dir/x".
            if (quoteByDefault && substring.contains(" ")) {
                builder.append('"');
                builder.append(substring);
                builder.append('"');
            } else {
                builder.append(substring);
            }
        }
        return builder.toString();
    }

    /**
     * Resolve the nested variables in the path string.
     * 
     * @param path
     *            the path
     * @param alreadyResolved
     *            the set of all directly and indirectly already resolved variables. Using one of them again is
     *            reported as recursive use.
     * @return the new substring of {@code path} after resolving variables
     */
    private String resolveNested(String path, Set<IDaVinciVariable> alreadyResolved) {
        // The greedy prefix makes the last $(id) in the string match. The prefix and suffix are
        // resolved recursively, so every occurrence is handled.
        Matcher m = SHORTCUT_PATTERN.matcher(path);
        if (m.matches()) {
            StringBuilder builder = new StringBuilder();
            String prefix = m.group(1);
            // Lookup is case-insensitive, matching the lower-cased map keys.
            String id = m.group(2).toLowerCase();
            IDaVinciVariable variable = this.variables.get(id);
            String suffix = m.group(3);
            builder.append(resolveNested(prefix, alreadyResolved));
            if (variable != null) {
                // alreadyResolved holds only the current expansion chain. "$(A)$(A)" is therefore
                // allowed, but A whose value leads back to $(A), directly or through B, throws.
                if (alreadyResolved.contains(variable)) {
                    throw new IllegalArgumentException("Variable  ID '" + variable.getId() + "' is recursively used.");
                }
                Set<IDaVinciVariable> newSet = new HashSet<IDaVinciVariable>(alreadyResolved);
                newSet.add(variable);

                String value = null;
                // A getter that throws, other than by an interrupt, is logged and treated like an
                // unset value, which resolves to an empty string.
                try {
                    // Shortcut may not be set
                    value = variable.getVariable();
                } catch (Exception e) {
                    InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                    logger.error(e);
                }
                if (value == null) {
                    value = "";
                }
                // The value is resolved again, so variables may refer to other variables.
                builder.append(resolveNested(value, newSet));
            } else {
                // Unknown ids stay verbatim in their original case, e.g. $(Unknown) stays
                // $(Unknown).
                builder.append("$(" + m.group(2) + ")");
            }
            builder.append(resolveNested(suffix, alreadyResolved));
            return builder.toString();
        }
        return path;
    }

    /** {@inheritDoc} */
    @Override
    public String resolveVariable(IDaVinciVariable variable) {
        // Resolves the current value with quoting. DaVinciVariable calls this to check a new
        // value, so a recursive reference makes its setVariable fail.
        return resolveVariable(variable.getVariable());
    }

    /** {@inheritDoc} */
    @Override
    public IDaVinciVariable createUserVariable(String id) {
        ensureInitialized();
        synchronized (this.lock) {
            // Same id rule as during loading. Ids are compared case-insensitively against existing
            // ones.
            if (!IDENTIFIER_PATTERN.matcher(id).matches()) {
                throw new IllegalArgumentException("Id '" + id + "' is invalid. Only identifiers consisting of the characters [a-zA-Z_0-9] are allowed.");
            }
            if (this.variables.containsKey(id.toLowerCase())) {
                throw new IllegalArgumentException("Id '" + id + "' already contained in DaVinciVariableManager.");
            }
            // User variables start empty, changeable and user defined. They are added without init
            // or the id check in register.
            DaVinciVariable var = new DaVinciVariable(this, id, "", true, true);
            this.variables.put(id.toLowerCase(), var);
            return var;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void removeUserVariable(IDaVinciVariable var) {
        ensureInitialized();
        // Removal is by identity, so a different variable registered under the same id is left in
        // place.
        String id = var.getId().toLowerCase();
        synchronized (this.lock) {
            IDaVinciVariable v = this.variables.get(id);
            if (v == var) {
                this.variables.remove(id);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public void init(IProjectContext pathBase) {
        // Must be called before first use. Loading hands this context to each variable once, and
        // later calls do not reach variables that are already loaded.
        this.projectContext = pathBase;
    }

    @Deprecated
    @Override
    public Collection<IPath> getPaths() {
        return VUtil.checkedCollectionCast(IPath.class, getVariables());
    }

    @Deprecated
    @Override
    public String resolvePathWithoutQuotes(String path) {
        return resolveVariableWithoutQuotes(path);
    }

    @Deprecated
    @Override
    public String resolvePath(String path) {
        return resolveVariable(path);
    }

    @Deprecated
    @Override
    public String resolvePath(IPath var) {
        return resolveVariable(var.getPath());
    }

    @Deprecated
    @Override
    public IPath createUserPath(String id) {
        return createUserVariable(id);
    }

    @Deprecated
    @Override
    public void removeUserPath(IPath var) {
        // The argument must also be an IDaVinciVariable; otherwise the cast throws
        // ClassCastException.
        removeUserVariable((IDaVinciVariable) var);
    }
}
