/*
 * Represents a system as a packageable element with three children lists: system mappings,
 * conditional fibex element references and root software composition prototypes. Each list has a
 * getter and creation methods. Mappings and root compositions are created by name, and fibex
 * references from a target ref.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IPackageableElement;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.variance.IVariationPoint;

import java.util.List;

public interface ISystem extends IPackageableElement<ISystem, MISystem> {

    public static final String CATEGORY_ECU_EXTRACT = "ECU_EXTRACT";

    IFeature<ISystemMapping> MAPPING =
        Features.children("mapping", ISystemMapping.class);

    IFeature<IFibexElementRefConditional> FIBEX_ELEMENT =
        Features.children("fibexElement", IFibexElementRefConditional.class);

    IFeature<IRootSwCompositionPrototype> ROOT_SOFTWARE_COMPOSITION =
        Features.children("rootSoftwareComposition", IRootSwCompositionPrototype.class);

    List<ISystemMapping> getMappings();

    ISystemMapping getOrCreateMapping(String name);

    ISystemMapping createMapping(String name);

    /**
     * Returns a List despite the singular name, since FIBEX_ELEMENT is a children feature.
     */
    List<IFibexElementRefConditional> getFibexElement();

    IFibexElementRefConditional getOrCreateFibexElement(Object ref);

    /**
     * This overload also takes an IVariationPoint, which fits because IFibexElementRefConditional
     * carries a variation point.
     */
    IFibexElementRefConditional getOrCreateFibexElement(Object ref,
                                                        IVariationPoint variationPoint);

    List<IRootSwCompositionPrototype> getRootSoftwareComposition();

    /**
     * Takes a String name, since IRootSwCompositionPrototype is identifiable.
     */
    IRootSwCompositionPrototype getOrCreateRootSoftwareComposition(String name);

}
