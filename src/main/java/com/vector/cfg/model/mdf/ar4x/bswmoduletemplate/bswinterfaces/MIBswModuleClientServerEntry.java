/*
 * Declares the model interface for a client-server entry of a BSW module. The entry has two
 * Boolean attributes, isReentrant and isSynchronous, and four relations, each described by a
 * static metadata constant next to its name string. The attribute infos carry getter and setter
 * lambdas that cast the requester to this interface, so generic MDF code can read and write values
 * without knowing the concrete type. Each relation info is an anonymous subclass that fixes its
 * id, its cardinality and its opposite end on the related type. The typed accessors at the bottom
 * expose the same data to callers.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

/**
 * Extends MIReferrable and MIHasVariationPoint, and mdfGetClass is overridden only to narrow its
 * return type to an MDF class of this entry type.
 */
public interface MIBswModuleClientServerEntry extends com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {

    /**
     * Returns the MDF class for MIBswModuleClientServerEntry
     */
    @Override
    ru.novosoft.mdf.ext.MDFClass<? extends MIBswModuleClientServerEntry> mdfGetClass();

    /**
     * The name of the class within MDF
     */
    String CLASS_NAME = "BswModuleClientServerEntry";

    /**
     * The name of the attribute "isReentrant"
     */
    String IS_REENTRANT = "isReentrant";

    /**
     * The attribute info for the attribute "isReentrant"
     */
    ru.novosoft.mdf.impl.MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            IS_REENTRANT, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", 
            null, 
            ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
            MIBswModuleClientServerEntryClass.class, 
            null, 
            (requester) -> ((MIBswModuleClientServerEntry)requester).getIsReentrant(), 
            (requester, arg) -> ((MIBswModuleClientServerEntry)requester).setIsReentrant((java.lang.Boolean) arg), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );

    /**
     * The name of the attribute "isSynchronous"
     */
    String IS_SYNCHRONOUS = "isSynchronous";

    /**
     * The attribute info for the attribute "isSynchronous"
     */
    ru.novosoft.mdf.impl.MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
            64, 
            IS_SYNCHRONOUS, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", 
            null, 
            ru.novosoft.mdf.ext.MDFPrimitiveType.BOXED_BOOLEAN,
            MIBswModuleClientServerEntryClass.class, 
            null, 
            (requester) -> ((MIBswModuleClientServerEntry)requester).getIsSynchronous(), 
            (requester, arg) -> ((MIBswModuleClientServerEntry)requester).setIsSynchronous((java.lang.Boolean) arg), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    );

    /**
     * The name of the relation "encapsulatedEntry"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String ENCAPSULATED_ENTRY = "encapsulatedEntry";

    /**
     * The relation info for the relation "encapsulatedEntry"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo ENCAPSULATED_ENTRY_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
            ENCAPSULATED_ENTRY, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", 
            128, 
            null, 
            MIBswModuleEntryARRef.class,
            MIBswModuleClientServerEntryClass.class, 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    ) {
        // Each relation in this interface returns a different fixed id. This lets relations that
        // share a target type stay distinct, such as the provided and required owner relations,
        // which both target MIBswModuleDescription.
        @Override
        public int getRelationId() {
            return 1204808052;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 with a lower bound of 0 makes encapsulatedEntry optional and
        // single-valued, which matches the plain getter and setter pair further down.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this relation with the owner relation on MIBswModuleEntryARRef, so this entry
            // and the reference object describe one link from both sides.
            return MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * The name of the relation "bswModuleClientServerEntryARRef_refTargets_Owner"
     */
    String BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleClientServerEntryARRef_refTargets_Owner";

    /**
     * The relation info for the relation "bswModuleClientServerEntryARRef_refTargets_Owner"
     */
    ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
            BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", 
            3, 
            null, 
            MIBswModuleClientServerEntryARRef.class,
            MIBswModuleClientServerEntryClass.class, 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    ) {
        @Override
        public int getRelationId() {
            return 1906919201;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Unbounded, so any number of MIBswModuleClientServerEntryARRef objects may target this
        // entry, which is why its accessor returns a Collection.
        @Override
        public int getUpperBound() {
            // unbounded
            return -1;
        }

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is REF_TARGETS on the reference type, making this the reverse side
            // of references that point at this entry, and no setter is declared for it.
            return MIBswModuleClientServerEntryARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * The name of the relation "bswModuleDescription_providedClientServerEntry_Owner"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_providedClientServerEntry_Owner";

    /**
     * The relation info for the relation "bswModuleDescription_providedClientServerEntry_Owner"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
            BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", 
            74, 
            null, 
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class,
            MIBswModuleClientServerEntryClass.class, 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    ) {
        // Differs from the required-owner relation's id even though both share the target class
        // and the other constructor arguments.
        @Override
        public int getRelationId() {
            return 58363800;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // At most one provided-side owner. The required-side relation below has the same bounds.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with PROVIDED_CLIENT_SERVER_ENTRY on MIBswModuleDescription, so a
            // description's provided entries and this owner link describe the same association.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO;
        }
    };

    /**
     * The name of the relation "bswModuleDescription_requiredClientServerEntry_Owner"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_requiredClientServerEntry_Owner";

    /**
     * The relation info for the relation "bswModuleDescription_requiredClientServerEntry_Owner"
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(
            BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER, 
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", 
            74, 
            null, 
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class,
            MIBswModuleClientServerEntryClass.class, 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class), 
            java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class)
    ) {
        // Built with the same arguments as the provided-owner relation except the name. Only the
        // name, the id and the opposite end tell the two apart.
        @Override
        public int getRelationId() {
            return 1396141916;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with REQUIRED_CLIENT_SERVER_ENTRY on MIBswModuleDescription, the counterpart
            // of the provided side above.
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO;
        }
    };

    /**
     * Boxed Boolean, so the type admits null as well as true and false.
     * IS_REENTRANT_ATTRIBUTE_INFO reads and writes through this pair.
     */
    java.lang.Boolean getIsReentrant();
    void setIsReentrant(java.lang.Boolean arg);

    /**
     * Accessed generically through IS_SYNCHRONOUS_ATTRIBUTE_INFO, whose lambdas cast the requester
     * and the argument before calling this pair.
     */
    java.lang.Boolean getIsSynchronous();
    void setIsSynchronous(java.lang.Boolean arg);

    /**
     * Single optional reference object matching the 0..1 bounds of
     * ENCAPSULATED_ENTRY_RELATION_INFO.
     */
    MIBswModuleEntryARRef getEncapsulatedEntry();
    void setEncapsulatedEntry(MIBswModuleEntryARRef arg);

    /**
     * Returned as a Collection rather than a List, since this read-only reverse relation declares
     * no element order.
     */
    java.util.Collection<MIBswModuleClientServerEntryARRef> getBswModuleClientServerEntryARRefRefTargetsOwner();

    /**
     * The provided owner and the required owner are separate 0..1 relations, so as far as these
     * bounds go an entry may have either, both or neither. Each setter belongs to one side.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner();
    void setBswModuleDescriptionProvidedClientServerEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg);

    /**
     * Counterpart of the provided-owner pair, backed by
     * BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO.
     */
    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner();
    void setBswModuleDescriptionRequiredClientServerEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription arg);
}
