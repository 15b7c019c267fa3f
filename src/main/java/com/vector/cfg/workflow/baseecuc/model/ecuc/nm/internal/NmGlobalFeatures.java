/*
 * Gathers the module-wide network-management feature settings: eleven nullable flags, one nullable
 * time value, a callback name and a list of callback prototype header files. Every scalar field
 * starts null and changes only through its setter, so null tells a reader the value was never set,
 * as distinct from a false flag. The header list is the only collection; it grows through
 * addNmCallbacksPrototypeHeader and is read back through a read-only view. The constructor reuses
 * the module configuration of the parent passed in, so this container sits in the same module as
 * that parent.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.nm.INmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class NmGlobalFeatures extends Container implements INmGlobalFeatures {

   /**
    * Boxed Boolean rather than boolean keeps three states, true, false and null for unset; the
    * same holds for every flag below.
    */
   private Boolean comControlEnabled = null;
   private Boolean userDataEnabled = null;
   private Boolean nodeDetectionEnabled = null;
   private Boolean nodeIdEnabled = null;
   private Boolean pduRxIndicationEnabled = null;
   private Boolean stateChangeIndEnabled = null;
   private Boolean repeatMsgIndEnabled = null;
   private Boolean coordinatorSupportEnabled = null;
   private Boolean remoteSleepIndEnabled = null;
   private Boolean busSynchronizationEnabled = null;
   private Boolean comUserDataSupport = null;
   /**
    * Boxed for the same reason, and its setter stores any value given, including null, a negative
    * number or NaN, since nothing is checked.
    */
   private Double globalCoordinatorTime = null;

   /**
    * Each added name is appended, so the list keeps the order of the add calls.
    */
   private final List<String> callbacksPrototypeHeaders = ModelStructures.newFlexibleSizedList();
   private String stateChangeIndCallback = null;
   
   
   public NmGlobalFeatures(Container container, INamingKey key) {
      super(container.getModuleConfiguration(), container, key);
   }


   public Boolean getNmComControlEnabled() {
      return comControlEnabled;
   }

   
   public void setNmComControlEnabled(Boolean isEnabled) {
      this.comControlEnabled = isEnabled;
   }

   
   public Boolean getNmUserDataEnabled() {
      return this.userDataEnabled;
   }

   
   public void setNmUserDataEnabled(Boolean isEnabled) {
      this.userDataEnabled = isEnabled;
   }

   
   public Boolean getNmNodeDetectionEnabled() {
      return this.nodeDetectionEnabled;
   }
   
   public void setNmNodeDetectionEnabled(Boolean isEnabled) {
      this.nodeDetectionEnabled = isEnabled;
   }

   
   public Boolean getNmNodeIdEnabled() {
      return this.nodeIdEnabled;
   }
   
   public void setNmNodeIdEnabled(Boolean isEnabled) {
      this.nodeIdEnabled = isEnabled;
   }

   
   public Boolean getNmPduRxIndicationEnabled() {
      return this.pduRxIndicationEnabled;
   }

   
   public void setNmPduRxIndicationEnabled(Boolean isEnabled) {
      this.pduRxIndicationEnabled = isEnabled;
   }

   
   public Boolean getNmStateChangeIndEnabled() {
      return this.stateChangeIndEnabled;
   }

   
   public void setNmStateChangeIndEnabled(Boolean isEnabled) {
      this.stateChangeIndEnabled = isEnabled;
   }

   
   public Boolean getNmRepeatMsgIndEnabled() {
      return this.repeatMsgIndEnabled;
   }

   
   public void setNmRepeatMsgIndEnabled(Boolean isEnabled) {
      this.repeatMsgIndEnabled = isEnabled;
   }

   
   public Boolean getNmCoordinatorSupportEnabled() {
      return this.coordinatorSupportEnabled;
   }

   
   public void setNmCoordinatorSupportEnabled(Boolean isEnabled) {
      this.coordinatorSupportEnabled = isEnabled;
   }

   
   public Boolean getNmRemoteSleepIndEnabled() {
      return this.remoteSleepIndEnabled;
   }

   
   public void setNmRemoteSleepIndEnabled(Boolean isEnabled) {
      this.remoteSleepIndEnabled = isEnabled;
   }

   
   public Boolean getNmBusSynchronizationEnabled() {
      return this.busSynchronizationEnabled;
   }

   
   public void setNmBusSynchronizationEnabled(Boolean isEnabled) {
      this.busSynchronizationEnabled = isEnabled;
   }

   
   public Boolean getNmComUserDataSupport() {
      return this.comUserDataSupport;
   }

   
   public void setNmComUserDataSupport(Boolean isSupported) {
      this.comUserDataSupport = isSupported;
   }
   
   
   public Double getNmGlobalCoordinatorTime() {
      return this.globalCoordinatorTime;
   }

   
   
   
   
   public void setNmGlobalCoordinatorTime(Double seconds) {
      this.globalCoordinatorTime = seconds;
   }

   
   public void addNmCallbacksPrototypeHeader(String file) {
      this.callbacksPrototypeHeaders.add(file);
   }

   
   /**
    * The view is not a copy: headers added after this call show up in it, and callers cannot add
    * or remove entries through it.
    */
   public List<String> getNmCallbacksPrototypeHeader() {
      return Collections.unmodifiableList(this.callbacksPrototypeHeaders);
   }

   
   /**
    * Stored independently of the stateChangeIndEnabled flag; setting one does not change the
    * other.
    */
   public void setNmStateChangeIndCallback(String callback) {
      this.stateChangeIndCallback = callback;
   }

   
   public String getNmStateChangeIndCallback() {
      return this.stateChangeIndCallback;
   }


}
