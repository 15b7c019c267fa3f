/*
 * Models one BswMAvailableActions configuration container under a BswMAction, and creates and
 * holds its optional child action containers. The constructor looks up this container's definition
 * in the parent's definition. It then has the MDF access layer create the backing container under
 * the parent's MDF object, and takes the name that layer returns as both its short name and the
 * last segment of its path. Every child kind follows one pattern: a one-argument create reads a
 * soft-derived flag from SoftDerivedProperties, keyed by the child's definition path, and passes
 * it to a two-argument create. The two-argument create builds the child at most once, stores it in
 * its field and writes the flag onto the child's MDF object. The getters only return the stored
 * field, so each stays null until the matching create has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.BswMAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.BswMComMAllowCom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.BswMComMModeLimitation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodeswitch.BswMComMModeSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmdeadlinemonitoringcontrol.BswMDeadlineMonitoringControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgodown.BswMEcuMGoDown;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgohalt.BswMEcuMGoHalt;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumgopoll.BswMEcuMGoPoll;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.BswMEcuMSelectShutdownTarget;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumstateswitch.BswMEcuMStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmgenericmodeswitch.BswMGenericModeSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.BswMJ1939DcmStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.BswMJ1939RmStateSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmlinscheduleswitch.BswMLinScheduleSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.BswMNMControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.BswMPduGroupSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpduroutercontrol.BswMPduRouterControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrtemoderequest.BswMRteModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrteswitch.BswMRteSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmrulecontrol.BswMRuleControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmschmswitch.BswMSchMSwitch;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdclientservicemoderequest.BswMSdClientServiceModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdconsumedeventgroupmoderequest.BswMSdConsumedEventGroupModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmsdserverservicemoderequest.BswMSdServerServiceModeRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmswitchipdumode.BswMSwitchIPduMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtimercontrol.BswMTimerControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggeripdusend.BswMTriggerIPduSend;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerslavertestop.BswMTriggerSlaveRTEStop;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmtriggerstartupphase2.BswMTriggerStartUpPhase2;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmusercallout.BswMUserCallout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.IBswMAvailableActions;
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

/**
 * Holds at most one instance of each child kind. No method here clears or replaces a stored child,
 * so once a field is set, every later create call for that kind returns null instead of building a
 * second child.
 */
public class BswMAvailableActions extends Container implements IBswMAvailableActions {

   // Containers
   private IBswMComMAllowCom                   bswMComMAllowCom;
   /**
    * Each field in this block, and bswMComMAllowCom just above it, holds the single child of its
    * kind. A field is null until its two-argument create method assigns it, and only those methods
    * write the fields.
    */
   private IBswMComMModeLimitation             bswMComMModeLimitation;
   private IBswMComMModeSwitch                 bswMComMModeSwitch;
   private IBswMDeadlineMonitoringControl      bswMDeadlineMonitoringControl;
   private IBswMEcuMGoDown                     bswMEcuMGoDown;
   private IBswMEcuMGoHalt                     bswMEcuMGoHalt;
   private IBswMEcuMGoPoll                     bswMEcuMGoPoll;
   private IBswMEcuMSelectShutdownTarget       bswMEcuMSelectShutdownTarget;
   private IBswMEcuMStateSwitch                bswMEcuMStateSwitch;
   private IBswMGenericModeSwitch              bswMGenericModeSwitch;
   private IBswMJ1939DcmStateSwitch            bswMJ1939DcmStateSwitch;
   private IBswMJ1939RmStateSwitch             bswMJ1939RmStateSwitch;
   private IBswMLinScheduleSwitch              bswMLinScheduleSwitch;
   private IBswMNMControl                      bswMNMControl;
   private IBswMPduGroupSwitch                 bswMPduGroupSwitch;
   private IBswMPduRouterControl               bswMPduRouterControl;
   private IBswMRteModeRequest                 bswMRteModeRequest;
   private IBswMRteSwitch                      bswMRteSwitch;
   private IBswMSchMSwitch                     bswMSchMSwitch;
   private IBswMSdClientServiceModeRequest     bswMSdClientServiceModeRequest;
   private IBswMSdConsumedEventGroupModeRequest bswMSdConsumedEventGroupModeRequest;
   private IBswMSdServerServiceModeRequest     bswMSdServerServiceModeRequest;
   private IBswMSwitchIPduMode                 bswMSwitchIPduMode;
   private IBswMTriggerIPduSend                bswMTriggerIPduSend;
   private IBswMTriggerSlaveRTEStop            bswMTriggerSlaveRTEStop;
   private IBswMTriggerStartUpPhase2           bswMTriggerStartUpPhase2;
   private IBswMTimerControl                   bswMTimerControl;
   private IBswMUserCallout                    bswMUserCallout;
   private IBswMRuleControl                    bswMRuleControl;


