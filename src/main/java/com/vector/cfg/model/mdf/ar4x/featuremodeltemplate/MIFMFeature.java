/*
 * Defines the metadata and typed accessors of a feature element that extends MIARElement. Two
 * binding-time attributes, minimum and maximum, each get attribute metadata whose lambdas route
 * generic reads and writes to the typed getter and setter. Four relations to attribute
 * definitions, decompositions, relations and restrictions each expose a List getter. A fifth
 * relation is the reverse side of MIFMFeatureARRef's refTargets and is read as a Collection. Each
 * relation's metadata names its counterpart on the other interface, and instances come from
 * MIFMFeatureClass's factory method.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This interface corresponds to the <i>FMFeature</i> class of the AUTOSAR feature model template.</p>
 */
public interface MIFMFeature extends MIARElement {

    public static final String CLASS_NAME = "FMFeature";

    /**
     * This string is passed as the attribute name to the metadata below. That metadata's lambdas
     * cast the owner to MIFMFeature and a new value to MIBindingTimeEnum, so a generic write with
     * any other type fails with ClassCastException.
     */
    public static final String MAXIMUM_INTENDED_BINDING_TIME =
               "maximumIntendedBindingTime";

    /**
     * A covariant override, so the class object is typed to MIFMFeature subtypes.
     */
    @Override
    MDFClass<? extends MIFMFeature> mdfGetClass();

