package com.vector.cfg.workflow.baseecuc.util;

import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;

/**
 * Naming helper of the base ECUC generation: the CRC suffix that makes generated short names
 * unique per AUTOSAR path.
 */
public final class File {

  private File() {
    // Prevent instantiation of helper class
  }

  /**
   * The suffix is '_' and the CRC-32 of the text's UTF-8 bytes as 8 upper-case hex digits, e.g.
   * "_A1B2C3D4" (always 9 characters), so equal texts always give equal suffixes.
   *
   * @param text the text to hash, usually an AUTOSAR path
   * @return the suffix
   */
  public static String getCrcSuffix(String text) {
    CRC32 crc = new CRC32();
    crc.update(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
    return String.format("_%08X", crc.getValue());
  }
}
