package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Allowed types of the <code>dest</code> of a {@link MISecureComPropsARRef}.
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
public enum MISecureComPropsTypesEnum implements RefEnum {
  /**
   * Literal <code>SEC-OC-SECURE-COM-PROPS</code>.
   *
   * @generated
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  SEC_OC_SECURE_COM_PROPS("SEC-OC-SECURE-COM-PROPS"), //$NON-NLS-1$

  /**
   * Literal <code>SECURE-COM-PROPS</code>.
   *
   * @generated
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  SECURE_COM_PROPS("SECURE-COM-PROPS"), //$NON-NLS-1$

  /**
   * Literal <code>TLS-SECURE-COM-PROPS</code>.
   *
   * @generated
   */
  @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
  TLS_SECURE_COM_PROPS("TLS-SECURE-COM-PROPS"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private final String literalName;

	/**
	 * @generated
	 */
	private static final List typeName;

	/**
	 * @generated
	 */
	static {
	 	ArrayList temp = new ArrayList();
		temp.add("securecommunication"); //$NON-NLS-1$
		temp.add("SecureComPropsTypesEnum"); //$NON-NLS-1$
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Getting type name
	 * 
	 * @return enumeration type name
	 * @generated
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Getting literal name
	 * 
	 * @return literal name
	 * @generated
	 */
	public String toString() {
		return literalName;
	}

	/**
	 * @generated
	 */
	MISecureComPropsTypesEnum(String literalName) {
		  this.literalName = literalName;
	}

}
