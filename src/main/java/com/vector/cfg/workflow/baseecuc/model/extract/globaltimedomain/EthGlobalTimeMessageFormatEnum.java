package com.vector.cfg.workflow.baseecuc.model.extract.globaltimedomain;

/**
 * Message format specifier. This helps to identify the compliance.
 */
public enum EthGlobalTimeMessageFormatEnum 
{
  /**
   * Java names use underscores but the literals use hyphens. For example, IEEE802_1AS prints as
   * IEEE802-1AS, so name() and toString() differ.
   */
  IEEE802_1AS("IEEE802-1AS"),
  IEEE802_1AS_AUTOSAR("IEEE802-1AS-AUTOSAR");
  
  /**
   * The literal value.
   */
  private final String literal;
  
  /**
   * The constructor.
   * 
   * @param literal the literal value for this enum literal
   */
  private EthGlobalTimeMessageFormatEnum ( final String literal)
  {
    this.literal = literal;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String toString()
  {
    return literal;
  }
}