   // Constructors
   public BswMAvailableActions(BswMAction parent, INamingKey keyGenerator, IProjectContext projectContext) {
      // The base constructor receives the parent's module configuration and the parent itself. It
      // runs before any definition check, so it runs even when the parent has no definition and
      // the method returns early below.
      super(parent.getModuleConfiguration(), parent, keyGenerator, projectContext);

      // Without a parent definition there is nothing to look the child definition up in.
      // Construction stops here, no MDF container is created, and this constructor sets neither
      // the short name nor the path.
      if (parent.getDefinition() == null)
         return;

      // Looks up the child definition named BswMAvailableActions in the parent's definition and
      // keeps it in the inherited definition field. A null result again skips MDF creation,
      // leaving the name and path as the base constructor set them.
      this.definition = parent.getDefinition().getContainerDefinition("BswMAvailableActions");
      if (this.definition != null) {
         // Creates the backing container under the parent's MDF object from the definition
         // reference, the current short, long and migration names, and a UUID from the key
         // generator. getUuid is called once for each container constructed this way.
         MIContainer mdfModuleContainer =
            getEcucManager().getBaseEcucMdfAccess().createContainer(
               parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
               getMigrationShortName(), keyGenerator.getUuid());

         // Takes the short name from the created container rather than the requested one, so the
         // local name matches whatever name the MDF layer stored.
         setShortName(mdfModuleContainer.getName());
         // Builds the path by joining the parent path and the created name with a slash. For a
         // parent path /Cfg/Action and a name BswMAvailableActions the result is
         // /Cfg/Action/BswMAvailableActions.
         this.setPath(parent.getPath() + "/" + mdfModuleContainer.getName());
      }
   }


   // Containers
   @Override
   public IBswMComMAllowCom createBswMComMAllowCom(INamingKey keyGenerator) {
      // Reads the soft-derived default keyed by this child's definition path. If the property
      // comes back as a String, Boolean.valueOf gives true only for a case-insensitive "true", so
      // a null or any other text means not soft-derived. The Boolean is then unboxed into the
      // boolean overload.
      return createBswMComMAllowCom(keyGenerator, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMAllowCom")));
   }


   /**
    * Check, construct, store, flag, return. The null check turns a second call into a no-op that
    * returns null rather than the existing child, so code that needs the instance afterwards
    * should use getBswMComMAllowCom.
    */
   @Override
   public IBswMComMAllowCom createBswMComMAllowCom(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMComMAllowCom != null) {
         return null;
      }

      // The child gets this container as its parent, the caller's key generator and this
      // container's project context. It is stored before the flag is written, so the field is
      // already set if that write throws.
      this.bswMComMAllowCom = new BswMComMAllowCom(this, keyGenerator, getProjectContext());

      // Writes the caller's flag, or the property-derived one from the other overload, onto the
      // new child's MDF object. False is written explicitly as well, not only true.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMComMAllowCom.getMdfObject(), isSoftDerived);

      return this.bswMComMAllowCom;
   }


   /**
    * Returns null until createBswMComMAllowCom has run; this getter never creates anything on
    * demand.
    */
   @Override
   public IBswMComMAllowCom getBswMComMAllowCom() {
      return this.bswMComMAllowCom;
   }

   /**
    * Same defaulting as for BswMComMAllowCom, but keyed by the BswMComMModeLimitation path, so
    * each child kind takes its own soft-derived default.
    */
   @Override
   public IBswMComMModeLimitation createBswMComMModeLimitation(INamingKey keyGenerator) {
      return createBswMComMModeLimitation(keyGenerator, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeLimitation")));
   }


   /**
    * Returns null when a BswMComMModeLimitation child already exists, whichever overload created
    * it, because the one-argument form always ends up here.
    */
   @Override
   public IBswMComMModeLimitation createBswMComMModeLimitation(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMComMModeLimitation != null) {
         return null;
      }

      // Constructed with this as parent, so the new child sits under this container and not
      // directly under the BswMAction.
      this.bswMComMModeLimitation = new BswMComMModeLimitation(this, keyGenerator, getProjectContext());

      // The flag goes onto the child's MDF object only; this container's own soft-derived state is
      // not touched.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMComMModeLimitation.getMdfObject(), isSoftDerived);

      return this.bswMComMModeLimitation;
   }


   /**
    * Null before creation; after that, every call returns the same stored reference.
    */
   @Override
   public IBswMComMModeLimitation getBswMComMModeLimitation() {
      return this.bswMComMModeLimitation;
   }

