/*
 * Class proxy for direction items, adding a factory that creates new
 * MICommunicationDirectionTypeItem instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationDirectionTypeItemClass extends MDFClass<MICommunicationDirectionTypeItem> {
    MICommunicationDirectionTypeItem createMICommunicationDirectionTypeItem();
}
