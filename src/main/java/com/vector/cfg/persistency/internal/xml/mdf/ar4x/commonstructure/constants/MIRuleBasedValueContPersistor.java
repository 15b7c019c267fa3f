/*
 * Maps a rule-based value container between its XML node and the model object. The container holds
 * a unit reference, an array size value list and a rule-based value specification. Each child is
 * declared once as a tag plus a MofFeature. The import and export methods pass those same three
 * features to the base-class helpers in the same order. executionOrder names the type chain, from
 * MIARObject down to MIRuleBasedValueCont.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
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

public final class MIRuleBasedValueContPersistor extends AbstractDomNodePersistor<MIRuleBasedValueCont> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MIRuleBasedValueContPersistor.class );
	
	/**
	 * Each tag pairs an XML element name with the model class of its content; the UNIT-REF tag
	 * also carries MIUnitTypesEnum as its enum type.
	 */
	private final IXmlTag RULE_BASED_VALUES = new XmlTag( "RULE-BASED-VALUES", MIRuleBasedValueSpecification.class );
	private final IXmlTag SW_ARRAYSIZE = new XmlTag( "SW-ARRAYSIZE", MIValueList.class );
	private final IXmlTag UNIT_REF = new XmlTag( "UNIT-REF", MIUnitARRef.class ).setEnumType( MIUnitTypesEnum.class );

    /**
     * Each feature links a model property name to its tag; all three are built with the same flag
     * and bound arguments and differ only in name and tag.
     */
    private final MofFeature unitFeature = new MofFeature( "unit", UNIT_REF, false, true, false, false, "unit", 0, 1 );
    private final MofFeature swArraysizeFeature = new MofFeature( "swArraysize", SW_ARRAYSIZE, false, true, false, false, "swArraysize", 0, 1 );
    private final MofFeature ruleBasedValuesFeature = new MofFeature( "ruleBasedValues", RULE_BASED_VALUES, false, true, false, false, "ruleBasedValues", 0, 1 );

		
	@Override
	protected void initTags() {
        // nothing to do		
	}

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call and kept in the field, so every later call returns the same list
        // instance.
        if ( order == null ) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MIRuleBasedValueCont.class );
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * The unit is read as a reference, while the other two are read as nested model objects.
	 * exportThisType mirrors this call for call, so a feature added to one method belongs in the
	 * other too.
	 */
	protected void importThisType( NodeHelper source, MIRuleBasedValueCont target ) throws PersistencyException {
        importRef( source, target, unitFeature );
        importMdfObject( source, target, swArraysizeFeature );
        importMdfObject( source, target, ruleBasedValuesFeature );
	}
	
	protected void exportThisType( MIRuleBasedValueCont source, NodeHelper target ) throws PersistencyException {
        exportRef( source, target, unitFeature );
        exportMdfObject( source, target, swArraysizeFeature );
        exportMdfObject( source, target, ruleBasedValuesFeature );
	}

}
