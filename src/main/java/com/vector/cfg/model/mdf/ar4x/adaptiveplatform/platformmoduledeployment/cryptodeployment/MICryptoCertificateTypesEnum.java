/*
 * Enumeration holding the value type of the "dest" attribute of a certificate reference: one
 * literal, exposed through the JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration type "CryptoCertificateTypesEnum"
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft) public enum MICryptoCertificateTypesEnum
    implements RefEnum {
	/**
	 * Literal CRYPTO-CERTIFICATE.
	 */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft) CRYPTO_CERTIFICATE("CRYPTO-CERTIFICATE");

  /**
   * The type name is shared by all literals, built once in the static block and wrapped
   * unmodifiable, so callers of refTypeName cannot change it.
   */
  private final static List typeName;

  static {
      ArrayList temp = new ArrayList();
      temp.add("cryptodeployment");
      temp.add("CryptoCertificateTypesEnum");
      typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
      return typeName;
  }
  
  private final String literalName;
  
  /**
   * Returns the hyphenated model literal, not the Java constant name.
   */
  @Override
  public String toString() {
      return literalName;
  }

  MICryptoCertificateTypesEnum(String literalName) {
      this.literalName = literalName;
  }
}
