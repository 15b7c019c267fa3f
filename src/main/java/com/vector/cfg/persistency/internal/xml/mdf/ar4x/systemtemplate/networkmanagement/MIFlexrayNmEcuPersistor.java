/*
 * Maps a MIFlexrayNmEcu model object to and from an XML node through three boolean features, each
 * bound to its own tag. importThisType reads each feature from the NodeHelper into the model
 * object, and exportThisType writes the same three features back in the same order. Both methods
 * pass the shared MofFeature fields to the inherited boxed-Boolean helpers. executionOrder
 * supplies the model types from MIARObject to MIFlexrayNmEcu, built once and cached in a field.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcu;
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

public final class MIFlexrayNmEcuPersistor  extends AbstractDomNodePersistor<MIFlexrayNmEcu> {
	/**  Logger for the class. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayNmEcuPersistor.class);

    /**
     * Tags and features come in pairs: each MofFeature below takes a model feature name and the
     * tag it is stored under. Adding a feature therefore needs a tag, a MofFeature, and one call
     * each in importThisType and exportThisType.
     */
    private final IXmlTag NM_HW_VOTE_ENABLED				= new XmlTag("NM-HW-VOTE-ENABLED").setAsAbstract();
private final IXmlTag NM_MAIN_FUNCTION_ACROSS_FR_CYCLE				= new XmlTag("NM-MAIN-FUNCTION-ACROSS-FR-CYCLE").setAsAbstract();
private final IXmlTag NM_REPEAT_MESSAGE_BIT_ENABLE				= new XmlTag("NM-REPEAT-MESSAGE-BIT-ENABLE").setAsAbstract();
private final MofFeature nmHwVoteEnabledFeature				 	= new MofFeature("nmHwVoteEnabled", NM_HW_VOTE_ENABLED, false, true, false, false, "nmHwVoteEnabled", 0, 1) ;
private final MofFeature nmMainFunctionAcrossFrCycleFeature				= new MofFeature("nmMainFunctionAcrossFrCycle", NM_MAIN_FUNCTION_ACROSS_FR_CYCLE, false, true, false, false, "nmMainFunctionAcrossFrCycle", 0, 1) ;
private final MofFeature nmRepeatMessageBitEnableFeature				= new MofFeature("nmRepeatMessageBitEnable", NM_REPEAT_MESSAGE_BIT_ENABLE, false, true, false, false, "nmRepeatMessageBitEnable", 0, 1) ;


    /**
     * Left empty because the tags are created by the field initializers above.
     */
    protected void initTags() {
    }

    /**
     * Stays null until the first executionOrder call, then holds the built list for every later
     * call.
     */
    private List<Class<? extends MIObject>> order = null;
    public List<Class<? extends MIObject>> executionOrder() {
        // The list is assembled only on the first call; later calls return that same list
        // instance.
        if (order == null) {
            List<Class<? extends MIObject>> preOrder= new ArrayList<Class<? extends MIObject>>();
            //System data
			preOrder.add(MIARObject.class);
			preOrder.add(MIBusspecificNmEcu.class);
			// The handled type itself comes last, after MIARObject and MIBusspecificNmEcu, giving
			// three entries.
			preOrder.add(MIFlexrayNmEcu.class);

            order = preOrder;
        }
        return order;
    }
    
    public boolean worksSomething() {
        return true;
    }
    
    /**
     * Reads the features in the same order that exportThisType writes them.
     */
    @Override
    protected void importThisType(NodeHelper source, MIFlexrayNmEcu target) throws PersistencyException {
	//handling for feature [nmHwVoteEnabled] of metamodeltype [MIFlexrayNmEcu]
	importBoxedBoolean(      source, target, nmHwVoteEnabledFeature);

	//handling for feature [nmMainFunctionAcrossFrCycle] of metamodeltype [MIFlexrayNmEcu]
	importBoxedBoolean(      source, target, nmMainFunctionAcrossFrCycleFeature);

	//handling for feature [nmRepeatMessageBitEnable] of metamodeltype [MIFlexrayNmEcu]
	importBoxedBoolean(      source, target, nmRepeatMessageBitEnableFeature);
    }
    
    @Override
    protected void exportThisType(MIFlexrayNmEcu source, NodeHelper target) throws PersistencyException {
	//handling for feature [nmHwVoteEnabled] of metamodeltype [MIFlexrayNmEcu]
	exportBoxedBoolean(      source, target, nmHwVoteEnabledFeature);

	//handling for feature [nmMainFunctionAcrossFrCycle] of metamodeltype [MIFlexrayNmEcu]
	exportBoxedBoolean(      source, target, nmMainFunctionAcrossFrCycleFeature);

	//handling for feature [nmRepeatMessageBitEnable] of metamodeltype [MIFlexrayNmEcu]
	exportBoxedBoolean(      source, target, nmRepeatMessageBitEnableFeature);
    }
}
