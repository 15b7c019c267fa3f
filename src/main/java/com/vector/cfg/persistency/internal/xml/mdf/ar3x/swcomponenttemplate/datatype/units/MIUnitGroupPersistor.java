/*
 * Maps an MIUnitGroup to and from an XML node. Its only content is the unit feature, a list of
 * references held under UNIT-REF tags that are typed by MIUnitARRef and have MIUnitTypesEnum as
 * their enum type. initTags ties UNIT-REF to its plural tag UNIT-REFS, and importRef and exportRef
 * move the references in each direction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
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

public final class MIUnitGroupPersistor extends AbstractDomNodePersistor<MIUnitGroup> {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUnitGroupPersistor.class);

    /**
     * The plural link to UNIT_REFS is set in initTags, not here, so this tag has no plural
     * attached until initTags has run.
     */
    private final IXmlTag UNIT_REF = new XmlTag("UNIT-REF", MIUnitARRef.class).setEnumType(MIUnitTypesEnum.class);
    private final IXmlTag UNIT_REFS = new XmlTag("UNIT-REFS");

    
    /* features */
    private final MofFeature unitFeature = new MofFeature("unit", UNIT_REF, true, true, false, false, "unit", 0, -1);
  
    protected void initTags() {
        // Registers UNIT-REFS as the plural of UNIT-REF. Without this line the tag has no plural
        // form attached.
        UNIT_REF.setPlural(UNIT_REFS);
    }
    
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is filled on the first call and cached in order, from MIARObject to MIUnitGroup,
     * and each call returns the same list instance.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIPackageableElement.class);
            order.add(MIARElement.class);
            order.add(MIUnitGroup.class);
        }
        return order;
    }

    public boolean worksSomething() {
      return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUnitGroup target)
    throws PersistencyException {
		// exportThisType uses the same unitFeature, which keeps the two directions in step.
		importRef(source, target, unitFeature);
    }

    @Override
    protected void exportThisType(final MIUnitGroup source, final NodeHelper target)
    throws PersistencyException {
		exportRef(source, target, unitFeature);
    }

}
