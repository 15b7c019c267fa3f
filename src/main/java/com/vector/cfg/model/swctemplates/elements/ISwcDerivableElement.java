package com.vector.cfg.model.swctemplates.elements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.model.view.config.IViewedModelObject;

import javax.annotation.Nonnull;

/**
 * Creation interface for {@link ISwcElement}s derivable from {@link MIReferrable}s and {@link IViewedModelObject}s.
 */
public interface ISwcDerivableElement {
    /**
     * Add {@code element} as derived-from source if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     *
     * @param element used to derive referenced {@link MIReferrable} from for delegate creation
     */
    void addDerivedFrom(@Nonnull MIReferrable element);

    /**
     * Add {@code element} and {@code moreElements} as derived-from sources
     * if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     *
     * @param element used to derive referenced {@link MIReferrable} from for delegate creation
     * @param moreElements more referrables used for creation
     */
    void addDerivedFrom(@Nonnull MIReferrable element, MIReferrable... moreElements);

    /**
     * Add {@code elements} as derived-from sources
     * if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     *
     * @param elements used to derive referenced {@link MIReferrable} from for delegate creation
     */
    void addDerivedFrom(@Nonnull Iterable<? extends MIReferrable> elements);

    /**
     * Add {@code element} as derived-from source if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     *
     * @param element used to derive referenced {@link IViewedModelObject} from for delegate creation
     */
    void addDerivedViewedModelObjectFrom(@Nonnull IViewedModelObject element);

    /**
     * Add {@code element} and {@code moreElements} as derived-from sources
     * if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     *
     * @param element used to derive referenced {@link IViewedModelObject} from for delegate creation
     * @param moreElements more viewed model objects used for creation
     */
    void addDerivedViewedModelObjectFrom(@Nonnull IViewedModelObject element, IViewedModelObject ... moreElements);

    /**
     * Add {@code elements} as derived-from sources
     * if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     *
     * @param elements used to derive referenced {@link IViewedModelObject}s from for delegate creation
     */
    void addDerivedViewedModelObjectFrom(@Nonnull Iterable<? extends IViewedModelObject> elements);

    /**
     * Add {@code element} as derived-from source if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     * The {@link MIReferrable element} has to be part of the non-nullable {@link IModelView}.
     *
     * @param view view to resolve within
     * @param element used to derive referenced {@link MIReferrable} from for delegate creation
     */
    void addDerivedFrom(@Nonnull IModelView view, @Nonnull MIReferrable element);

    /**
     * Add {@code element} and {@code moreElements} as derived-from sources
     * if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     * The {@link MIReferrable element} has to be part of the non-nullable {@link IModelView}.
     *
     * @param view view to resolve within
     * @param element used to derive referenced {@link MIReferrable} from for delegate creation
     * @param moreElements more referrables used for creation
     */
    void addDerivedFrom(@Nonnull IModelView view, @Nonnull MIReferrable element, MIReferrable... moreElements);

    /**
     * Add {@code elements} as derived-from sources
     * if the element is not an
     * {@link ISwcInvalidElement#isDelegateElement() delegate element}.
     * The {@link MIReferrable elements} have to be part of the non-nullable {@link IModelView}.
     *
     * @param view view to resolve within
     * @param elements used to derive referenced {@link MIReferrable} from for delegate creation
     */
    void addDerivedFrom(@Nonnull IModelView view, @Nonnull Iterable<? extends MIReferrable> elements);
}
