/*
 * Declares the step that writes an extract NM ECU's data into the shared global NM properties, run
 * once per cluster whose first local node has an ECU.
 */
package com.vector.cfg.workflow.baseecuc.mapping.nm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.INmGlobalProperties;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmEcu;

/**
 * Mapping
 * <p>
 * Map Extract data to NmGlobalProperties Configuration
 */
public interface INmEcu2NmGlobalPropertiesMapping extends IMapping {

	void execute(INmEcu extractNmEcu, INmGlobalProperties nmGlobalProperties);

}
