/*
 * Class proxy declaring a factory method for MIIPTransportProtocolEnumItem instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIPTransportProtocolEnumItemClass extends MDFClass<MIIPTransportProtocolEnumItem> {

    public MIIPTransportProtocolEnumItem createMIIPTransportProtocolEnumItem();
}
