package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metadata and accessors for a conditional reference to a BSW module entry. BSW_MODULE_ENTRY is
 * the only forward relation. The other six relation infos are owner back-links. Each one names the
 * matching relation on the owning type as its opposite, so both ends describe one link.
 */
public interface MIBswModuleEntryRefConditional extends MIARObject, MIHasVariationPoint
{
    /**
     * Matches the last segment of the qualified name passed to every relation info below; keep
     * them in step when renaming.
     */
    String CLASS_NAME = "BswModuleEntryRefConditional";

    /**
     * Reference to a bswModuleEntry.
     * 
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_ENTRY = "bswModuleEntry";

    /**
     * Reference to a bswModuleEntry.
     * 
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_ENTRY, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional",
            128, null,
            MIBswModuleEntryARRef.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            // Fixed id of the bswModuleEntry relation. Each of the seven relation infos in this
            // interface returns a different literal, and a new one should not reuse any of them.
            return 1491056915;
        }

        @Override
        public int getLowerBound()
        {
            // Bounds of 0 to 1 make the reference optional and single-valued. That is why
            // getBswModuleEntry and setBswModuleEntry handle one MIBswModuleEntryARRef rather than
            // a collection.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points back at the owner relation declared on MIBswModuleEntryARRef. Both constants
            // name each other as opposites, so renaming either means updating both sides.
            return MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the expected callback.
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER = "bswModuleDependency_expectedCallback_Owner";

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the expected callback. <br/>
     * <U>Note:</U> Inverse aggregation extension
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER,
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional", 74, null,
            MIBswModuleDependency.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            // Removed relations still keep their own id and bounds, so their relation info stays
            // fully defined next to the valid ones.
            return 1172949381;
        }

        @Override
        public int getLowerBound()
        {
            // At most one owning dependency per back-link, matching the singular getter and setter
            // for this owner below.
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Both dependency back-links share the owner type and every constructor argument
            // except the name. Only the name, the id and this opposite tell expected-callback
            // apart from required-entry.
            return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO;
        }
    };

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the required entry.
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER = "bswModuleDependency_requiredEntry_Owner";

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the required entry. <br/>
     * <U>Note:</U> Inverse aggregation extension
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER,
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional", 74, null,
            MIBswModuleDependency.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            return 790494339;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite is the dependency's required-entry relation, not the expected-callback
            // relation used above.
            return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO;
        }
    };

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the expected entry (using datatypes which are
     * not utilized by this BSW Module).
     * 
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER = "bswModuleDescription_expectedEntry_Owner";

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the expected entry (using datatypes which are
     * not utilized by this BSW Module). <br/>
     * <U>Note:</U> Inverse aggregation extension
     * 
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER,
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional", 74, null,
            MIBswModuleDescription.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            // Four back-links share MIBswModuleDescription as owner type and differ only in name,
            // id and opposite. Copying one to add another needs all three changed.
            return 1003158770;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with the description's expected-entry relation. The implemented-entry
            // back-link below is the one for entries whose datatypes this module does use.
            return MIBswModuleDescription.EXPECTED_ENTRY_RELATION_INFO;
        }
    };

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the implemented entry (using datatypes which
     * are utilized by this BSW Module).
     * 
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER = "bswModuleDescription_implementedEntry_Owner";

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the implemented entry (using datatypes which
     * are utilized by this BSW Module). <br/>
     * <U>Note:</U> Inverse aggregation extension
     * 
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER,
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional", 74, null,
            MIBswModuleDescription.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            return 1662390418;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Paired with the description's implemented-entry relation, which is still valid.
            return MIBswModuleDescription.IMPLEMENTED_ENTRY_RELATION_INFO;
        }
    };

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the outgoing expected callback (using
     * datatypes which are not utilized by this BSW Module).
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER = "bswModuleDescription_outgoingCallback_Owner";

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the outgoing expected callback (using
     * datatypes which are not utilized by this BSW Module). <br/>
     * <U>Note:</U> Inverse aggregation extension
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER,
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional", 74, null,
            MIBswModuleDescription.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            // Like the outgoing-callback relation itself, this back-link is marked removed but
            // still has a distinct id.
            return 1656642225;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite is the description's outgoing-callback relation.
            return MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO;
        }
    };

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the provided entry.
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER = "bswModuleDescription_providedEntry_Owner";

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the provided entry. <br/>
     * <U>Note:</U> Inverse aggregation extension
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER,
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional", 74, null,
            MIBswModuleDescription.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            return 930139481;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Opposite is the description's provided-entry relation. Provided-entry and
            // outgoing-callback are removed, while expected-entry and implemented-entry are valid.
            return MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO;
        }
    };

    /**
     * Reference to a calledEntry which the software unit depends on.
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER = "bswModuleEntity_calledEntry_Owner";

    /**
     * Reference to a calledEntry which the software unit depends on. <br/>
     * <U>Note:</U> Inverse aggregation extension
     * 
     * @atp.status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO = //
    new MDFRelationInfo(BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER,
            "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional", 74, null,
            MIBswModuleEntity.class, MIBswModuleEntryRefConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) //
    {
        @Override
        public int getRelationId()
        {
            return 1256289459;
        }

        @Override
        public int getLowerBound()
        {
            return 0;
        }

        @Override
        public int getUpperBound()
        {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Only back-link whose owner type is MIBswModuleEntity; its opposite is that entity's
            // called-entry relation.
            return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get the MDF class of this interface without a
     * cast.
     */
    @Override
    MDFClass<? extends MIBswModuleEntryRefConditional> mdfGetClass();

