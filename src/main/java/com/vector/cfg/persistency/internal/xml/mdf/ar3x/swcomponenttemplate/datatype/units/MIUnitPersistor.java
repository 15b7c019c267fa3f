/*
 * Maps an MIUnit to and from an XML node through four features handled in a fixed sequence.
 * DISPLAY-NAME is a nested MISingleLanguageUnitNames object, and FACTOR-SI-TO-UNIT and
 * OFFSET-SI-TO-UNIT are big decimals. PHYSICAL-DIMENSION-REF is a reference of type
 * MIPhysicalDimensionARRef with MIPhysicalDimensionTypesEnum as its enum type. importThisType and
 * exportThisType call matching helpers for the same features in the same sequence, and
 * executionOrder gives a cached list ending with MIUnit.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimensionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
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

public final class MIUnitPersistor extends AbstractDomNodePersistor<MIUnit> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnitPersistor.class);

    /**
     * Only this tag names a model class for a nested object. The two SI tags are set abstract and
     * are handled as decimals, and the dimension tag names a reference class.
     */
    private final IXmlTag DISPLAY_NAME = new XmlTag("DISPLAY-NAME", MISingleLanguageUnitNames.class);
    private final IXmlTag FACTOR_SI_TO_UNIT = (new XmlTag("FACTOR-SI-TO-UNIT")).setAsAbstract();
    private final IXmlTag OFFSET_SI_TO_UNIT = (new XmlTag("OFFSET-SI-TO-UNIT")).setAsAbstract();
    private final IXmlTag PHYSICAL_DIMENSION_REF = new XmlTag("PHYSICAL-DIMENSION-REF", MIPhysicalDimensionARRef.class).setEnumType(MIPhysicalDimensionTypesEnum.class);

    
    /* features */
    private final MofFeature displayNameFeature = new MofFeature("displayName", DISPLAY_NAME, false, true, false, false, "displayName", 0, 1);
    private final MofFeature factorSiToUnitFeature = new MofFeature("factorSiToUnit", FACTOR_SI_TO_UNIT, false, true, false, false, "factorSiToUnit", 0, 1);
    private final MofFeature offsetSiToUnitFeature = new MofFeature("offsetSiToUnit", OFFSET_SI_TO_UNIT, false, true, false, false, "offsetSiToUnit", 0, 1);
    /**
     * physicalDimension is kept as a reference through importRef and exportRef, not as a nested
     * object as displayName is.
     */
    private final MofFeature physicalDimensionFeature = new MofFeature("physicalDimension", PHYSICAL_DIMENSION_REF, false, true, false, false, "physicalDimension", 0, 1);
  
    protected void initTags() {
    }
    
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built once and cached. Its six entries run from MIARObject through MIReferrable,
     * MIIdentifiable, MIPackageableElement and MIARElement to MIUnit.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIUnit.class);
        }
        return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUnit target)
    throws PersistencyException {
		// displayName is read as a whole nested object, the two SI values as decimals and the
		// dimension as a reference. If any step fails, the steps before it have already been
		// applied to target.
		importMdfObject(source, target, displayNameFeature);
		importBigDecimal(source, target, factorSiToUnitFeature);
		importBigDecimal(source, target, offsetSiToUnitFeature);
		importRef(source, target, physicalDimensionFeature);
    }

    @Override
    protected void exportThisType(final MIUnit source, final NodeHelper target)
    throws PersistencyException {
		exportMdfObject(source, target, displayNameFeature);
		exportBigDecimal(source, target, factorSiToUnitFeature);
		exportBigDecimal(source, target, offsetSiToUnitFeature);
		exportRef(source, target, physicalDimensionFeature);
    }

}
