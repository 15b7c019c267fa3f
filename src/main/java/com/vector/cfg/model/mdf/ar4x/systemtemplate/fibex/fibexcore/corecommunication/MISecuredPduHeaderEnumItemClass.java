/*
 * MDFClass typed to MISecuredPduHeaderEnumItem; its one added method is a factory returning an
 * MISecuredPduHeaderEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class interface for MISecuredPduHeaderEnumItem.
 */
public interface MISecuredPduHeaderEnumItemClass
        extends MDFClass<MISecuredPduHeaderEnumItem> {

    MISecuredPduHeaderEnumItem createMISecuredPduHeaderEnumItem();

}
