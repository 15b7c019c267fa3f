/*
 * Class proxy for direction items, whose only own method creates a new
 * MICommunicationDirectionTypeItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICommunicationDirectionTypeItemClass extends MDFClass<MICommunicationDirectionTypeItem> {
    public MICommunicationDirectionTypeItem createMICommunicationDirectionTypeItem();
}
