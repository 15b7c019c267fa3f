package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Descriptor of SecurityEventAggregationFilter.
 */
public interface MISecurityEventAggregationFilterClass extends MDFClass< MISecurityEventAggregationFilter >
{
	/**
	 * Creates new instance of SecurityEventAggregationFilter.
	 */
	public MISecurityEventAggregationFilter createMISecurityEventAggregationFilter();
}
