/*
 * Reads and writes a rule-based value specification: a RULE string, a list of rule arguments and a
 * MAX-SIZE-TO-FILL integer. Tags and features are declared as fields, and initTags adds the plural
 * and derived forms of the argument tag. The import and export methods walk the three features in
 * matching order. executionOrder lists MIARObject, then MIRuleBasedValueSpecification.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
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

public final class MIRuleBasedValueSpecificationPersistor extends AbstractDomNodePersistor<MIRuleBasedValueSpecification> {

	private final static ILogger logger = Logger.INSTANCE.createLogger( MIRuleBasedValueSpecificationPersistor.class );
	
	/**
	 * ARGUMENTS is the only tag here that gets a plural and a derived tag. Its feature is also the
	 * only one built with different flags and with -1 instead of 1 as its last argument.
	 */
	private final IXmlTag ARGUMENTS = new XmlTag( "ARGUMENTS", MIRuleArguments.class );
	private final IXmlTag ARGUMENTSS = new XmlTag( "ARGUMENTSS" );
	/**
	 * Marked abstract through setAsAbstract; its value is handled as a BigInteger on both import
	 * and export.
	 */
	private final IXmlTag MAX_SIZE_TO_FILL = new XmlTag( "MAX-SIZE-TO-FILL" ).setAsAbstract();
	private final IXmlTag RULE = new XmlTag( "RULE" );

    private final MofFeature ruleFeature = new MofFeature( "rule", RULE, false, true, false, false, "rule", 0, 1 );
	private final MofFeature argumentsFeature = new MofFeature( "arguments", ARGUMENTS, true, false, false, true, "arguments", 0, -1 );
	private final MofFeature maxSizeToFillFeature = new MofFeature( "maxSizeToFill", MAX_SIZE_TO_FILL, false, true, false, false, "maxSizeToFill", 0, 1 );

		
	@Override
	protected void initTags() {
		// ARGUMENTSS is registered as the plural of ARGUMENTS, and a RULE-ARGUMENTS tag bound to
		// the same MIRuleArguments class is added as a derived tag.
		ARGUMENTS.setPlural( ARGUMENTSS );
		ARGUMENTS.addDerivedTag( new XmlTag( "RULE-ARGUMENTS", MIRuleArguments.class ) );
	}

    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Cached after the first call, so later calls return the same list.
        if ( order == null ) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MIRuleBasedValueSpecification.class );
        }
        return order;
    }

    @Override
	public boolean worksSomething() {
		return true;
	}

	/**
	 * The rule is a plain string, the arguments are nested model objects and the maximum size is a
	 * BigInteger. exportThisType uses the matching helpers in the same order.
	 */
	protected void importThisType( NodeHelper source, MIRuleBasedValueSpecification target ) throws PersistencyException {
        importString( source, target, ruleFeature );
        importMdfObject( source, target, argumentsFeature );
        importBigInteger( source, target, maxSizeToFillFeature );
	}
	
	protected void exportThisType( MIRuleBasedValueSpecification source, NodeHelper target ) throws PersistencyException {
        exportString( source, target, ruleFeature );
        exportMdfObject( source, target, argumentsFeature );
        exportBigInteger( source, target, maxSizeToFillFeature );
	}
}
