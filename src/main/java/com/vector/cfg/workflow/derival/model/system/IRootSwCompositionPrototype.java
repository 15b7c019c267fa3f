/*
 * Describes the root software composition prototype of a system. It is an identifiable object with
 * ISystem as third type argument and two reference features, flat map and software composition.
 */
package com.vector.cfg.workflow.derival.model.system;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IRootSwCompositionPrototype
    extends IIdentifiable<IRootSwCompositionPrototype, MIRootSwCompositionPrototype, ISystem> {

    IFeature<String> FLAT_MAP =
        Features.reference("flatMap", MIFlatMapARRef.class);

    IFeature<String> SOFTWARE_COMPOSITION =
        Features.reference("softwareComposition", MICompositionSwComponentTypeARRef.class);

    String getFlatMap();

    /**
     * These setters return void, unlike the data mapping setters, so calls on this type cannot be
     * chained. Each accepts any Object, while the getters return String.
     */
    void setFlatMap(Object flatMap);

    String getSoftwareComposition();

    void setSoftwareComposition(Object softwareComposition);

}
