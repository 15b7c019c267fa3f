/*
 * Reads Windows environment variables for the current user. Each getter returns null when its
 * variable is not set.
 */
package com.vector.cfg.util.win;

public class WinEnvironment {

	private static final String USER_PROFILE_ENV = "USERPROFILE";
	private static final String USER_DOMAIN_ENV = "USERDOMAIN";
	public static final String VECTOR_DOMAIN = "VECTOR";

	/**
	 * Create new instance
	 */
	public WinEnvironment() {
	}

	public String getUserDomain() {
		return System.getenv(USER_DOMAIN_ENV);
	}

	public String getUserProfile() {
		return System.getenv(USER_PROFILE_ENV);
	}

	/**
	 * A null variable name makes System.getenv throw NullPointerException.
	 */
	public String getEnv(String var) {
		return System.getenv(var);
	}

}
