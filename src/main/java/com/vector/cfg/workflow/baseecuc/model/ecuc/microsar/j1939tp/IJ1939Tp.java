/*
 * Root J1939Tp module configuration, reached through IModuleConfiguration, with two children: a
 * configuration container that owns the channels and a general container. Each child has a create
 * pair, plain and with overrideIdentifiable, plus a getter without a key, so callers reach a
 * single instance of each.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.IJ1939TpConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpgeneral.IJ1939TpGeneral;

public interface IJ1939Tp extends IModuleConfiguration{

	public IJ1939TpConfiguration createJ1939TpConfiguration(INamingKey namingKey);
	public IJ1939TpConfiguration createJ1939TpConfiguration(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpConfiguration getJ1939TpConfiguration();

	public IJ1939TpGeneral createJ1939TpGeneral(INamingKey namingKey);
	public IJ1939TpGeneral createJ1939TpGeneral(INamingKey namingKey, boolean overrideIdentifiable);

	
	public IJ1939TpGeneral getJ1939TpGeneral();

}
