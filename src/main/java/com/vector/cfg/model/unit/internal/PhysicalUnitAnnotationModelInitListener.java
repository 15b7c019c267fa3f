/*
 * For each new physical unit annotation, copies its units and default integer format into the
 * project's IPUANFPersistencyService, under the annotation's path-derived identifier.
 */
package com.vector.cfg.model.unit.internal;

import com.vector.cfg.model.annotation.IAnnotationListener;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lang.EIntegerFormat;

public class PhysicalUnitAnnotationModelInitListener implements IAnnotationListener<IPhysicalUnitAnnotation> {

    @Override
    public void notifyNewAnnotation(IProjectContext context, IPhysicalUnitAnnotation annotation) {

        IPUANFPersistencyService service = context.getService(IPUANFPersistencyService.class);

        if (annotation.hasPhysicalUnits()) {
            PhysicalUnits physicalUnits = annotation.getPhysicalUnits();

            // When the identifier is null, addPhysicalUnits returns without storing anything.
            String identifier = annotation.getPuanfIdentifier();
            if (physicalUnits.hasDefaultUnit()) {
                service.addPhysicalUnits(identifier, physicalUnits.getBaseUnit(), physicalUnits.getDefaultUnit());
            } else {
                service.addPhysicalUnits(identifier, physicalUnits.getBaseUnit());
            }
        }

        EIntegerFormat numberFormat = annotation.getDefaultNumberFormat();
        if (numberFormat != null) {
            service.addDefaultNumberFormat(annotation.getPuanfIdentifier(), numberFormat);
        }

    }
}
