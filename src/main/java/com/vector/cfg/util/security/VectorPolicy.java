package com.vector.cfg.util.security;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.exceptions.StackframeProvider;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.net.URISyntaxException;
import java.net.URL;
import java.security.CodeSource;
import java.security.NoSuchAlgorithmException;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.security.URIParameter;
import java.util.Set;

/**
 * Read and apply a security policy.
 */
public final class VectorPolicy extends Policy {

    /**
     * Logger for this class
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(VectorPolicy.class);

    /**
     * Provides the current stackframe to find the caller.
     */
    private static final StackframeProvider stackframeProvider = StackframeProvider.DEFAULT
            .plusSkippedPackages(new String[]{"com.vector.cfg.util.security"})
            .plusSkippedPackages(new String[]{"java.security"})
            .plusSkippedPackages(new String[]{"java.lang"});

    /** Callers which are allowed to ask for the test policy. */
    private static final Set<String> allowedCallers = ImmutableSet.of("org.mockito.internal.creation.cglib.CGLIBHacker");

    /**
     * Name of the policy type to be passed to {@link Policy#getInstance} to obtain a policy.
     */
    private static final String POLICY_TYPE = "JavaPolicy";

    /**
     * Both policy files are looked up through this class's class loader.
     */
    private static final String SECURITY_POLICY_PATH = "security/security.policy";
    private static final String TESTS_POLICY_PATH = "security/tests.policy";

    /**
     * Policy of this VM's runtime.
     */
    private final Policy policy = readPolicy(this.getClass().getClassLoader().getResource(SECURITY_POLICY_PATH));

    /**
     * Policy which is only used by test infrastructure.
     */
    private final Policy testsPolicy = readPolicy(this.getClass().getClassLoader().getResource(TESTS_POLICY_PATH));

    /**
     * Policy as configured when this instance was created.
     */
    private final Policy defaultPolicy;

    /**
     * Field initializers run before this body. If either policy file is missing or cannot be
     * parsed, construction throws IllegalArgumentException. The captured policy is the one in
     * place before VectorSecurityManager installs this instance.
     */
    VectorPolicy() {
        this.defaultPolicy = Policy.getPolicy();
    }

    /**
     * Reads a security policy from the given URL.
     *
     * @param policyFile Policy to read.
     * @return The policy read from {@code policyFile}, not {@code null}.
     * @throws IllegalArgumentException <em>(runtime)</em> If {@code policyFile} is {@code null} or the policy could not be parsed.
     */
    static Policy readPolicy(final URL policyFile) {
        try {
            // Kept inside the try, so a null URL is reported as IllegalArgumentException like a
            // parse failure.
            Preconditions.checkNotNull(policyFile, "policyFile is null");
            return Policy.getInstance(POLICY_TYPE, new URIParameter(policyFile.toURI()));
        } catch (final NoSuchAlgorithmException | URISyntaxException | RuntimeException e) {
            final IllegalArgumentException argE = new IllegalArgumentException("unable to parse policy file `" + policyFile + "`", e);
            logger.error(argE);
            throw argE;
        }
    }

    /**
     * Reads a security policy. Supposed to be used from code with untrusted source.
     *
     * @param classLoader A class loader used to find the location of the policy file.
     * @param path A relative path to a file of the classLoader containing the policy.
     * @return A policy read from {@link #readPolicy(URL)}, not {@code null}.
     * @throws IllegalArgumentException <em>(runtime)</em> If the policy could not be found or parsed or {@code path} is null or empty.
     */
    public Policy readPolicyForUntrustedCode(final ClassLoader classLoader, final String path) {
        // An unknown resource makes getResource return null, which readPolicy turns into
        // IllegalArgumentException. A null classLoader fails here with NullPointerException
        // instead.
        Preconditions.checkArgument(!Strings.isNullOrEmpty(path));
        final URL policyFile = classLoader.getResource(path);
        return readPolicy(policyFile);
    }

    /**
     * Builds a Vector permission collection specific for the given codesource and policy.
     *
     * @param policy A policy which should be used for the new permission set.
     * @param codeSource A code source which should be protected using this permission set.
     * @return A permission set which checks every call using the given policy.
     */
    public PermissionCollection getUntrustedPermissionCollection(final Policy policy, final CodeSource codeSource) {
        Preconditions.checkNotNull(policy);
        Preconditions.checkNotNull(codeSource);
        // The permissions are resolved once, here. Wrapping them makes implies route any domain
        // holding this collection to the given policy.
        return new VectorPermissionCollection(policy, policy.getPermissions(codeSource));
    }

    @Override
    public boolean implies(final ProtectionDomain domain, final Permission permission) {
        // These are the static permissions given to the ProtectionDomain constructor. They are a
        // VectorPermissionCollection only when the domain was built from
        // getUntrustedPermissionCollection.
        final PermissionCollection pc = domain.getPermissions();
        if (pc instanceof VectorPermissionCollection) {
            final Policy policyLocal = ((VectorPermissionCollection) pc).getPolicy();
            return policyLocal.implies(domain, permission) || checkTestsPolicy(domain, permission);
        }
        // Every other domain is checked against the runtime security.policy.
        return policy.implies(domain, permission) || checkTestsPolicy(domain, permission);
    }

    private boolean checkTestsPolicy(final ProtectionDomain domain, final Permission permission) {
        // The tests policy only adds grants, and only when the frame reported by
        // stackframeProvider belongs to an allowed class.
        if (hasTestsPolicy() && callerAllowed()) {
            return testsPolicy.implies(domain, permission);
        }
        return false;
    }

    private boolean hasTestsPolicy() {
        return testsPolicy != null;
    }

    private boolean callerAllowed() {
        StackTraceElement element = stackframeProvider.get();
        // A null frame or a class name that is not an exact match denies.
        if (element == null || !allowedCallers.contains(element.getClassName())) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     * @param codesource {@inheritDoc}
     * @return {@inheritDoc}
     */
    @Override
    public PermissionCollection getPermissions(final CodeSource codesource) {
        return super.getPermissions(codesource);
    }
}
