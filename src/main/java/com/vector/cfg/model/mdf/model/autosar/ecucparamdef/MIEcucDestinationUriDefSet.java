/*
 * Describes a model set that owns a list of destination URI definitions, plus the metadata that
 * pairs that list with each definition's link back to its owning set.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDefSet extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
    /**
     * Narrows the inherited metaclass accessor so callers get a metaclass typed to this set.
     */
    @Override
    MDFClass<? extends MIEcucDestinationUriDefSet> mdfGetClass();

    public static final String DESTINATION_URI_DEF = "destinationUriDef";
    public static final String CLASS_NAME          = "EcucDestinationUriDefSet";

    public List<MIEcucDestinationUriDef> getDestinationUriDef();
    
    /**
     * The opposite end comes from a method, not a constructor argument, so this constant and its
     * counterpart in the definition interface can refer to each other whichever interface is
     * initialised first.
     */
    public static final MDFRelationInfo DESTINATION_URI_DEF_RELATION_INFO = new MDFRelationInfo("destinationUriDef", "model.autosar.ecucparamdef.EcucDestinationUriDefSet", 133, null, MIEcucDestinationUriDef.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucDestinationUriDef.ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO;
        }
    };
}
