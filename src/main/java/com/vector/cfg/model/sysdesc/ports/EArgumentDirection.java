/*
 * Argument direction values: in, out, or both.
 */
package com.vector.cfg.model.sysdesc.ports;

public enum EArgumentDirection
{
   IN, OUT, INOUT;
}
