/*
 * Guice module that installs an assisted-injection factory whose IValidEcuExtractCheck methods
 * build ValidEcuExtractCheck instances, and binds IMdfTypeMapper to MdfTypeMapper for injection.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.workflow.merge.IValidEcuExtractCheck;
import com.vector.cfg.workflow.merge.ValidEcuExtractCheck;
import com.vector.cfg.workflow.merge.internal.typemapper.IMdfTypeMapper;
import com.vector.cfg.workflow.merge.internal.typemapper.MdfTypeMapper;

public class MergeProjectServices extends AbstractModule
{
	@Override
	protected void configure()
	{
		install(new FactoryModuleBuilder().implement(ValidEcuExtractCheck.class, ValidEcuExtractCheck.class)
		                                  .build(IValidEcuExtractCheck.class));
		bind(IMdfTypeMapper.class).to(MdfTypeMapper.class);
	}
}
