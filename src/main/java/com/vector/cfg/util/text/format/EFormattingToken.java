package com.vector.cfg.util.text.format;

/**
 * Tokens, which might be used in format operation
 */
public enum EFormattingToken
{
   /**
    * Introduces a new line in the output.
    */
   NL;
}
