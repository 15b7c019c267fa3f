/*
 * Meta-class typed to MIMixedTextItem, adding the factory method that creates new items.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMixedTextItemClass extends MDFClass<MIMixedTextItem> {

    /**
     * Factory method for class MixedTextItem.
     */
    public MIMixedTextItem createMIMixedTextItem();
}
