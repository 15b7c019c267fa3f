package com.vector.cfg.workflow.baseecuc.model.extract;

/**
 * Byte order of a signal or segment in the extract model (the AUTOSAR byte order values).
 */
public enum ByteOrder {
  /** Big endian. */
  MostSignificantByteFirst,
  /** Little endian. */
  MostSignificantByteLast,
  /** No byte order (e.g. byte arrays). */
  Opaque
}
