/*
 * Declares the IPC view of a user-defined field deployment: its getter and setter are IPC method
 * deployments and its notifier is an IPC event deployment, each offered as lookup, get-or-create
 * and removal.
 */
package com.vector.cfg.model.system.servicebinding.ipc.amsr.deployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIUserDefinedFieldDeployment;
import com.vector.cfg.model.system.servicebinding.amsr.deployment.SIServiceFieldDeployment;

/**
 * {@link SIIpcFieldDeployment}, edits {@link MIUserDefinedFieldDeployment}s.
 */
public interface SIIpcFieldDeployment extends SIServiceFieldDeployment {

   SIIpcMethodDeployment getGetter();

   SIIpcMethodDeployment getOrCreateGetter();

   void removeGetter();

   SIIpcMethodDeployment getSetter();

   SIIpcMethodDeployment getOrCreateSetter();

   void removeSetter();

   SIIpcEventDeployment getNotifier();

   SIIpcEventDeployment getOrCreateNotifier();

   void removeNotifier();
   /**
    * Narrows the inherited MDF object's return type to the user-defined field deployment.
    */
   @Override
   MIUserDefinedFieldDeployment getMdfObject();
}
