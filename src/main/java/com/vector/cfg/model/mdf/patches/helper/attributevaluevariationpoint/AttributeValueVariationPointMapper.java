/*
 * Converts between a typed attribute value and the text held in an attribute value variation
 * point, whose content is expected to be a single mixed text item. Subclasses supply the two
 * conversions: getAttributeValue turns text into a value and getStringValue turns a value into
 * text. The base class finds, creates and fills the variation point on a model object. Reading
 * goes through getValueFromVp and writing through setValueInVp. The only state is the variation
 * point class used when a new one has to be created.
 */
package com.vector.cfg.model.mdf.patches.helper.attributevaluevariationpoint;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Maps values from simple values (i.e. string, BigInteger, ..) to attribute value variation points and vice versa.
 *
 * @param <T> the aggregated attribute type
 * @param <VVP> the related value variation point
 */
public abstract class AttributeValueVariationPointMapper<T, VVP extends MIAttributeValueVariationPoint> {
    /**
     * Class passed to the outermost package's create call when setValueInVp finds no variation
     * point on the parent.
     */
    private final Class<VVP> valueVariationPointClass;

    public AttributeValueVariationPointMapper(Class<VVP> valueVariationPointClass) {
        this.valueVariationPointClass = valueVariationPointClass;
    }

    /**
     * Receives text that getValueFromVp has already trimmed and checked to be non-empty; a null
     * result becomes an empty Optional there.
     */
    public abstract T getAttributeValue(String valueVariationPointValue);

    public abstract String getStringValue(T value);

    /**
     * Yields a value only when the variation point exists and holds exactly one child, that child
     * is a mixed text item, and its text is not blank. For example, text "  7 " is trimmed to "7"
     * before parsing, while zero children, two children or a non-text child all give empty.
     */
    public Optional<T> getValueFromVp(VVP valueVariationPoint) {
        if (valueVariationPoint != null) {
            Collection<MIFormulaExpressionChild> vpChildren = valueVariationPoint.getFormulaExpressionChildren();
            if (!vpChildren.isEmpty()) {
                Iterator<MIFormulaExpressionChild> iterator = vpChildren.iterator();
                MIFormulaExpressionChild vpFirstChild = iterator.next();
                if (!iterator.hasNext() && vpFirstChild instanceof MIMixedTextItem) {
                    String value = ((MIMixedTextItem) vpFirstChild).getValue().trim();
                    if (!value.isEmpty()) {
                        return Optional.ofNullable(getAttributeValue(value));
                    }
                }
            }
        }
        return Optional.empty();
    }

    /**
     * Creates the variation point and its text item when they are absent, then overwrites the
     * text. If the variation point already holds anything other than one mixed text item, the
     * checkState throws IllegalStateException and nothing is written. The raw Collection cast is
     * what lets the new text item be added to the child collection.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void setValueInVp(MDFObject parent, String attrValueVariationPointFeatureName, T value) {
        Preconditions.checkNotNull(parent);
        // Reads the variation point through the feature name, so the name must denote a feature of
        // the parent that holds this mapper's variation point type.
        VVP valueVariationPoint = VUtil.uncheckedCast(parent.mdfGetValue(attrValueVariationPointFeatureName));
        if (valueVariationPoint == null) {
            valueVariationPoint = VUtil.uncheckedCast(parent.mdfGetOutermostPackage().create(this.valueVariationPointClass));
            parent.mdfSetValue(attrValueVariationPointFeatureName, valueVariationPoint);
        }

        Preconditions.checkNotNull(valueVariationPoint);

        Collection<MIFormulaExpressionChild> vpChildren = valueVariationPoint.getFormulaExpressionChildren();
        MIMixedTextItem mixedTextItem;
        if (!vpChildren.isEmpty()) {
            Iterator<MIFormulaExpressionChild> iterator = vpChildren.iterator();
            MIFormulaExpressionChild vpFirstChild = iterator.next();
            Preconditions.checkState(!iterator.hasNext() && vpFirstChild instanceof MIMixedTextItem);
            mixedTextItem = (MIMixedTextItem) vpFirstChild;
        } else {
            mixedTextItem = VUtil.uncheckedCast(parent.mdfGetOutermostPackage()
                    .create(MIMixedTextItem.class));

            ((Collection) vpChildren).add(mixedTextItem);
        }
        Preconditions.checkNotNull(mixedTextItem);
        // The text is stored exactly as getStringValue returns it, without trimming; only
        // getValueFromVp trims, and it does so on read.
        mixedTextItem.setValue(getStringValue(value));
    }
}
