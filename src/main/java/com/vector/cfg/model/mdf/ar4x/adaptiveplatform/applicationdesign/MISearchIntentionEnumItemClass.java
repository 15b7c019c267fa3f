/*
 * Class proxy whose create method makes new search-intention enum item instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISearchIntentionEnumItemClass
    extends
        MDFClass<MISearchIntentionEnumItem>
{
    MISearchIntentionEnumItem createMISearchIntentionEnumItem();
    
}
