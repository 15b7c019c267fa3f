package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;

/**
 * Case independent representation of a referrable element for SW-C elements.
 */
public interface ISwcElement {
    /**
     * @return the short name of this element
     */
    String getName();

    /**
     * @return the complete logical autosar path of this element
     */
    AsrPath getAutosarPath();

    /**
     * Assign an ECU Configuration element to this case independent element.
     *
     * @param containerDefinition ECU Configuration element to assign
     */
    void assignEcuCElement(MIHasDefinition containerDefinition);

    /**
     * @return whether this element is valid
     */
    boolean isValidElement();

    /**
     * @return whether this element is only derived and does not allow write access.
     */
    boolean isDelegateElement();

    /**
     * Deletes and disconnects this model element and its relations from the whole model.
     */
    void deleteElement();

    /**
     * Adds a valid variant annotation to the element.
     * @param validView {@link IPredefinedVariantView} to annotate
     */
    void addValidVariantAnnotation(IPredefinedVariantView validView);

    /**
     * Removes a valid variant annotation from the element.
     * @param validView {@link IPredefinedVariantView} to remove
     */
    void removeValidVariantAnnotation(IPredefinedVariantView validView);
}
