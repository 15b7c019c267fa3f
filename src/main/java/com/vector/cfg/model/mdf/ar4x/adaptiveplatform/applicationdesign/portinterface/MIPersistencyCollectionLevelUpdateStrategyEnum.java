/*
 * Enum of two update strategies, each carrying a literal that toString returns; KEEP_EXISTING
 * prints as "KEEP-EXISTING", with a hyphen. refTypeName returns a fixed unmodifiable package and
 * type-name list built once.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyCollectionLevelUpdateStrategyEnum  implements RefEnum {

    KEEP_EXISTING("KEEP-EXISTING"),
    DELETE("DELETE");

    private final String literalName;
    
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();

        temp.add("portinterface");
        temp.add("PersistencyCollectionLevelUpdateStrategyEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }

    /**
     * Text matching must compare with toString(), not name(). For KEEP_EXISTING, name() gives
     * "KEEP_EXISTING" but this method gives "KEEP-EXISTING".
     */
    @Override
    public String toString() {
        return literalName;
    }

    MIPersistencyCollectionLevelUpdateStrategyEnum(String typeName) {
        this.literalName = typeName;
    }
}
