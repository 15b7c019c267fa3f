package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccbufferconfig.ISccBufferConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccconnectionconfig.ISccConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccnvmconfig.ISccNvmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.sccv2gconfig.ISccV2GConfig;

import java.math.BigDecimal;

/**
 * Container interface with four optional single sub containers and five scalar parameters. Each
 * sub container is created through a naming key, and its getter returns null until one exists. The
 * two create overloads differ only in the newElement flag, which is documented to mark the
 * container as more than a reference. Because each getter returns a single container, a second
 * create call for the same kind cannot yield a second instance through this interface. Parameters
 * use boxed types (Boolean, String, BigDecimal) so that null can stand for an unset value, and
 * every getter is documented to return null in that case. Unboxing a returned Boolean straight
 * into a boolean throws a NullPointerException when the parameter is unset. SccMainFunctionPeriod
 * is a BigDecimal, so a decimal such as 0.005 keeps its exact digits, whereas a double would store
 * only the nearest binary fraction. No range or unit is imposed by these signatures.
 */
public interface ISccGeneral extends IContainer
{
	
	/**
	 * Creates the new sub container SccConnectionConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @return the new container
	 */
	public ISccConnectionConfig createSccConnectionConfig(INamingKey key);
	
	/*
	 * Creates the new sub container SccConnectionConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @param  newElement the container is not just a reference
	 * @return the new container
	 */
	public ISccConnectionConfig createSccConnectionConfig(INamingKey key, boolean newElement);
	
	/**
	 * Gets the container SccConnectionConfig.
	 *
	 * @return single container or null
	 */
	public ISccConnectionConfig getSccConnectionConfig();
	
	
	/**
	 * Creates the new sub container SccV2GConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @return the new container
	 */
	public ISccV2GConfig createSccV2GConfig(INamingKey key);
	
	/*
	 * Creates the new sub container SccV2GConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @param  newElement the container is not just a reference
	 * @return the new container
	 */
	public ISccV2GConfig createSccV2GConfig(INamingKey key, boolean newElement);
	
	/**
	 * Gets the container SccV2GConfig.
	 *
	 * @return single container or null
	 */
	public ISccV2GConfig getSccV2GConfig();
	
	
	/**
	 * Creates the new sub container SccBufferConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @return the new container
	 */
	public ISccBufferConfig createSccBufferConfig(INamingKey key);
	
	/*
	 * Creates the new sub container SccBufferConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @param  newElement the container is not just a reference
	 * @return the new container
	 */
	public ISccBufferConfig createSccBufferConfig(INamingKey key, boolean newElement);
	
	/**
	 * Gets the container SccBufferConfig.
	 *
	 * @return single container or null
	 */
	public ISccBufferConfig getSccBufferConfig();
	
	
	/**
	 * Creates the new sub container SccNvmConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @return the new container
	 */
	public ISccNvmConfig createSccNvmConfig(INamingKey key);
	
	/*
	 * Creates the new sub container SccNvmConfig.
	 *
	 * @param  key the namingkey for the sub container
	 * @param  newElement the container is not just a reference
	 * @return the new container
	 */
	public ISccNvmConfig createSccNvmConfig(INamingKey key, boolean newElement);
	
	/**
	 * Gets the container SccNvmConfig.
	 *
	 * @return single container or null
	 */
	public ISccNvmConfig getSccNvmConfig();
	
	
	/**
	 * Sets the parameter SccDevErrorDetect.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccDevErrorDetect(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccDevErrorDetect.
	 *
	 * @param Data the data
	 */
	public void setSccDevErrorDetect(Boolean Data);
	
	/**
	 * Gets the parameter SccDevErrorDetect.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccDevErrorDetect();
	
		
	/**
	 * Sets the parameter SccVersionInfoApi.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccVersionInfoApi(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccVersionInfoApi.
	 *
	 * @param Data the data
	 */
	public void setSccVersionInfoApi(Boolean Data);
	
	/**
	 * Gets the parameter SccVersionInfoApi.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccVersionInfoApi();
	
		
	/**
	 * Sets the parameter SccUserConfigFile.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccUserConfigFile(String Data, boolean newElement);
	
	/**
	 * Sets the parameter SccUserConfigFile.
	 *
	 * @param Data the data
	 */
	public void setSccUserConfigFile(String Data);
	
	/**
	 * Gets the parameter SccUserConfigFile.
	 *
	 * @return parameter data or null
	 */
	public String getSccUserConfigFile();
	
		
	/**
	 * Sets the parameter SccProdErrorDetect.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccProdErrorDetect(Boolean Data, boolean newElement);
	
	/**
	 * Sets the parameter SccProdErrorDetect.
	 *
	 * @param Data the data
	 */
	public void setSccProdErrorDetect(Boolean Data);
	
	/**
	 * Gets the parameter SccProdErrorDetect.
	 *
	 * @return parameter data or null
	 */
	public Boolean getSccProdErrorDetect();
	
		
	/**
	 * Sets the parameter SccMainFunctionPeriod.
	 *
	 * @param Data the data
	 * @param newElement the new element
	 */
	public void setSccMainFunctionPeriod(BigDecimal Data, boolean newElement);
	
	/**
	 * Sets the parameter SccMainFunctionPeriod.
	 *
	 * @param Data the data
	 */
	public void setSccMainFunctionPeriod(BigDecimal Data);
	
	/**
	 * Gets the parameter SccMainFunctionPeriod.
	 *
	 * @return parameter data or null
	 */
	public BigDecimal getSccMainFunctionPeriod();
	
		
}
