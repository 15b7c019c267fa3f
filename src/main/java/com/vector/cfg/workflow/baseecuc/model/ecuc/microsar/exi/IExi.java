package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exidin70121.IExiDIN70121;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exigeneral.IExiGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exiiso15118fdis.IExiISO15118FDIS;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.exi.exixmlsignature.IExiXMLSignature;

/**
 * Interface definition for Exi.
 */
public interface IExi extends IModuleConfiguration {
	/**
	 * Create new or return existing value for child ExiGeneral.<br>
	 * <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 * @param namingKey
	 * definition of the naming conventions to apply
	 * @return new or existing child
	 */
	IExiGeneral createExiGeneral(INamingKey namingKey);
	/**
	 * Create new or return existing value for child ExiGeneral.<br>
	 *  <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 *  @param namingKey
	 * definition of the naming conventions to apply
	 *
	 * @return new or existing child
	 */
	IExiGeneral createExiGeneral(INamingKey namingKey, boolean value);
	/**
	 * Get the single child of type <code>ExiGeneral</code>.
	 *
	 * @return
	 *         existing child of type <code>ExiGeneral</code>
	 */
	IExiGeneral getExiGeneral();
	/**
	 * Create new or return existing value for child ExiDIN70121.<br>
	 * <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 * @param namingKey
	 * definition of the naming conventions to apply
	 * @return new or existing child
	 */
	IExiDIN70121 createExiDIN70121(INamingKey namingKey);
	/**
	 * Create new or return existing value for child ExiDIN70121.<br>
	 *  <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 *  @param namingKey
	 * definition of the naming conventions to apply
	 *
	 * @return new or existing child
	 */
	IExiDIN70121 createExiDIN70121(INamingKey namingKey, boolean value);
	/**
	 * Get the single child of type <code>ExiDIN70121</code>.
	 *
	 * @return
	 *         existing child of type <code>ExiDIN70121</code>
	 */
	IExiDIN70121 getExiDIN70121();
	/**
	 * Create new or return existing value for child ExiISO15118FDIS.<br>
	 * <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 * @param namingKey
	 * definition of the naming conventions to apply
	 * @return new or existing child
	 */
	IExiISO15118FDIS createExiISO15118FDIS(INamingKey namingKey);
	/**
	 * Create new or return existing value for child ExiISO15118FDIS.<br>
	 *  <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 *  @param namingKey
	 * definition of the naming conventions to apply
	 *
	 * @return new or existing child
	 */
	IExiISO15118FDIS createExiISO15118FDIS(INamingKey namingKey, boolean value);
	/**
	 * Get the single child of type <code>ExiISO15118FDIS</code>.
	 *
	 * @return
	 *         existing child of type <code>ExiISO15118FDIS</code>
	 */
	IExiISO15118FDIS getExiISO15118FDIS();
	/**
	 * Create new or return existing value for child ExiXMLSignature.<br>
	 * <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 * @param namingKey
	 * definition of the naming conventions to apply
	 * @return new or existing child
	 */
	IExiXMLSignature createExiXMLSignature(INamingKey namingKey);
	/**
	 * Create new or return existing value for child ExiXMLSignature.<br>
	 *  <p>
	 * 
	 * <strong>Note:</strong><br>
	 * An existing value will be updated with the given namingKey
	 *
	 *  @param namingKey
	 * definition of the naming conventions to apply
	 *
	 * @return new or existing child
	 */
	IExiXMLSignature createExiXMLSignature(INamingKey namingKey, boolean value);
	/**
	 * Get the single child of type <code>ExiXMLSignature</code>.
	 *
	 * @return
	 *         existing child of type <code>ExiXMLSignature</code>
	 */
	IExiXMLSignature getExiXMLSignature();
}
