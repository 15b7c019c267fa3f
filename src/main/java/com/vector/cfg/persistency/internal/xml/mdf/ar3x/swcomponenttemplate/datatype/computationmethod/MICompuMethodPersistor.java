/*
 * Converts a MICompuMethod to and from XML through four features: a display format string, a unit
 * reference, and two nested MICompu objects for the internal-to-physical and physical-to-internal
 * conversions. Import and export handle the features in the same order, display format, unit, then
 * the two conversions. A new feature should be added at the same position in both methods. The
 * type chain runs through MIReferrable, MIIdentifiable, MIPackageableElement and MIARElement
 * before this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICompuMethodPersistor extends AbstractDomNodePersistor<MICompuMethod> {


    private final static ILogger logger = Logger.INSTANCE.createLogger(MICompuMethodPersistor.class);


    /**
     * Both conversion directions bind MICompu as the child class, so only the element name tells
     * them apart.
     */
    private final IXmlTag COMPU_INTERNAL_TO_PHYS = new XmlTag("COMPU-INTERNAL-TO-PHYS", MICompu.class);

    private final IXmlTag COMPU_PHYS_TO_INTERNAL = new XmlTag("COMPU-PHYS-TO-INTERNAL", MICompu.class);


    /**
     * No class is bound here; the format moves as a plain string through the string helpers.
     */
    private final IXmlTag DISPLAY_FORMAT = new XmlTag("DISPLAY-FORMAT");

    /**
     * UNIT-REF is bound to MIUnitARRef with enum type MIUnitTypesEnum. It reaches the reference
     * helpers through unitFeature.
     */
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);


    /**
     * All four features have bounds 0 and 1, so each property holds at most one value.
     */
    private final MofFeature displayFormatFeature = new MofFeature("displayFormat", DISPLAY_FORMAT, false, true, false, false, "displayFormat", 0, 1);


    private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, false, true, false, false, "unit", 0, 1);

    private final MofFeature compuInternalToPhysFeature = new MofFeature("compuInternalToPhys", COMPU_INTERNAL_TO_PHYS, false, true, false, false, "compuInternalToPhys", 0, 1);

    private final MofFeature compuPhysToInternalFeature = new MofFeature("compuPhysToInternal", COMPU_PHYS_TO_INTERNAL, false, true, false, false, "compuPhysToInternal", 0, 1);


    @Override
    protected void initTags() {}

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once on the first call. It lists MIARObject, MIReferrable, MIIdentifiable,
     * MIPackageableElement, MIARElement and then MICompuMethod.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MICompuMethod.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }


    @Override
    protected void importThisType(NodeHelper source, MICompuMethod target)
            throws PersistencyException {
        importString(source, target, displayFormatFeature);
        // The unit goes through importRef as a reference, while the two conversions below go
        // through importMdfObject as nested objects.
        importRef(source, target, unitFeature);
        importMdfObject(source, target, compuInternalToPhysFeature);
        importMdfObject(source, target, compuPhysToInternalFeature);
    }

    @Override
    protected void exportThisType(MICompuMethod source, NodeHelper target) throws PersistencyException {
        exportString(source, target, displayFormatFeature);
        exportRef(source, target, unitFeature);
        // Internal-to-physical is written before physical-to-internal, the same order used on
        // import.
        exportMdfObject(source, target, compuInternalToPhysFeature);
        exportMdfObject(source, target, compuPhysToInternalFeature);
    }
}
