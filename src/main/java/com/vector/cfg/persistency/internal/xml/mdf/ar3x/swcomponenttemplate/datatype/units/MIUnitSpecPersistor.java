/*
 * Maps an MIUnitSpec to and from an XML node as three lists of owned child elements: unit groups,
 * units and physical dimensions. Each singular tag names its model class, and initTags links each
 * one to a plural tag, for example UNIT to UNITS. importThisType and exportThisType process the
 * groups first, then the units, then the dimensions, through importReferrableChild and
 * exportReferrableChild. executionOrder gives a cached list of MIARObject followed by MIUnitSpec.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIUnitSpecPersistor extends AbstractDomNodePersistor<MIUnitSpec> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnitSpecPersistor.class);

    /**
     * The singular tags carry the same model classes that MIUnitGroupPersistor, MIUnitPersistor
     * and MIPhysicalDimensionPersistor are typed on.
     */
    private final IXmlTag PHYSICAL_DIMENSION = new XmlTag("PHYSICAL-DIMENSION", MIPhysicalDimension.class);
    private final IXmlTag PHYSICAL_DIMENSIONS = new XmlTag("PHYSICAL-DIMENSIONS");
    private final IXmlTag UNIT = new XmlTag("UNIT", MIUnit.class);
    private final IXmlTag UNITS = new XmlTag("UNITS");
    private final IXmlTag UNIT_GROUP = new XmlTag("UNIT-GROUP", MIUnitGroup.class);
    private final IXmlTag UNIT_GROUPS = new XmlTag("UNIT-GROUPS");

    
    /* features */
    private final MofFeature unitGroupFeature = new MofFeature("unitGroup", UNIT_GROUP, true, true, false, false, "unitGroup", 0, -1);
    private final MofFeature unitFeature = new MofFeature("unit", UNIT, true, true, false, false, "unit", 0, -1);
    private final MofFeature physicalDimensionFeature = new MofFeature("physicalDimension", PHYSICAL_DIMENSION, true, true, false, false, "physicalDimension", 0, -1);
  
    /**
     * Three singular and plural pairs are linked here, and a new child list needs its own pair set
     * up in this method as well.
     */
    protected void initTags() {
        PHYSICAL_DIMENSION.setPlural(PHYSICAL_DIMENSIONS);
        UNIT.setPlural(UNITS);
        UNIT_GROUP.setPlural(UNIT_GROUPS);
    }
    
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is cached after the first call. It has only two entries, MIARObject and MIUnitSpec,
     * and the same list object is returned each time.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIUnitSpec.class);
        }
        return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUnitSpec target)
    throws PersistencyException {
		// Groups are processed before units, and units before dimensions, which is the same
		// sequence exportThisType uses.
		importReferrableChild(source, target, unitGroupFeature);
		importReferrableChild(source, target, unitFeature);
		importReferrableChild(source, target, physicalDimensionFeature);
    }

    @Override
    protected void exportThisType(final MIUnitSpec source, final NodeHelper target)
    throws PersistencyException {
		exportReferrableChild(source, target, unitGroupFeature);
		exportReferrableChild(source, target, unitFeature);
		exportReferrableChild(source, target, physicalDimensionFeature);
    }

}
