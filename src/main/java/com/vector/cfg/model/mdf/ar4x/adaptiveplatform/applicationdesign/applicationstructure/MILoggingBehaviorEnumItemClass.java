package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory type; the create method is the only member declared here.
 */
public interface MILoggingBehaviorEnumItemClass extends MDFClass<MILoggingBehaviorEnumItem> {

    /**
    * Creates new instance of {@link MILoggingBehaviorEnumItem}. <br>
    * @return MILoggingBehaviorEnumItem
    *
     */
    MILoggingBehaviorEnumItem createMILoggingBehaviorEnumItem();

}