    /**
     * Reference to a bswModuleEntry.
     * 
     * @atp.status valid
     * @return BswModuleEntry singular instance
     */
    MIBswModuleEntryARRef getBswModuleEntry();

    /**
     * Reference to a bswModuleEntry.
     * 
     * @atp.status valid
     * @param bswModuleEntry
     *            BswModuleEntry singular instance
     */
    void setBswModuleEntry(MIBswModuleEntryARRef bswModuleEntry);

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the expected callback.
     * 
     * @atp.status removed
     * @return BswModuleDependency_expectedCallback_Owner singular inverse instance
     */
    MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner();

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the expected callback.
     * 
     * @atp.status removed
     * @param bswModuleDependencyExpectedCallbackOwner
     *            BswModuleDependency_expectedCallback_Owner singular inverse instance
     */
    void setBswModuleDependencyExpectedCallbackOwner(MIBswModuleDependency bswModuleDependencyExpectedCallbackOwner);

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the required entry.
     * 
     * @atp.status removed
     * @return BswModuleDependency_requiredEntry_Owner singular inverse instance
     */
    MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner();

    /**
     * Reference to a BswModuleDependency for which this BswModuleEntry is the required entry.
     * 
     * @atp.status removed
     * @param bswModuleDependencyRequiredEntryOwner
     *            BswModuleDependency_requiredEntry_Owner singular inverse instance
     */
    void setBswModuleDependencyRequiredEntryOwner(MIBswModuleDependency bswModuleDependencyRequiredEntryOwner);

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the expected entry (using datatypes which are
     * not utilized by this BSW Module).
     * 
     * @atp.status valid
     * @return BswModuleDescription_expectedEntry_Owner singular inverse instance
     */
    MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner();

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the expected entry (using datatypes which are
     * not utilized by this BSW Module).
     * 
     * @atp.status valid
     * @param bswModuleDescriptionExpectedEntryOwner
     *            BswModuleDescription_expectedEntry_Owner singular inverse instance
     */
    void setBswModuleDescriptionExpectedEntryOwner(MIBswModuleDescription bswModuleDescriptionExpectedEntryOwner);

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the implemented entry (using datatypes which
     * are utilized by this BSW Module).
     * 
     * @atp.status valid
     * @return BswModuleDescription_implementedEntry_Owner singular inverse instance
     */
    MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner();

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the implemented entry (using datatypes which
     * are utilized by this BSW Module).
     * 
     * @atp.status valid
     * @param bswModuleDescriptionImplEntryOwner
     *            BswModuleDescription_implementedEntry_Owner singular inverse instance
     */
    void setBswModuleDescriptionImplementedEntryOwner(MIBswModuleDescription bswModuleDescriptionImplEntryOwner);

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the outgoing expected callback (using
     * datatypes which are not utilized by this BSW Module).
     * 
     * @atp.status removed
     * @return BswModuleDescription_outgoingCallback_Owner singular inverse instance
     */
    MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner();

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the outgoing expected callback (using
     * datatypes which are not utilized by this BSW Module).
     * 
     * @atp.status removed
     * @param bswModuleDescriptionOutgoingCallbackOwner
     *            BswModuleDescription_outgoingCallback_Owner singular inverse instance
     */
    void setBswModuleDescriptionOutgoingCallbackOwner(MIBswModuleDescription bswModuleDescriptionOutgoingCallbackOwner);

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the provided entry.
     * 
     * @atp.status removed
     * @return BswModuleDescription_providedEntry_Owner singular inverse instance
     */
    MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner();

    /**
     * Reference to a BswModuleDescription for which this BswModuleEntry is the provided entry.
     * 
     * @atp.status removed
     * @param bswModuleDescriptionProvidedEntryOwner
     *            BswModuleDescription_providedEntry_Owner singular inverse instance
     */
    void setBswModuleDescriptionProvidedEntryOwner(MIBswModuleDescription bswModuleDescriptionProvidedEntryOwner);

    /**
     * Reference to a calledEntry which the software unit depends on.
     * 
     * @atp.status removed
     * @return BswModuleEntity_calledEntry_Owner singular inverse instance
     */
    MIBswModuleEntity getBswModuleEntityCalledEntryOwner();

    /**
     * Reference to a calledEntry which the software unit depends on.
     * 
     * @atp.status removed
     * @param bswModuleBehaviorCalledEntryOwner
     *            BswModuleEntity_calledEntry_Owner singular inverse instance
     */
    void setBswModuleEntityCalledEntryOwner(MIBswModuleEntity bswModuleBehaviorCalledEntryOwner);
}
