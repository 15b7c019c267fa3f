/*
 * Constant or variable memory, given when an MCD object is added.
 */
package com.vector.cfg.model.services.bswintbehavior.datadesc;

public enum EMcdMemoryType {
   CONSTANT,
   VARIABLE;
}
