/*
 * Keeps the list of error hook names for one DetNotification container. The names live in a sorted
 * in-memory set and, when a parameter definition exists, also as string parameters in the MDF
 * model under the parent Det. The constructor has to finish first, because it resolves the
 * container definition and creates the MDF container that addDetErrorHook writes into. The
 * one-argument add reads a soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument form, and getDetErrorHook exposes the set read-only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.detnotification;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.det.Det;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.det.detnotification.IDetNotification;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DetNotification extends Container
                                   implements IDetNotification {

   ///////////////////////////////////////////////////////////////////////////
   // attribute fields
   ///////////////////////////////////////////////////////////////////////////
   private final Collection<String>                 allDetErrorHooks = new TreeSet<String>((o1, o2) -> o1.compareTo(o2));

   ///////////////////////////////////////////////////////////////////////////
   // constructor
   ///////////////////////////////////////////////////////////////////////////
   /**
    * Constructor for DetNotification
    *
    * @param parent Instance of parent container Det
    * @param namingKey the naming key
    * @param projectContext the project context the container DetNotification belongs to
    */
   public DetNotification(final Det parent,
                          final INamingKey namingKey,
                          final IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      // If the parent has no definition, nothing is looked up or created in MDF, and hook names
      // are collected only in memory.
      if(parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition()
         .getContainerDefinition("DetNotification");
      if(definition != null) {
         // create container in MDF
         MIContainer miContainer = getEcucManager()
             .getBaseEcucMdfAccess()
             .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                              getMigrationShortName(), namingKey.getUuid());
         // set short name and path from MDF
         setShortName(miContainer.getName());
         // The path uses the name the MDF layer returned, so parent path "/Det" and name
         // "DetNotification" give "/Det/DetNotification".
         setPath(parent.getPath() + "/" + miContainer.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void addDetErrorHook(String detErrorHookReference){
      // Boolean.valueOf yields true only for the text "true" in any letter case; null or any other
      // text yields false.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Det/DetNotification/DetErrorHook"));
      this.addDetErrorHook( detErrorHookReference, isSoftDerived);
   }

  /**
   * {@inheritDoc}
   */
   @Override
   public void  addDetErrorHook(String detErrorHookReference, boolean isSoftDerived) {
      // Null names are dropped here, which also keeps them away from the compareTo-based TreeSet
      // comparator.
      if(detErrorHookReference == null) {
         return;
      }
      // Returning before any MDF write means each distinct name creates at most one MDF parameter.
      // A repeated call with a different soft-derived flag does not change the flag on the
      // existing value.
      if(allDetErrorHooks.contains(detErrorHookReference)) {
         // return, if value already exists
         return;
      }
      // The name is recorded even without a definition, so getDetErrorHook can list names that
      // have no MDF parameter.
      allDetErrorHooks.add(detErrorHookReference);
      if(definition != null
          && definition.getParameterDefinition("DetErrorHook") != null) {
         MITextualValue miTextualValue = getEcucManager()
             .getBaseEcucMdfAccess()
             .createStringParameter((MIContainer) getMdfObject(),
                                    definition.getParameterDefinition("DetErrorHook").getDefinitionReference(),
                                    detErrorHookReference);
         getEcucManager()
             .getBaseEcucMdfAccess()
             .setSoftDerived(miTextualValue, isSoftDerived);
      }
   }

   ///////////////////////////////////////////////////////////////////////////
   // getter/setter methods
   ///////////////////////////////////////////////////////////////////////////
   /**
    * {@inheritDoc}
    */
   @Override
   public Collection<String> getDetErrorHook() {
      // The view is read-only but live, so names added later show up in sorted order in a view
      // taken earlier.
      return Collections.unmodifiableCollection(allDetErrorHooks);
   }
}
