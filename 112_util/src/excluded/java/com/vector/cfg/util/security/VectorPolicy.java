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
 *
 * This is the policy implementation used by the VectorSecurityManager. This policy allows the caller to specify a
 * different security policy to be used, even after this class was instantiated, by 'delegating' to a different policy
 * object.
 *
 * {@link #implies} is the main entry point and it delegates to the configured {@link #policy}. It also checks if actions
 * are permitted by the current {@link #testsPolicy}.
 *
 * This policy is used by {@link VectorSecurityManager}.
 *
 */
public final class VectorPolicy extends Policy {

	private static final ILogger logger = Logger.INSTANCE.createLogger(VectorPolicy.class);

	private static final StackframeProvider stackframeProvider = StackframeProvider.DEFAULT
			.plusSkippedPackages("com.vector.cfg.util.security") //
			.plusSkippedPackages("java.security") //
			.plusSkippedPackages("java.lang");

	private static final Set<String> trustedCallerClassNames = ImmutableSet
			.of("org.mockito.internal.creation.cglib.CGLIBHacker");

	private static final String POLICY_TYPE = "JavaPolicy";

	private static final String SECURITY_POLICY_RESOURCE = "security/security.policy";

	private static final String TESTS_POLICY_RESOURCE = "security/tests.policy";

	private final Policy policy = loadPolicy(getClass().getClassLoader().getResource(SECURITY_POLICY_RESOURCE));

	private final Policy testsPolicy = loadPolicy(getClass().getClassLoader().getResource(TESTS_POLICY_RESOURCE));

	private final Policy originalPolicy = Policy.getPolicy();

	/**
	 * Package private constructor used by {@link VectorSecurityManager}.
	 */
	VectorPolicy() {
	}

	/**
	 * A null url fails this precondition, and the resulting exception is handled by the catch
	 * below like the other failures.
	 */
	static Policy loadPolicy(URL url) {
		try {
			Preconditions.checkNotNull(url, "policyFile is null");
			// "JavaPolicy" is the policy-file type of the JDK's default provider.
			return Policy.getInstance(POLICY_TYPE, new URIParameter(url.toURI()));
		} catch (final NoSuchAlgorithmException | URISyntaxException | RuntimeException e) {
			// Every failure, including a missing resource, is logged and rethrown as
			// IllegalArgumentException naming the url.
			final IllegalArgumentException ex = new IllegalArgumentException(
					"unable to parse policy file `" + url + "`", e);
			logger.error(ex);
			throw ex;
		}
	}

	public Policy readPolicyForUntrustedCode(ClassLoader loader, String request) {
		// Rejects null or empty names; a resource the loader cannot find gives a null URL and
		// fails in loadPolicy.
		Preconditions.checkArgument(!Strings.isNullOrEmpty(request));
		return loadPolicy(loader.getResource(request));
	}

	public PermissionCollection getUntrustedPermissionCollection(Policy policy, CodeSource untrustedSource) {
		Preconditions.checkNotNull(policy);
		Preconditions.checkNotNull(untrustedSource);
		// Wrapping binds the permissions to the policy that granted them, so implies later judges
		// a domain holding them by that policy and not by the default one.
		return new VectorPermissionCollection(policy, policy.getPermissions(untrustedSource));
	}

	/**
	 * Calls {@link Policy#implies(ProtectionDomain, Permission)} of each configured delegate policy
	 * (see {@link #policy} and {@link #testsPolicy}).
	 */
	@Override
	public boolean implies(ProtectionDomain domain, Permission permission) {
		PermissionCollection permissions = domain.getPermissions();
		// Domains carrying a VectorPermissionCollection are judged by their own policy, all others
		// by the security policy; in both cases the tests policy can only grant more.
		if (permissions instanceof VectorPermissionCollection) {
			return ((VectorPermissionCollection) domain.getPermissions()).getPolicy().implies(domain, permission)
					|| impliedByTestsPolicy(domain, permission);
		} else {
			return policy.implies(domain, permission) || impliedByTestsPolicy(domain, permission);
		}
	}

	private boolean impliedByTestsPolicy(ProtectionDomain domain, Permission permission) {
		// The tests policy adds permissions only when the caller frame belongs to one of the
		// trusted class names.
		if (hasTestsPolicy() && isCalledFromTrustedClass()) {
			return testsPolicy.implies(domain, permission);
		} else {
			return false;
		}
	}

	/**
	 * @return <code>true</code> if a {@link #testsPolicy} is set.
	 */
	private boolean hasTestsPolicy() {
		if (testsPolicy != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * @return <code>true</code> if the caller of the access controller verify methods is present in
	 *         {@link #trustedCallerClassNames}.
	 */
	private boolean isCalledFromTrustedClass() {
		StackTraceElement callerElement = stackframeProvider.get();
		// A null frame means no caller was found and counts as untrusted.
		return callerElement != null && trustedCallerClassNames.contains(callerElement.getClassName());
	}

	@Override
	public PermissionCollection getPermissions(CodeSource codesource) {
		return super.getPermissions(codesource);
	}
}
