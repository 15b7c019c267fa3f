/*
 * Picks the concrete kind of an action by creating one typed child container, reached through
 * IBswMAction.createBswMAvailableActions. Each of the 29 kinds has the same three members: a
 * create method that takes an INamingKey, an overload that adds the markAsRequired flag, and a
 * getter with no parameter. Because lookup takes no key, a caller needs only this parent to read
 * back a kind it created. Nothing in the signatures ties one kind to another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.IBswMComMAllowCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.IBswMComMModeLimitation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.IBswMComMModeSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.IBswMDeadlineMonitoringControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.IBswMEcuMGoDown;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt.IBswMEcuMGoHalt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgopoll.IBswMEcuMGoPoll;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.IBswMEcuMSelectShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.IBswMEcuMStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.IBswMGenericModeSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.IBswMJ1939DcmStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.IBswMJ1939RmStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.IBswMLinScheduleSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.IBswMNMControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.IBswMPduGroupSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.IBswMPduRouterControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.IBswMRteModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.IBswMRteSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.IBswMRuleControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.IBswMSchMSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.IBswMSdClientServiceModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.IBswMSdConsumedEventGroupModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.IBswMSdServerServiceModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.IBswMSwitchIPduMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.IBswMTimerControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.IBswMTriggerIPduSend;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop.IBswMTriggerSlaveRTEStop;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2.IBswMTriggerStartUpPhase2;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.IBswMUserCallout;

public interface IBswMAvailableActions  extends IContainer{
	
	/**
	 * Creates the IBswMComMAllowCom child under the given key, and getBswMComMAllowCom reads it
	 * back without any key.
	 */
	IBswMComMAllowCom createBswMComMAllowCom(INamingKey namingKey);
	IBswMComMAllowCom createBswMComMAllowCom(INamingKey namingKey, boolean markAsRequired);
	IBswMComMAllowCom getBswMComMAllowCom();
	
	/**
	 * Follows the same pattern of create, flagged create and keyless getter, here for the
	 * IBswMComMModeLimitation child.
	 */
	IBswMComMModeLimitation createBswMComMModeLimitation(INamingKey namingKey);
	IBswMComMModeLimitation createBswMComMModeLimitation(INamingKey namingKey, boolean markAsRequired);
	IBswMComMModeLimitation getBswMComMModeLimitation();
	
	/**
	 * The IBswMComMModeSwitch child is created here, and only the two-argument overload takes the
	 * markAsRequired flag.
	 */
	IBswMComMModeSwitch createBswMComMModeSwitch(INamingKey namingKey);
	IBswMComMModeSwitch createBswMComMModeSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMComMModeSwitch getBswMComMModeSwitch();
	
	/**
	 * The key matters only at creation; getBswMDeadlineMonitoringControl takes nothing and returns
	 * the single child of this kind.
	 */
	IBswMDeadlineMonitoringControl createBswMDeadlineMonitoringControl(INamingKey namingKey);
	IBswMDeadlineMonitoringControl createBswMDeadlineMonitoringControl(INamingKey namingKey, boolean markAsRequired);
	IBswMDeadlineMonitoringControl getBswMDeadlineMonitoringControl();
	
	/**
	 * This is the first of four members whose names start with EcuM, each with its own create and
	 * getter trio; this one is for IBswMEcuMGoDown.
	 */
	IBswMEcuMGoDown createBswMEcuMGoDown(INamingKey namingKey);
	IBswMEcuMGoDown createBswMEcuMGoDown(INamingKey namingKey, boolean markAsRequired);
	IBswMEcuMGoDown getBswMEcuMGoDown();
	
	/**
	 * Creates or reads the IBswMEcuMGoHalt child, and the getter's return type matches what the
	 * create methods return.
	 */
	IBswMEcuMGoHalt createBswMEcuMGoHalt(INamingKey namingKey);
	IBswMEcuMGoHalt createBswMEcuMGoHalt(INamingKey namingKey, boolean markAsRequired);
	IBswMEcuMGoHalt getBswMEcuMGoHalt();
	
	/**
	 * The IBswMEcuMGoPoll trio follows the same shape: the key goes in at creation, and lookup
	 * needs no argument.
	 */
	IBswMEcuMGoPoll createBswMEcuMGoPoll(INamingKey namingKey);
	IBswMEcuMGoPoll createBswMEcuMGoPoll(INamingKey namingKey, boolean markAsRequired);
	IBswMEcuMGoPoll getBswMEcuMGoPoll();

	/**
	 * Creates the IBswMEcuMSelectShutdownTarget child, optionally with the markAsRequired flag,
	 * and returns it by kind.
	 */
	IBswMEcuMSelectShutdownTarget createBswMEcuMSelectShutdownTarget(INamingKey namingKey);
	IBswMEcuMSelectShutdownTarget createBswMEcuMSelectShutdownTarget(INamingKey namingKey, boolean markAsRequired);
	IBswMEcuMSelectShutdownTarget getBswMEcuMSelectShutdownTarget();
	
	/**
	 * This is the last of the EcuM kinds; the IBswMEcuMStateSwitch child is reached through the
	 * parent alone once it has been created.
	 */
	IBswMEcuMStateSwitch createBswMEcuMStateSwitch(INamingKey namingKey);
	IBswMEcuMStateSwitch createBswMEcuMStateSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMEcuMStateSwitch getBswMEcuMStateSwitch();
	
	/**
	 * Creates the IBswMGenericModeSwitch child under a naming key, and the getter returns that one
	 * child.
	 */
	IBswMGenericModeSwitch createBswMGenericModeSwitch(INamingKey namingKey);
	IBswMGenericModeSwitch createBswMGenericModeSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMGenericModeSwitch getBswMGenericModeSwitch();
	
	/**
	 * This is the first of two J1939 kinds; the IBswMJ1939DcmStateSwitch child uses the same
	 * create, flagged create and getter trio.
	 */
	IBswMJ1939DcmStateSwitch createBswMJ1939DcmStateSwitch(INamingKey namingKey);
	IBswMJ1939DcmStateSwitch createBswMJ1939DcmStateSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMJ1939DcmStateSwitch getBswMJ1939DcmStateSwitch();

	/**
	 * The IBswMJ1939RmStateSwitch child is created under a key, and getBswMJ1939RmStateSwitch
	 * reads it without one.
	 */
	IBswMJ1939RmStateSwitch createBswMJ1939RmStateSwitch(INamingKey namingKey);
	IBswMJ1939RmStateSwitch createBswMJ1939RmStateSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMJ1939RmStateSwitch getBswMJ1939RmStateSwitch();
	
	/**
	 * Creates the IBswMLinScheduleSwitch child, and the flagged overload differs only by its
	 * boolean argument.
	 */
	IBswMLinScheduleSwitch createBswMLinScheduleSwitch(INamingKey namingKey);
	IBswMLinScheduleSwitch createBswMLinScheduleSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMLinScheduleSwitch getBswMLinScheduleSwitch();
	
	/**
	 * The IBswMNMControl trio has one create method per flag choice and a getter that takes no
	 * parameter.
	 */
	IBswMNMControl createBswMNMControl(INamingKey namingKey);
	IBswMNMControl createBswMNMControl(INamingKey namingKey, boolean markAsRequired);
	IBswMNMControl getBswMNMControl();
	
	/**
	 * Creates the IBswMPduGroupSwitch child under the given key, and it is read back by kind.
	 */
	IBswMPduGroupSwitch createBswMPduGroupSwitch(INamingKey namingKey);
	IBswMPduGroupSwitch createBswMPduGroupSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMPduGroupSwitch getBswMPduGroupSwitch();
	
	/**
	 * The IBswMPduRouterControl child follows the shared shape: a key at creation, none at lookup.
	 */
	IBswMPduRouterControl createBswMPduRouterControl(INamingKey namingKey);
	IBswMPduRouterControl createBswMPduRouterControl(INamingKey namingKey, boolean markAsRequired);
	IBswMPduRouterControl getBswMPduRouterControl();
	
	/**
	 * Creates the IBswMRteModeRequest child, and the getter returns the same type as the create
	 * methods.
	 */
	IBswMRteModeRequest createBswMRteModeRequest(INamingKey namingKey);
	IBswMRteModeRequest createBswMRteModeRequest(INamingKey namingKey, boolean markAsRequired);
	IBswMRteModeRequest getBswMRteModeRequest();
	
	/**
	 * The IBswMRteSwitch child is made under a naming key, with or without the markAsRequired
	 * flag.
	 */
	IBswMRteSwitch createBswMRteSwitch(INamingKey namingKey);
	IBswMRteSwitch createBswMRteSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMRteSwitch getBswMRteSwitch();
	
	/**
	 * Creates the IBswMSchMSwitch child, and getBswMSchMSwitch needs no key to read it back.
	 */
	IBswMSchMSwitch createBswMSchMSwitch(INamingKey namingKey);
	IBswMSchMSwitch createBswMSchMSwitch(INamingKey namingKey, boolean markAsRequired);
	IBswMSchMSwitch getBswMSchMSwitch();
	
	/**
	 * This is the first of three Sd request kinds; the IBswMSdClientServiceModeRequest child
	 * follows the common trio.
	 */
	IBswMSdClientServiceModeRequest createBswMSdClientServiceModeRequest(INamingKey namingKey);
	IBswMSdClientServiceModeRequest createBswMSdClientServiceModeRequest(INamingKey namingKey, boolean markAsRequired);
	IBswMSdClientServiceModeRequest getBswMSdClientServiceModeRequest();

	/**
	 * The IBswMSdConsumedEventGroupModeRequest child is created under a key and returned by the
	 * keyless getter.
	 */
	IBswMSdConsumedEventGroupModeRequest createBswMSdConsumedEventGroupModeRequest(INamingKey namingKey);
	IBswMSdConsumedEventGroupModeRequest createBswMSdConsumedEventGroupModeRequest(INamingKey namingKey, boolean markAsRequired);
	IBswMSdConsumedEventGroupModeRequest getBswMSdConsumedEventGroupModeRequest();
	
	/**
	 * This is the last Sd request kind, with the same create, flagged create and getter members
	 * for IBswMSdServerServiceModeRequest.
	 */
	IBswMSdServerServiceModeRequest createBswMSdServerServiceModeRequest(INamingKey namingKey);
	IBswMSdServerServiceModeRequest createBswMSdServerServiceModeRequest(INamingKey namingKey, boolean markAsRequired);
	IBswMSdServerServiceModeRequest getBswMSdServerServiceModeRequest();
	
	/**
	 * Creates the IBswMSwitchIPduMode child, and its lookup, like every getter here, takes no
	 * argument.
	 */
	IBswMSwitchIPduMode createBswMSwitchIPduMode(INamingKey namingKey);
	IBswMSwitchIPduMode createBswMSwitchIPduMode(INamingKey namingKey, boolean markAsRequired);
	IBswMSwitchIPduMode getBswMSwitchIPduMode();
	
	/**
	 * This is the first of three Trigger kinds; the IBswMTriggerIPduSend child is created under a
	 * naming key.
	 */
	IBswMTriggerIPduSend createBswMTriggerIPduSend(INamingKey namingKey);
	IBswMTriggerIPduSend createBswMTriggerIPduSend(INamingKey namingKey, boolean markAsRequired);
	IBswMTriggerIPduSend getBswMTriggerIPduSend();
	
	/**
	 * The IBswMTriggerSlaveRTEStop child has the same trio shape, and the getter returns it by
	 * kind alone.
	 */
	IBswMTriggerSlaveRTEStop createBswMTriggerSlaveRTEStop(INamingKey namingKey);
	IBswMTriggerSlaveRTEStop createBswMTriggerSlaveRTEStop(INamingKey namingKey, boolean markAsRequired);
	IBswMTriggerSlaveRTEStop getBswMTriggerSlaveRTEStop();
	
	/**
	 * Creates the IBswMTriggerStartUpPhase2 child, optionally passing the markAsRequired flag
	 * through the two-argument overload.
	 */
	IBswMTriggerStartUpPhase2 createBswMTriggerStartUpPhase2(INamingKey namingKey);
	IBswMTriggerStartUpPhase2 createBswMTriggerStartUpPhase2(INamingKey namingKey, boolean markAsRequired);
	IBswMTriggerStartUpPhase2 getBswMTriggerStartUpPhase2();
	
	/**
	 * The IBswMTimerControl trio is declared after the Trigger kinds, but it has the same create
	 * and getter shape.
	 */
	IBswMTimerControl createBswMTimerControl(INamingKey namingKey);
	IBswMTimerControl createBswMTimerControl(INamingKey namingKey, boolean markAsRequired);
	IBswMTimerControl getBswMTimerControl();
	
	/**
	 * Creates the IBswMUserCallout child under the given key, and the no-argument getter returns
	 * it.
	 */
	IBswMUserCallout createBswMUserCallout(INamingKey namingKey);
	IBswMUserCallout createBswMUserCallout(INamingKey namingKey, boolean markAsRequired);
	IBswMUserCallout getBswMUserCallout();
	
	/**
	 * This is the last kind declared: the IBswMRuleControl child, created under a naming key and
	 * read back without one.
	 */
	IBswMRuleControl createBswMRuleControl(INamingKey namingKey);
	IBswMRuleControl createBswMRuleControl(INamingKey namingKey, boolean markAsRequired);
	IBswMRuleControl getBswMRuleControl();
	
}
