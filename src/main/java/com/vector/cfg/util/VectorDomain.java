package com.vector.cfg.util;

import com.google.common.annotations.VisibleForTesting;

public enum VectorDomain
	implements
	IVectorDomain
{
	/**
	 * Single enum constant, so the instance and its saved property value are shared JVM-wide.
	 */
	INSTANCE;

	private static final String JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE = "com.vector.cfg.core.app.vector.domain.override.value";

	/**
	 * Checks whether this process runs in the expected user domain.
	 * 
	 * If the override system property is set, its boolean value is returned.
	 * Otherwise the environment variable USERDOMAIN is compared with the
	 * expected domain name. If the variable is absent, the process is not
	 * considered to be in the domain.
	 */
	@Override
	public boolean isProcessInVectorDomain()
	{
		String override = System.getProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE);
		
		// The override property takes precedence over the environment. Any value other than "true"
		// (case-insensitive) yields false.
		if(override != null) {
			return Boolean.parseBoolean(override);
		}
		
		String domain = System.getenv("USERDOMAIN");
		
		// The match is exact and case-sensitive.
		if (domain != null && "VECTOR".equals(domain)) {
			return true;
		} else {
			return false;
		}
	}

	private volatile String initialValue;

	@VisibleForTesting
	public void overrideVectorDomainTestOnly(boolean value) {
		// Saves the value present before this call so reset can restore it. A second override
		// before reset saves the first override instead.
		initialValue = System.getProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE);
		System.setProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE, Boolean.valueOf(value).toString());
	}

	@VisibleForTesting
	public void resetVectorDomainTestOnly() {
		if(initialValue == null) {
			// A property that was absent is cleared, not set to a value.
			System.clearProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE);
		} else {
			System.setProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE, this.initialValue);
		}
	}

}