   /**
    * Parses the flag from the BswMComMModeSwitch key and delegates to the two-argument create.
    */
   @Override
   public IBswMComMModeSwitch createBswMComMModeSwitch(INamingKey keyGenerator) {
      return createBswMComMModeSwitch(keyGenerator, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMComMModeSwitch")));
   }


   /**
    * A repeat call returns null and leaves the first BswMComMModeSwitch child and its soft-derived
    * flag unchanged.
    */
   @Override
   public IBswMComMModeSwitch createBswMComMModeSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMComMModeSwitch != null) {
         return null;
      }

      // Passes on the caller's key generator and this container's project context.
      this.bswMComMModeSwitch = new BswMComMModeSwitch(this, keyGenerator, getProjectContext());

      // The flag is set after construction because the MDF object is reached through the
      // constructed child.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMComMModeSwitch.getMdfObject(), isSoftDerived);

      return this.bswMComMModeSwitch;
   }


   /**
    * Plain read of the stored child; callers must handle null.
    */
   @Override
   public IBswMComMModeSwitch getBswMComMModeSwitch() {
      return this.bswMComMModeSwitch;
   }

   /**
    * Delegates with the flag parsed from the BswMDeadlineMonitoringControl key.
    */
   @Override
   public IBswMDeadlineMonitoringControl createBswMDeadlineMonitoringControl(INamingKey keyGenerator) {
      return createBswMDeadlineMonitoringControl(keyGenerator, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMDeadlineMonitoringControl")));
   }


   /**
    * The parameters only wrap over two lines here; the steps are the same check, construct, store,
    * flag and return as in the other creates.
    */
   @Override
   public IBswMDeadlineMonitoringControl createBswMDeadlineMonitoringControl(INamingKey keyGenerator,
      boolean isSoftDerived) {
      // A null return from here means a child already exists, not that construction failed.
      if (this.bswMDeadlineMonitoringControl != null) {
         return null;
      }

      // Stored first, so the getter returns it even if the following flag write throws.
      this.bswMDeadlineMonitoringControl = new BswMDeadlineMonitoringControl(this, keyGenerator, getProjectContext());

      // Applies the flag only to the deadline monitoring child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMDeadlineMonitoringControl.getMdfObject(),
         isSoftDerived);

      return this.bswMDeadlineMonitoringControl;
   }


   /**
    * Getter for the deadline monitoring child; null before creation.
    */
   @Override
   public IBswMDeadlineMonitoringControl getBswMDeadlineMonitoringControl() {
      return this.bswMDeadlineMonitoringControl;
   }

   /**
    * Reads the BswMEcuMGoDown key. If the value is a String, "TRUE" and "true" both give true.
    */
   @Override
   public IBswMEcuMGoDown createBswMEcuMGoDown(INamingKey keyGenerator) {
      return createBswMEcuMGoDown(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoDown")));
   }


   /**
    * Create-once guard for BswMEcuMGoDown; any call after the first returns null.
    */
   @Override
   public IBswMEcuMGoDown createBswMEcuMGoDown(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMEcuMGoDown != null) {
         return null;
      }

      // The child is parented to this container and uses its project context.
      this.bswMEcuMGoDown = new BswMEcuMGoDown(this, keyGenerator, getProjectContext());

      // Records whether this child counts as soft-derived in the MDF model.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMEcuMGoDown.getMdfObject(), isSoftDerived);

      return this.bswMEcuMGoDown;
   }


   /**
    * Returns the stored go-down child or null.
    */
   @Override
   public IBswMEcuMGoDown getBswMEcuMGoDown() {
      return this.bswMEcuMGoDown;
   }

   /**
    * Delegates using the BswMEcuMGoHalt property as the default flag.
    */
   @Override
   public IBswMEcuMGoHalt createBswMEcuMGoHalt(INamingKey keyGenerator) {
      return createBswMEcuMGoHalt(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoHalt")));
   }


   /**
    * Returns null if a BswMEcuMGoHalt child is already stored; otherwise builds and flags a new
    * one.
    */
   @Override
   public IBswMEcuMGoHalt createBswMEcuMGoHalt(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMEcuMGoHalt != null) {
         return null;
      }

      // Builds the halt child with the caller's key generator, which the child may use for its own
      // naming and UUID.
      this.bswMEcuMGoHalt = new BswMEcuMGoHalt(this, keyGenerator, getProjectContext());

      // Writes the soft-derived flag on the halt child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMEcuMGoHalt.getMdfObject(), isSoftDerived);

      return this.bswMEcuMGoHalt;
   }


   /**
    * Null until createBswMEcuMGoHalt succeeds.
    */
   @Override
   public IBswMEcuMGoHalt getBswMEcuMGoHalt() {
      return this.bswMEcuMGoHalt;
   }

   /**
    * Default flag comes from the BswMEcuMGoPoll key.
    */
   @Override
   public IBswMEcuMGoPoll createBswMEcuMGoPoll(INamingKey keyGenerator) {
      return createBswMEcuMGoPoll(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMGoPoll")));
   }


   /**
    * One poll child at most; a second request yields null.
    */
   @Override
   public IBswMEcuMGoPoll createBswMEcuMGoPoll(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMEcuMGoPoll != null) {
         return null;
      }

      // Parented to this container, like every child created here.
      this.bswMEcuMGoPoll = new BswMEcuMGoPoll(this, keyGenerator, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMEcuMGoPoll.getMdfObject(), isSoftDerived);

      return this.bswMEcuMGoPoll;
   }


   /**
    * Returns the poll child reference held in the field.
    */
   @Override
   public IBswMEcuMGoPoll getBswMEcuMGoPoll() {
      return this.bswMEcuMGoPoll;
   }

   /**
    * Parses the BswMEcuMSelectShutdownTarget property into the default flag.
    */
   @Override
   public IBswMEcuMSelectShutdownTarget createBswMEcuMSelectShutdownTarget(INamingKey keyGenerator) {
      return createBswMEcuMSelectShutdownTarget(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMSelectShutdownTarget")));
   }


   /**
    * Wrapped signature only; the logic is the same as the single-line creates.
    */
   @Override
   public IBswMEcuMSelectShutdownTarget createBswMEcuMSelectShutdownTarget(INamingKey keyGenerator,
      boolean isSoftDerived) {
      // The guard compares with null only, so it cannot tell which overload created the existing
      // child.
      if (this.bswMEcuMSelectShutdownTarget != null) {
         return null;
      }

      // Stores the shutdown-target child before flagging it.
      this.bswMEcuMSelectShutdownTarget = new BswMEcuMSelectShutdownTarget(this, keyGenerator, getProjectContext());

      // Applies the flag to the shutdown-target child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMEcuMSelectShutdownTarget.getMdfObject(),
         isSoftDerived);

      return this.bswMEcuMSelectShutdownTarget;
   }


   /**
    * Getter for the shutdown-target child.
    */
   @Override
   public IBswMEcuMSelectShutdownTarget getBswMEcuMSelectShutdownTarget() {
      return this.bswMEcuMSelectShutdownTarget;
   }

   /**
    * Defaults the flag from the BswMEcuMStateSwitch key.
    */
   @Override
   public IBswMEcuMStateSwitch createBswMEcuMStateSwitch(INamingKey keyGenerator) {
      return createBswMEcuMStateSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMEcuMStateSwitch")));
   }


   /**
    * Returns null on a repeat call; the existing state-switch child stays as it is.
    */
   @Override
   public IBswMEcuMStateSwitch createBswMEcuMStateSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMEcuMStateSwitch != null) {
         return null;
      }

      // Child construction with this container as parent.
      this.bswMEcuMStateSwitch = new BswMEcuMStateSwitch(this, keyGenerator, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMEcuMStateSwitch.getMdfObject(), isSoftDerived);

      return this.bswMEcuMStateSwitch;
   }


   /**
    * Returns the state-switch child or null.
    */
   @Override
   public IBswMEcuMStateSwitch getBswMEcuMStateSwitch() {
      return this.bswMEcuMStateSwitch;
   }

   /**
    * Uses the BswMGenericModeSwitch property as the default.
    */
   @Override
   public IBswMGenericModeSwitch createBswMGenericModeSwitch(INamingKey keyGenerator) {
      return createBswMGenericModeSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMGenericModeSwitch")));
   }


   /**
    * Builds the generic mode switch once, then returns null on later calls.
    */
   @Override
   public IBswMGenericModeSwitch createBswMGenericModeSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMGenericModeSwitch != null) {
         return null;
      }

      this.bswMGenericModeSwitch = new BswMGenericModeSwitch(this, keyGenerator, getProjectContext());

      // Marks the generic mode switch child as soft-derived or not.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMGenericModeSwitch.getMdfObject(), isSoftDerived);

      return this.bswMGenericModeSwitch;
   }


   /**
    * Null until the generic mode switch is created.
    */
   @Override
   public IBswMGenericModeSwitch getBswMGenericModeSwitch() {
      return this.bswMGenericModeSwitch;
   }

   /**
    * Default flag comes from the BswMJ1939DcmStateSwitch key.
    */
   @Override
   public IBswMJ1939DcmStateSwitch createBswMJ1939DcmStateSwitch(INamingKey keyGenerator) {
      return createBswMJ1939DcmStateSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939DcmStateSwitch")));
   }


   /**
    * Guarded creation of the J1939 Dcm state switch child.
    */
   @Override
   public IBswMJ1939DcmStateSwitch createBswMJ1939DcmStateSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMJ1939DcmStateSwitch != null) {
         return null;
      }

      // The child gets the caller's key generator and this container's project context.
      this.bswMJ1939DcmStateSwitch = new BswMJ1939DcmStateSwitch(this, keyGenerator, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMJ1939DcmStateSwitch.getMdfObject(), isSoftDerived);

      return this.bswMJ1939DcmStateSwitch;
   }


   /**
    * Returns the stored J1939 Dcm child.
    */
   @Override
   public IBswMJ1939DcmStateSwitch getBswMJ1939DcmStateSwitch() {
      return this.bswMJ1939DcmStateSwitch;
   }

   /**
    * Parses the BswMJ1939RmStateSwitch property.
    */
   @Override
   public IBswMJ1939RmStateSwitch createBswMJ1939RmStateSwitch(INamingKey keyGenerator) {
      return createBswMJ1939RmStateSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMJ1939RmStateSwitch")));
   }


   /**
    * Only the first call builds the child; later calls return null.
    */
   @Override
   public IBswMJ1939RmStateSwitch createBswMJ1939RmStateSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMJ1939RmStateSwitch != null) {
         return null;
      }

      this.bswMJ1939RmStateSwitch = new BswMJ1939RmStateSwitch(this, keyGenerator, getProjectContext());

      // Writes the flag on the Rm state switch child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMJ1939RmStateSwitch.getMdfObject(), isSoftDerived);

      return this.bswMJ1939RmStateSwitch;
   }


   /**
    * Getter; null before creation.
    */
   @Override
   public IBswMJ1939RmStateSwitch getBswMJ1939RmStateSwitch() {
      return this.bswMJ1939RmStateSwitch;
   }

   /**
    * Default taken from the BswMLinScheduleSwitch key.
    */
   @Override
   public IBswMLinScheduleSwitch createBswMLinScheduleSwitch(INamingKey keyGenerator) {
      return createBswMLinScheduleSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMLinScheduleSwitch")));
   }


   /**
    * A second create returns null and does not rebuild the LIN schedule switch child.
    */
   @Override
   public IBswMLinScheduleSwitch createBswMLinScheduleSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMLinScheduleSwitch != null) {
         return null;
      }

      // Constructed under this container.
      this.bswMLinScheduleSwitch = new BswMLinScheduleSwitch(this, keyGenerator, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMLinScheduleSwitch.getMdfObject(), isSoftDerived);

      return this.bswMLinScheduleSwitch;
   }


   /**
    * Returns the LIN schedule switch child or null.
    */
   @Override
   public IBswMLinScheduleSwitch getBswMLinScheduleSwitch() {
      return this.bswMLinScheduleSwitch;
   }

   /**
    * Uses the BswMNMControl key for the default flag.
    */
   @Override
   public IBswMNMControl createBswMNMControl(INamingKey keyGenerator) {
      return createBswMNMControl(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMNMControl")));
   }


   /**
    * Create-once logic for the NM control child.
    */
   @Override
   public IBswMNMControl createBswMNMControl(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMNMControl != null) {
         return null;
      }

      this.bswMNMControl = new BswMNMControl(this, keyGenerator, getProjectContext());

      // Sets the NM control child's soft-derived flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMNMControl.getMdfObject(), isSoftDerived);

      return this.bswMNMControl;
   }


   /**
    * Returns the stored NM control child.
    */
   @Override
   public IBswMNMControl getBswMNMControl() {
      return this.bswMNMControl;
   }

   /**
    * Default flag from the BswMPduGroupSwitch property.
    */
   @Override
   public IBswMPduGroupSwitch createBswMPduGroupSwitch(INamingKey keyGenerator) {
      return createBswMPduGroupSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduGroupSwitch")));
   }


   /**
    * Guarded creation; returns null if the PDU group switch child exists.
    */
   @Override
   public IBswMPduGroupSwitch createBswMPduGroupSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMPduGroupSwitch != null) {
         return null;
      }

      this.bswMPduGroupSwitch = new BswMPduGroupSwitch(this, keyGenerator, getProjectContext());

      // Flags the PDU group switch child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMPduGroupSwitch.getMdfObject(), isSoftDerived);

      return this.bswMPduGroupSwitch;
   }


   /**
    * Getter for the PDU group switch child.
    */
   @Override
   public IBswMPduGroupSwitch getBswMPduGroupSwitch() {
      return this.bswMPduGroupSwitch;
   }

   /**
    * Parses the BswMPduRouterControl key.
    */
   @Override
   public IBswMPduRouterControl createBswMPduRouterControl(INamingKey keyGenerator) {
      return createBswMPduRouterControl(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMPduRouterControl")));
   }


   /**
    * Builds the PDU router control child once.
    */
   @Override
   public IBswMPduRouterControl createBswMPduRouterControl(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMPduRouterControl != null) {
         return null;
      }

      this.bswMPduRouterControl = new BswMPduRouterControl(this, keyGenerator, getProjectContext());

      // Marks that child's MDF object with the flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMPduRouterControl.getMdfObject(), isSoftDerived);

      return this.bswMPduRouterControl;
   }


   /**
    * Null until the router control child is created.
    */
   @Override
   public IBswMPduRouterControl getBswMPduRouterControl() {
      return this.bswMPduRouterControl;
   }

   /**
    * Default from the BswMRteModeRequest property.
    */
   @Override
   public IBswMRteModeRequest createBswMRteModeRequest(INamingKey keyGenerator) {
      return createBswMRteModeRequest(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteModeRequest")));
   }


   /**
    * Returns null on repeat; the first RTE mode request child stays.
    */
   @Override
   public IBswMRteModeRequest createBswMRteModeRequest(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMRteModeRequest != null) {
         return null;
      }

      this.bswMRteModeRequest = new BswMRteModeRequest(this, keyGenerator, getProjectContext());

      // Writes the flag on the RTE mode request child.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMRteModeRequest.getMdfObject(), isSoftDerived);

      return this.bswMRteModeRequest;
   }


   /**
    * Returns the RTE mode request child.
    */
   @Override
   public IBswMRteModeRequest getBswMRteModeRequest() {
      return this.bswMRteModeRequest;
   }

   /**
    * Uses the BswMRteSwitch key.
    */
   @Override
   public IBswMRteSwitch createBswMRteSwitch(INamingKey keyGenerator) {
      return createBswMRteSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRteSwitch")));
   }


   /**
    * One RTE switch child at most.
    */
   @Override
   public IBswMRteSwitch createBswMRteSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMRteSwitch != null) {
         return null;
      }

      this.bswMRteSwitch = new BswMRteSwitch(this, keyGenerator, getProjectContext());

      // Applies the flag to the RTE switch child.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMRteSwitch.getMdfObject(), isSoftDerived);

      return this.bswMRteSwitch;
   }


   /**
    * Getter; may return null.
    */
   @Override
   public IBswMRteSwitch getBswMRteSwitch() {
      return this.bswMRteSwitch;
   }

   /**
    * Default from the BswMSchMSwitch property.
    */
   @Override
   public IBswMSchMSwitch createBswMSchMSwitch(INamingKey keyGenerator) {
      return createBswMSchMSwitch(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSchMSwitch")));
   }


   /**
    * Guarded creation of the SchM switch child.
    */
   @Override
   public IBswMSchMSwitch createBswMSchMSwitch(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMSchMSwitch != null) {
         return null;
      }

      this.bswMSchMSwitch = new BswMSchMSwitch(this, keyGenerator, getProjectContext());

      // Sets the flag on the SchM switch child.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMSchMSwitch.getMdfObject(), isSoftDerived);

      return this.bswMSchMSwitch;
   }


   /**
    * Returns the SchM switch child or null.
    */
   @Override
   public IBswMSchMSwitch getBswMSchMSwitch() {
      return this.bswMSchMSwitch;
   }

   /**
    * Parses the BswMSdClientServiceModeRequest key.
    */
   @Override
   public IBswMSdClientServiceModeRequest createBswMSdClientServiceModeRequest(INamingKey keyGenerator) {
      return createBswMSdClientServiceModeRequest(keyGenerator, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdClientServiceModeRequest")));
   }


   /**
    * Wrapped signature; same create-once steps.
    */
   @Override
   public IBswMSdClientServiceModeRequest createBswMSdClientServiceModeRequest(INamingKey keyGenerator,
      boolean isSoftDerived) {
      if (this.bswMSdClientServiceModeRequest != null) {
         return null;
      }

      // Stores the client service mode request child under this container.
      this.bswMSdClientServiceModeRequest = new BswMSdClientServiceModeRequest(this, keyGenerator, getProjectContext());

      // Flags that child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMSdClientServiceModeRequest.getMdfObject(),
         isSoftDerived);

      return this.bswMSdClientServiceModeRequest;
   }


   /**
    * Getter for the client service mode request child.
    */
   @Override
   public IBswMSdClientServiceModeRequest getBswMSdClientServiceModeRequest() {
      return this.bswMSdClientServiceModeRequest;
   }

   /**
    * Default from the BswMSdConsumedEventGroupModeRequest property.
    */
   @Override
   public IBswMSdConsumedEventGroupModeRequest createBswMSdConsumedEventGroupModeRequest(INamingKey keyGenerator) {
      return createBswMSdConsumedEventGroupModeRequest(keyGenerator, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdConsumedEventGroupModeRequest")));
   }


   /**
    * Returns null if the consumed event group child already exists.
    */
   @Override
   public IBswMSdConsumedEventGroupModeRequest createBswMSdConsumedEventGroupModeRequest(INamingKey keyGenerator,
      boolean isSoftDerived) {
      if (this.bswMSdConsumedEventGroupModeRequest != null) {
         return null;
      }

      // Constructs the consumed event group child with this as parent.
      this.bswMSdConsumedEventGroupModeRequest =
         new BswMSdConsumedEventGroupModeRequest(this, keyGenerator, getProjectContext());

      // Writes the soft-derived flag for it.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMSdConsumedEventGroupModeRequest.getMdfObject(),
         isSoftDerived);

      return this.bswMSdConsumedEventGroupModeRequest;
   }


   /**
    * Returns the stored consumed event group child.
    */
   @Override
   public IBswMSdConsumedEventGroupModeRequest getBswMSdConsumedEventGroupModeRequest() {
      return this.bswMSdConsumedEventGroupModeRequest;
   }

   /**
    * Uses the BswMSdServerServiceModeRequest key.
    */
   @Override
   public IBswMSdServerServiceModeRequest createBswMSdServerServiceModeRequest(INamingKey keyGenerator) {
      return createBswMSdServerServiceModeRequest(keyGenerator, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSdServerServiceModeRequest")));
   }


   /**
    * Create-once logic for the server service mode request child.
    */
   @Override
   public IBswMSdServerServiceModeRequest createBswMSdServerServiceModeRequest(INamingKey keyGenerator,
      boolean isSoftDerived) {
      if (this.bswMSdServerServiceModeRequest != null) {
         return null;
      }

      // Stores the new server service child.
      this.bswMSdServerServiceModeRequest = new BswMSdServerServiceModeRequest(this, keyGenerator, getProjectContext());

      // Flags its MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMSdServerServiceModeRequest.getMdfObject(),
         isSoftDerived);

      return this.bswMSdServerServiceModeRequest;
   }


   /**
    * Getter; null before creation.
    */
   @Override
   public IBswMSdServerServiceModeRequest getBswMSdServerServiceModeRequest() {
      return this.bswMSdServerServiceModeRequest;
   }

   /**
    * Default from the BswMSwitchIPduMode property.
    */
   @Override
   public IBswMSwitchIPduMode createBswMSwitchIPduMode(INamingKey keyGenerator) {
      return createBswMSwitchIPduMode(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMSwitchIPduMode")));
   }


   /**
    * Returns null on a repeat call.
    */
   @Override
   public IBswMSwitchIPduMode createBswMSwitchIPduMode(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMSwitchIPduMode != null) {
         return null;
      }

      this.bswMSwitchIPduMode = new BswMSwitchIPduMode(this, keyGenerator, getProjectContext());

      // Sets the IPdu mode switch child's flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMSwitchIPduMode.getMdfObject(), isSoftDerived);

      return this.bswMSwitchIPduMode;
   }


   /**
    * Returns that child or null.
    */
   @Override
   public IBswMSwitchIPduMode getBswMSwitchIPduMode() {
      return this.bswMSwitchIPduMode;
   }

   /**
    * Parses the BswMTriggerIPduSend key.
    */
   @Override
   public IBswMTriggerIPduSend createBswMTriggerIPduSend(INamingKey keyGenerator) {
      return createBswMTriggerIPduSend(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerIPduSend")));
   }


   /**
    * Builds the IPdu send trigger child once.
    */
   @Override
   public IBswMTriggerIPduSend createBswMTriggerIPduSend(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMTriggerIPduSend != null) {
         return null;
      }

      this.bswMTriggerIPduSend = new BswMTriggerIPduSend(this, keyGenerator, getProjectContext());

      // Writes its soft-derived flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMTriggerIPduSend.getMdfObject(), isSoftDerived);

      return this.bswMTriggerIPduSend;
   }


   /**
    * Getter for the IPdu send trigger child.
    */
   @Override
   public IBswMTriggerIPduSend getBswMTriggerIPduSend() {
      return this.bswMTriggerIPduSend;
   }

   /**
    * Default from the BswMTriggerSlaveRTEStop property.
    */
   @Override
   public IBswMTriggerSlaveRTEStop createBswMTriggerSlaveRTEStop(INamingKey keyGenerator) {
      return createBswMTriggerSlaveRTEStop(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerSlaveRTEStop")));
   }


   /**
    * Guarded creation of the slave RTE stop child.
    */
   @Override
   public IBswMTriggerSlaveRTEStop createBswMTriggerSlaveRTEStop(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMTriggerSlaveRTEStop != null) {
         return null;
      }

      this.bswMTriggerSlaveRTEStop = new BswMTriggerSlaveRTEStop(this, keyGenerator, getProjectContext());

      // Flags the slave RTE stop child.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMTriggerSlaveRTEStop.getMdfObject(), isSoftDerived);

      return this.bswMTriggerSlaveRTEStop;
   }


   /**
    * Returns the stored slave RTE stop child.
    */
   @Override
   public IBswMTriggerSlaveRTEStop getBswMTriggerSlaveRTEStop() {
      return this.bswMTriggerSlaveRTEStop;
   }

   /**
    * Uses the BswMTriggerStartUpPhase2 key.
    */
   @Override
   public IBswMTriggerStartUpPhase2 createBswMTriggerStartUpPhase2(INamingKey keyGenerator) {
      return createBswMTriggerStartUpPhase2(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTriggerStartUpPhase2")));
   }


   /**
    * One startup phase 2 child at most; later calls return null.
    */
   @Override
   public IBswMTriggerStartUpPhase2 createBswMTriggerStartUpPhase2(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMTriggerStartUpPhase2 != null) {
         return null;
      }

      this.bswMTriggerStartUpPhase2 = new BswMTriggerStartUpPhase2(this, keyGenerator, getProjectContext());

      // Sets its soft-derived flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMTriggerStartUpPhase2.getMdfObject(), isSoftDerived);

      return this.bswMTriggerStartUpPhase2;
   }


   /**
    * Getter; null until created.
    */
   @Override
   public IBswMTriggerStartUpPhase2 getBswMTriggerStartUpPhase2() {
      return this.bswMTriggerStartUpPhase2;
   }

   /**
    * Default from the BswMTimerControl property.
    */
   @Override
   public IBswMTimerControl createBswMTimerControl(INamingKey keyGenerator) {
      return createBswMTimerControl(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMTimerControl")));
   }


   /**
    * Create-once logic for the timer control child.
    */
   @Override
   public IBswMTimerControl createBswMTimerControl(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMTimerControl != null) {
         return null;
      }

      this.bswMTimerControl = new BswMTimerControl(this, keyGenerator, getProjectContext());

      // Flags the timer control child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMTimerControl.getMdfObject(), isSoftDerived);

      return this.bswMTimerControl;
   }


   /**
    * Returns the timer control child.
    */
   @Override
   public IBswMTimerControl getBswMTimerControl() {
      return this.bswMTimerControl;
   }

   /**
    * Parses the BswMUserCallout key.
    */
   @Override
   public IBswMUserCallout createBswMUserCallout(INamingKey keyGenerator) {
      return createBswMUserCallout(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMUserCallout")));
   }


   /**
    * Returns null if a user callout child already exists.
    */
   @Override
   public IBswMUserCallout createBswMUserCallout(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMUserCallout != null) {
         return null;
      }

      this.bswMUserCallout = new BswMUserCallout(this, keyGenerator, getProjectContext());

      // Writes the user callout child's flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMUserCallout.getMdfObject(), isSoftDerived);

      return this.bswMUserCallout;
   }


   /**
    * Getter for the user callout child.
    */
   @Override
   public IBswMUserCallout getBswMUserCallout() {
      return this.bswMUserCallout;
   }

   /**
    * Default from the BswMRuleControl property.
    */
   @Override
   public IBswMRuleControl createBswMRuleControl(INamingKey keyGenerator) {
      return createBswMRuleControl(keyGenerator,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMAction/BswMAvailableActions/BswMRuleControl")));
   }


   /**
    * Builds the rule control child once; its field is declared last in the block above.
    */
   @Override
   public IBswMRuleControl createBswMRuleControl(INamingKey keyGenerator, boolean isSoftDerived) {
      if (this.bswMRuleControl != null) {
         return null;
      }

      this.bswMRuleControl = new BswMRuleControl(this, keyGenerator, getProjectContext());

      // Flags the rule control child's MDF object.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMRuleControl.getMdfObject(), isSoftDerived);

      return this.bswMRuleControl;
   }


   /**
    * Returns the rule control child, or null if createBswMRuleControl has not yet run.
    */
   @Override
   public IBswMRuleControl getBswMRuleControl() {
      return this.bswMRuleControl;
   }


}
