/*
 * Declares the MDF metadata and accessors for a scale entry, combining the base object interface
 * with the description, lower limit, upper limit and variation point interfaces it extends. It has
 * three plain attributes: mask as a BigInteger, and shortLabel and symbol as strings. It also has
 * four relations, each with a role name and an MDFRelationInfo whose opposite lives in another
 * interface. Two of these reach an MICompuConst and an MICompuScaleContents, and two are owner
 * relations toward MIBufferProperties and MICompuScales. All four relations have bounds 0 to 1 and
 * single-valued getter and setter pairs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AtpClass com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale
 */
public interface MICompuScale extends MIARObject, MIHasDescMultiLanguageOverviewParagraph, MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint, MIHasVariationPoint {

    /**
     * Model-level name of this class, matching the interface name without MI.
     */
    String CLASS_NAME = "CompuScale";

    String MASK = "mask";
    /**
     * The attribute info constants for mask, shortLabel and symbol are all null. Only the name
     * strings and the typed getters and setters describe these attributes.
     */
    MDFAttributeInfo MASK_ATTRIBUTE_INFO = null;

    String SHORT_LABEL = "shortLabel";
    MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = null;

    String SYMBOL = "symbol";
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_INVERSE_VALUE = "compuInverseValue";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_INVERSE_VALUE_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1359196096;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            // Upper bound 1 allows at most one inverse value, matching the single MICompuConst
            // getter and setter.
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_SCALE_CONTENTS = "compuScaleContents";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_SCALE_CONTENTS_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1202330508;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER = "bufferProperties_bufferComputation_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1364709066;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_SCALES_COMPU_SCALE_OWNER = "compuScales_compuScale_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public int getRelationId() {
            return 1622930248;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuScales.COMPU_SCALE_RELATION_INFO;
        }
    };

    /**
     * Because mask is a BigInteger, its width is not limited to 64 bits.
     */
    BigInteger getMask();

    void setMask(BigInteger mask);

    /**
     * shortLabel and symbol are plain strings with no relation descriptor behind them, unlike the
     * four relation roles above.
     */
    String getShortLabel();

    void setShortLabel(String shortLabel);

    String getSymbol();

    void setSymbol(String symbol);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst
     * @atpRole compuInverseValue
     */
    MICompuConst getCompuInverseValue();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst
     * @atpRole compuInverseValue
     */
    void setCompuInverseValue(MICompuConst compuInverseValue);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents
     * @atpRole compuScaleContents
     */
    MICompuScaleContents getCompuScaleContents();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents
     * @atpRole compuScaleContents
     */
    void setCompuScaleContents(MICompuScaleContents compuScaleContents);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties
     * @atpRole bufferProperties_bufferComputation_owner
     */
    MIBufferProperties getBufferPropertiesBufferComputationOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties
     * @atpRole bufferProperties_bufferComputation_owner
     */
    void setBufferPropertiesBufferComputationOwner(MIBufferProperties bufferPropertiesBufferComputationOwner);

    /**
     * Gets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales
     * @atpRole compuScales_compuScale_owner
     */
    MICompuScales getCompuScalesCompuScaleOwner();
    /**
     * Sets
     * @atpClassifier com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales
     * @atpRole compuScales_compuScale_owner
     */
    void setCompuScalesCompuScaleOwner(MICompuScales compuScalesCompuScaleOwner);

}
