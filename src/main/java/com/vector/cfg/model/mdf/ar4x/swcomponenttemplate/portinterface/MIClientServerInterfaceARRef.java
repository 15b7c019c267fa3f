/*
 * Declares the model type for a reference object that points at client-server interfaces, plus
 * static metadata so that generic code can read and change its one attribute and two relations.
 * The dest attribute holds a MIClientServerInterfaceTypesEnum value. The refTargets relation
 * returns a collection of MIClientServerInterface objects. An owner relation links the reference
 * to a MIClientServerInterfaceToBswModuleEntryBlueprintMapping. Each relation's metadata names its
 * counterpart on the other class, so a link is described from both ends, and
 * MIClientServerInterfaceARRefClass is named as the declaring class throughout.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"UnusedDeclaration", "RedundantInterface", "RedundantCast", "RawUseOfParameterizedType", "RedundantIfStatement"})
public interface MIClientServerInterfaceARRef extends MIARRef {
    /**
     * This class is a hub for an AR-Ref attribute especially joining together all references to relevant AR-Package entries.
     */
    String CLASS_NAME = "ClientServerInterfaceARRef";

    /**
     * ClientServerInterfaceARRef
     */
    @Override
    MDFClass<? extends MIClientServerInterfaceARRef> mdfGetClass();

    String DEST = "dest";
    // The two lambdas let generic code get and set dest without knowing the concrete type. The
    // setter casts its value, so passing anything other than a MIClientServerInterfaceTypesEnum
    // throws ClassCastException. The owner cast fails the same way for objects that are not
    // MIClientServerInterfaceARRef.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = ((MDFAttributeInfo) (new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef",
            null, MIClientServerInterfaceTypesEnum.class, MIClientServerInterfaceARRefClass.class, null,
            owner -> ((MIClientServerInterfaceARRef) owner).getDest(),
            (owner, value) -> ((MIClientServerInterfaceARRef) owner).setDest((MIClientServerInterfaceTypesEnum) value),
            EnumSet.noneOf(MDFTag.class))));
    /**
    <p>
    <b>Attribute dest</b>
    </p>
     */
    MIClientServerInterfaceTypesEnum getDest();
    /**
    <p>
    <b>Attribute dest</b>
    </p>
     */
    void setDest(MIClientServerInterfaceTypesEnum dest);

    String REF_TARGETS = "refTargets";
    // Built as an anonymous subclass, so the relation id, bounds and opposite end come from
    // overridden methods rather than from constructor arguments.
    MDFRelationInfo REF_TARGETS_RELATION_INFO = ((MDFRelationInfo) (new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef",
            3, null, MIClientServerInterface.class, MIClientServerInterfaceARRefClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1319965946;
        }

        public int getLowerBound() {
            return 0;
        }

        // This -1 goes with the collection-valued getRefTargets below, while the owner relation's
        // upper bound of 1 goes with single-object accessors.
        public int getUpperBound() {
            return -1;
        }

        // Names the owner-side relation declared on MIClientServerInterface. The two ends must
        // refer to each other, so renaming that field means updating this return.
        public MDFRelationInfo getOppositeRelationInfo() {
            return (MIClientServerInterface.CLIENT_SERVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }

    }));
    /**
    <p>
    <b>Reference relation refTargets</b>
    </p>
     */
    Collection<MIClientServerInterface> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER = "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner";
    // This is the owner end of the mapping's clientServerInterface relation. Its lower bound 0 and
    // upper bound 1 allow at most one owning mapping and also allow none.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO = ((MDFRelationInfo) (new MDFRelationInfo(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER,
            "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef", 64, null, MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class,
            MIClientServerInterfaceARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 890743708;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the mapping's forward relation, which completes the pair with this owner
            // relation.
            return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO);
        }

    }));
    /**
    <p>
    <b>The owning ClientServerInterfaceToBswModuleEntryBlueprintMapping of this reference.</b>
    </p>
     */
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner();
    /**
    <p>
    <b>The owning ClientServerInterfaceToBswModuleEntryBlueprintMapping of this reference.</b>
    </p>
     */
    void setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping clientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner);

    MIClientServerInterface getRefTarget();

    void setRefTarget(MIClientServerInterface refTarget);}
