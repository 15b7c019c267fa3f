/*
 * Describes a definition collection that references module definitions, and publishes the metadata
 * for that one-to-many link so generic model code can navigate it from either side. The relation
 * info pairs with an owner relation on MIModuleDefARRef, and getModule is the typed view of the
 * same link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDefinitionCollection
    extends MIARElement,
            MIAtpBlueprint,
            MIAtpBlueprintable {

    String CLASS_NAME = "EcucDefinitionCollection";    // NOSONAR
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODULE = "module";    // NOSONAR
    /**
     * The upper bound -1 pairs with the List returned by getModule, unlike the bound of 1 used for
     * single-valued links, and the lower bound 0 allows an empty collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODULE_RELATION_INFO = new MDFRelationInfo("module", "model.autosar.ecucparamdef.EcucDefinitionCollection", 133, null, MIModuleDefARRef.class, MIEcucDefinitionCollectionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 14978463;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Resolved on each call rather than at construction, so this constant and the one on
        // MIModuleDefARRef can refer to each other regardless of which interface initializes
        // first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO;
        }

    };

    public MDFClass<? extends MIEcucDefinitionCollection> mdfGetClass();

    /**
     *  All Modules referenced by this collection
     *
     */
    List<MIModuleDefARRef> getModule();

}
