package com.vector.cfg.util;

/**
 * Tells whether the current process runs within the expected Windows user domain.
 *
 */
public enum VectorDomain implements IVectorDomain
{
  INSTANCE;

  /**
   * System property overriding the domain check, e.g.
   * java -Dcom.vector.cfg.core.app.vector.domain.override.value=TRUE ....
   *
   */
  private static final String JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE = "com.vector.cfg.core.app.vector.domain.override.value";

  /**
   * @return true If current process is running within the expected user domain
   */
  @Override
  public boolean isProcessInVectorDomain()
  {
    // When set, the property wins over the environment. Any value other than "true"
    // (case-insensitive) gives false, e.g. "yes".
    String overrideValue = System.getProperty(JAVA_PROPERTY_VECTOR_DOMAIN_OVERRIDE);
    if (overrideValue != null)
      return Boolean.parseBoolean(overrideValue);

    // Otherwise check the USERDOMAIN environment variable
    String domain = System.getenv("USERDOMAIN");
    // An unset variable, or any other value compared case-sensitively, means outside the domain.
    if (domain == null || !"EXAMPLECORP".equals(domain))
      return false;

    return true;
  }
}