    /**
     * <p>The metadata of MIFMFeature maximumIntendedBindingTime attribute</p>
     */
    MDFAttributeInfo
                       MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
                64,
                MAXIMUM_INTENDED_BINDING_TIME,
                "ar4x.featuremodeltemplate.FMFeature",
                null,
                MIBindingTimeEnum.class,
                MIFMFeatureClass.class,
                null,
                thisOwner -> ((MIFMFeature) thisOwner).getMaximumIntendedBindingTime(),
                (thisOwner, newMaximumIntendedBindingTime) ->
            ((MIFMFeature) thisOwner).setMaximumIntendedBindingTime((MIBindingTimeEnum) newMaximumIntendedBindingTime),
                EnumSet.noneOf( MDFTag.class ));

    /**
     * <p>Get MIBindingTimeEnum maximumIntendedBindingTime of this MIFMFeature</p>
     *
     * @return The requested object of MIBindingTimeEnum
     */
    MIBindingTimeEnum getMaximumIntendedBindingTime();

    /**
     * <p>Set MIBindingTimeEnum maximumIntendedBindingTime of this MIFMFeature</p>
     *
     * @param  newMaximumIntendedBindingTime of type MIBindingTimeEnum
     */
    void setMaximumIntendedBindingTime(MIBindingTimeEnum newMaximumIntendedBindingTime);

    /**
     * Follows the same pattern as the maximum: identical constructor arguments except the name and
     * the accessor lambdas, with the same casts on owner and value.
     */
    public static final String MINIMUM_INTENDED_BINDING_TIME =
               "minimumIntendedBindingTime";

    /**
     * <p>The metadata of MIFMFeature minimumIntendedBindingTime attribute</p>
     */
    MDFAttributeInfo
                       MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
                64,
                MINIMUM_INTENDED_BINDING_TIME,
                "ar4x.featuremodeltemplate.FMFeature",
                null,
                MIBindingTimeEnum.class,
                MIFMFeatureClass.class,
                null,
                thisOwner -> ((MIFMFeature) thisOwner).getMinimumIntendedBindingTime(),
                (thisOwner, newMinimumIntendedBindingTime) ->
            ((MIFMFeature) thisOwner).setMinimumIntendedBindingTime((MIBindingTimeEnum) newMinimumIntendedBindingTime),
                EnumSet.noneOf( MDFTag.class ));

    /**
     * <p>Get MIBindingTimeEnum minimumIntendedBindingTime of this MIFMFeature</p>
     *
     * @return The requested object of MIBindingTimeEnum
     */
    MIBindingTimeEnum getMinimumIntendedBindingTime();

    /**
     * <p>Set MIBindingTimeEnum minimumIntendedBindingTime of this MIFMFeature</p>
     *
     * @param  newMinimumIntendedBindingTime of type MIBindingTimeEnum
     */
    void setMinimumIntendedBindingTime(MIBindingTimeEnum newMinimumIntendedBindingTime);

    /**
     * This is the relation name handed to the metadata below, and the List getter further down
     * gives typed access to the same relation.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String ATTRIBUTE_DEF = "attributeDef";

    /**
     * Each relation info takes the name, the owner's model path, an integer, the target interface
     * and this type's MDFClass. The integer is 133 for all four list relations here and 3 for the
     * reverse reference at the end. The anonymous subclass then fixes the id, the bounds and the
     * opposite.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo( ATTRIBUTE_DEF, "ar4x.featuremodeltemplate.FMFeature", 133, null, MIFMAttributeDef.class, MIFMFeatureClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            // A fixed numeric id; each relation in this file returns a different one.
            return 1013845855;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            // The upper bound is -1 rather than a count, and the relation is exposed as a List.
            // Relations that return 1 here, such as the owner links in MIFMFeatureARRef, get
            // single-object getters and setters instead.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            // Names the counterpart relation on MIFMAttributeDef. Looking it up only when called
            // keeps this constant independent of that interface's initialization order.
            return MIFMAttributeDef.F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>Get list of MIFMAttributeDef attributeDef aggregated objects for this MIFMFeature.</p>
     *
     * @return List of MIFMAttributeDef objects
     */
    List<MIFMAttributeDef> getAttributeDef();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DECOMPOSITION = "decomposition";

    /**
     * Has the same shape as ATTRIBUTE_DEF, with MIFMFeatureDecomposition as the target and its own
     * id.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo DECOMPOSITION_RELATION_INFO = new MDFRelationInfo( DECOMPOSITION, "ar4x.featuremodeltemplate.FMFeature", 133, null, MIFMFeatureDecomposition.class, MIFMFeatureClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 1253056559;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            // The opposite is the decomposition's owner relation, read lazily as above.
            return MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>Get list of MIFMFeatureDecomposition decomposition aggregated objects for this MIFMFeature.</p>
     *
     * @return List of MIFMFeatureDecomposition objects
     */
    List<MIFMFeatureDecomposition> getDecomposition();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String RELATION = "relation";

    /**
     * Has the same shape as the other list relations, with MIFMFeatureRelation as the target.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo RELATION_RELATION_INFO = new MDFRelationInfo( RELATION, "ar4x.featuremodeltemplate.FMFeature", 133, null, MIFMFeatureRelation.class, MIFMFeatureClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 717785059;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            // The counterpart is the owner relation declared on MIFMFeatureRelation.
            return MIFMFeatureRelation.F_MFEATURE_RELATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>Get list of MIFMFeatureRelation relation aggregated objects for this MIFMFeature.</p>
     *
     * @return List of MIFMFeatureRelation objects
     */
    List<MIFMFeatureRelation> getRelation();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String RESTRICTION = "restriction";

    /**
     * The last list relation, targeting MIFMFeatureRestriction, with the same bounds of 0 and -1.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo( RESTRICTION, "ar4x.featuremodeltemplate.FMFeature", 133, null, MIFMFeatureRestriction.class, MIFMFeatureClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 1107994555;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            // The counterpart is the owner relation declared on MIFMFeatureRestriction.
            return MIFMFeatureRestriction.F_MFEATURE_RESTRICTION_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>Get list of MIFMFeatureRestriction restriction aggregated objects for this MIFMFeature.</p>
     *
     * @return List of MIFMFeatureRestriction objects
     */
    List<MIFMFeatureRestriction> getRestriction();

    /**
     * Unlike the relation names above, this one carries no AtpStatus annotation. It names the
     * reverse side of MIFMFeatureARRef.REF_TARGETS.
     */
    String F_MFEATURE_ARREF_REF_TARGETS_OWNER = "fMFeatureARRef_refTargets_Owner";

    /**
     * The integer argument here is 3, the same as REF_TARGETS_RELATION_INFO on MIFMFeatureARRef,
     * and unlike the 133 used by the list relations.
     */
    MDFRelationInfo F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo( F_MFEATURE_ARREF_REF_TARGETS_OWNER, "ar4x.featuremodeltemplate.FMFeature", 3, null, MIFMFeatureARRef.class, MIFMFeatureClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 1871409422;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            // An upper bound of -1, like REF_TARGETS itself, so neither end of this link is
            // limited to one object; the getter returns a Collection rather than a List.
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            // MIFMFeatureARRef.REF_TARGETS_RELATION_INFO returns this constant as its own
            // opposite, so each of the two relations names the other.
            return MIFMFeatureARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * <p>Get collection of MIFMFeatureARRef objects referring to this MIFMFeature via refTargets.</p>
     *
     * @return Collection of MIFMFeatureARRef objects
     */
    Collection<MIFMFeatureARRef> getFMFeatureARRefRefTargetsOwner();
}
