package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>This interface corresponds to the <i>FMFeatureARRef</i> class of the AUTOSAR feature model template.</p>
 */
public interface MIFMFeatureARRef extends MIARRef {

    public static final String CLASS_NAME = "FMFeatureARRef";

    /**
     * Used as the attribute name in DEST_ATTRIBUTE_INFO. Its setter lambda casts the owner to
     * MIFMFeatureARRef and the value to MIFMFeatureTypesEnum, so any other type throws
     * ClassCastException. A null value passes the cast.
     */
    public static final String DEST = "dest";

    /**
     * Narrows the inherited return type to the metaclass of MIFMFeatureARRef, which
     * MIFMFeatureARRefClass matches.
     */
    @Override
    MDFClass<? extends MIFMFeatureARRef> mdfGetClass();

    /**
     * <p>The metadata of MIFMFeatureARRef dest attribute</p>
     */
    MDFAttributeInfo
                       DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
                64,
                DEST,
                "ar4x.featuremodeltemplate.FMFeatureARRef",
                null,
                MIFMFeatureTypesEnum.class,
                MIFMFeatureARRefClass.class,
                null,
                thisOwner -> ((MIFMFeatureARRef) thisOwner).getDest(),
                (thisOwner, newDest) ->
            ((MIFMFeatureARRef) thisOwner).setDest((MIFMFeatureTypesEnum) newDest),
                EnumSet.noneOf( MDFTag.class ));

    /**
     * <p>Get MIFMFeatureTypesEnum dest of this MIFMFeatureARRef</p>
     *
     * @return The requested object of MIFMFeatureTypesEnum
     */
    MIFMFeatureTypesEnum getDest();

    /**
     * <p>Set MIFMFeatureTypesEnum dest of this MIFMFeatureARRef</p>
     *
     * @param  newDest of type MIFMFeatureTypesEnum
     */
    void setDest(MIFMFeatureTypesEnum newDest);

    public static final String REF_TARGETS = "refTargets";

    /**
     * To-many reference to features with bounds 0..-1, read through getRefTargets as a Collection.
     * The third argument, 3, is the same on the opposite end,
     * MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.featuremodeltemplate.FMFeatureARRef", 3, null, MIFMFeature.class, MIFMFeatureARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 128468076;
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

            // This is read when the method is called, so MIFMFeature and this interface can refer
            // to each other's constants without depending on the order in which they are
            // initialized. The returned constant names REF_TARGETS_RELATION_INFO as its own
            // opposite.
            return MIFMFeature.F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>Get collection of MIFMFeature refTargets reference objects for this MIFMFeatureARRef.</p>
     *
     * @return Collection of MIFMFeature objects
     */
    Collection<MIFMFeature> getRefTargets();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String F_MFEATURE_DECOMPOSITION_FEATURE_OWNER = "fMFeatureDecomposition_feature_Owner";

    /**
     * First of five owner ends: decomposition, model feature, model root, relation and selection.
     * Each is 0..1 with its own getter and setter, so this reference may have no decomposition
     * owner.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo( F_MFEATURE_DECOMPOSITION_FEATURE_OWNER, "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureDecomposition.class, MIFMFeatureARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 198987884;
        }

        @Override
        public int getLowerBound() {

            return 0;
        }

        @Override
        public int getUpperBound() {

            // 1 marks the single-valued ends in these files. Each is paired with a getter and a
            // setter that take one object.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {

            return MIFMFeatureDecomposition.FEATURE_RELATION_INFO;
        }
    };

    /**
     * <p>Get MIFMFeatureDecomposition feature owner object of type MIFMFeatureARRef.</p>
     *
     * @return fMFeatureDecomposition value as MIFMFeatureDecomposition
     */
    MIFMFeatureDecomposition getFMFeatureDecompositionFeatureOwner();

    /**
     * <p>Set MIFMFeatureDecomposition feature owner object of type MIFMFeatureARRef.</p>
     *
     * @param fMFeatureDecomposition, new object to set
     */
    void setFMFeatureDecompositionFeatureOwner( MIFMFeatureDecomposition fMFeatureDecomposition );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String F_MFEATURE_MODEL_FEATURE_OWNER = "fMFeatureModel_feature_Owner";

    /**
     * Owner end for the feature list of a model. It uses 74, like the decomposition and relation
     * owner ends.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo( F_MFEATURE_MODEL_FEATURE_OWNER, "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureModel.class, MIFMFeatureARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 2079900148;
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
        public MDFRelationInfo getOppositeRelationInfo() {

            // This differs from the root end below, which points to
            // MIFMFeatureModel.ROOT_RELATION_INFO, although both lead to MIFMFeatureModel. Do not
            // swap the two.
            return MIFMFeatureModel.FEATURE_RELATION_INFO;
        }
    };

    /**
     * <p>Get MIFMFeatureModel feature owner object of type MIFMFeatureARRef.</p>
     *
     * @return fMFeatureModel value as MIFMFeatureModel
     */
    MIFMFeatureModel getFMFeatureModelFeatureOwner();

    /**
     * <p>Set MIFMFeatureModel feature owner object of type MIFMFeatureARRef.</p>
     *
     * @param fMFeatureModel, new object to set
     */
    void setFMFeatureModelFeatureOwner( MIFMFeatureModel fMFeatureModel );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String F_MFEATURE_MODEL_ROOT_OWNER = "fMFeatureModel_root_Owner";

    /**
     * Owner end for the root of a model. Its third argument is 64, where the feature-owner ends
     * from decomposition, model and relation use 74.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO = new MDFRelationInfo( F_MFEATURE_MODEL_ROOT_OWNER, "ar4x.featuremodeltemplate.FMFeatureARRef", 64, null, MIFMFeatureModel.class, MIFMFeatureARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 932493658;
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
        public MDFRelationInfo getOppositeRelationInfo() {

            return MIFMFeatureModel.ROOT_RELATION_INFO;
        }
    };

    /**
     * <p>Get MIFMFeatureModel root owner object of type MIFMFeatureARRef.</p>
     *
     * @return fMFeatureModel value as MIFMFeatureModel
     */
    MIFMFeatureModel getFMFeatureModelRootOwner();

    /**
     * <p>Set MIFMFeatureModel root owner object of type MIFMFeatureARRef.</p>
     *
     * @param fMFeatureModel, new object to set
     */
    void setFMFeatureModelRootOwner( MIFMFeatureModel fMFeatureModel );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String F_MFEATURE_RELATION_FEATURE_OWNER = "fMFeatureRelation_feature_Owner";

    /**
     * Owner end toward a feature relation, 0..1. Its opposite end is
     * MIFMFeatureRelation.FEATURE_RELATION_INFO.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo( F_MFEATURE_RELATION_FEATURE_OWNER, "ar4x.featuremodeltemplate.FMFeatureARRef", 74, null, MIFMFeatureRelation.class, MIFMFeatureARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 821854105;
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
        public MDFRelationInfo getOppositeRelationInfo() {

            return MIFMFeatureRelation.FEATURE_RELATION_INFO;
        }
    };

    /**
     * <p>Get MIFMFeatureRelation feature owner object of type MIFMFeatureARRef.</p>
     *
     * @return fMFeatureRelation value as MIFMFeatureRelation
     */
    MIFMFeatureRelation getFMFeatureRelationFeatureOwner();

    /**
     * <p>Set MIFMFeatureRelation feature owner object of type MIFMFeatureARRef.</p>
     *
     * @param fMFeatureRelation, new object to set
     */
    void setFMFeatureRelationFeatureOwner( MIFMFeatureRelation fMFeatureRelation );

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String F_MFEATURE_SELECTION_FEATURE_OWNER = "fMFeatureSelection_feature_Owner";

    /**
     * Owner end toward a feature selection, 0..1. Like the root end, it uses third argument 64.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo( F_MFEATURE_SELECTION_FEATURE_OWNER, "ar4x.featuremodeltemplate.FMFeatureARRef", 64, null, MIFMFeatureSelection.class, MIFMFeatureARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {

        @Override
        public int getRelationId() {

            return 1790506097;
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
        public MDFRelationInfo getOppositeRelationInfo() {

            return MIFMFeatureSelection.FEATURE_RELATION_INFO;
        }
    };

    /**
     * <p>Get MIFMFeatureSelection feature owner object of type MIFMFeatureARRef.</p>
     *
     * @return fMFeatureSelection value as MIFMFeatureSelection
     */
    MIFMFeatureSelection getFMFeatureSelectionFeatureOwner();

    /**
     * <p>Set MIFMFeatureSelection feature owner object of type MIFMFeatureARRef.</p>
     *
     * @param fMFeatureSelection, new object to set
     */
    void setFMFeatureSelectionFeatureOwner( MIFMFeatureSelection fMFeatureSelection );

    /**
     * <p>Get MIFMFeature reference object to refTarget.</p>
     *
     * @return refTarget MIFMFeature object referred by MIFMFeatureARRef
     */
    MIFMFeature getRefTarget();

    /**
     * <p>Set MIFMFeature reference object to refTarget.</p>
     *
     * @param refTarget, new refTarget MIFMFeature object referred by MIFMFeatureARRef
     */
    void setRefTarget( MIFMFeature refTarget );
}
