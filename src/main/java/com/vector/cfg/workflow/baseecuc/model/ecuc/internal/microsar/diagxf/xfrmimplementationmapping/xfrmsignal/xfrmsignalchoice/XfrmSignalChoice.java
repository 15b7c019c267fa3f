/*
 * Wraps the ECUC XfrmSignalChoice container, which creates its MDF container under an XfrmSignal
 * and offers two child slots, one for a signal-group reference choice and one for a signal
 * reference choice. Each slot follows the same pattern: the one-argument create reads the
 * soft-derived flag from SoftDerivedProperties and delegates, the two-argument create builds the
 * child once and flags its MDF object, and the getter returns the stored child. The two slots are
 * independent, so creating one neither blocks nor removes the other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.XfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.XfrmISignalRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

public class XfrmSignalChoice extends Container implements IXfrmSignalChoice
{
   
   /**
    * Each field stays null until its create method first succeeds.
    */
   private IXfrmISignalGroupRefChoice xfrmISignalGroupRefChoice;
   private IXfrmISignalRefChoice xfrmISignalRefChoice;
   
   public XfrmSignalChoice(XfrmSignal parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // A parent without a definition ends construction here, so no MDF container is made and the
      // short name and path are left unchanged.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("XfrmSignalChoice");
      if (definition != null)
      {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         // The path extends the parent's path by the created container's name, so /S plus C gives
         // /S/C.
         setPath(parent.getPath() + "/" + result.getName());
      }
   }   
   
   @Override
   public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey namingKey)
   {
      return createXfrmISignalGroupRefChoice(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice")));
   }
   
   @Override
   public IXfrmISignalGroupRefChoice createXfrmISignalGroupRefChoice(INamingKey namingKey,
      boolean isSoftDerived)
   {
      // A repeated call returns null and leaves the first child in place.
      if (xfrmISignalGroupRefChoice != null)
         return null;
      xfrmISignalGroupRefChoice = new XfrmISignalGroupRefChoice(this, namingKey, getProjectContext());
      // The child's constructor has already created its MDF container under this one, so the
      // soft-derived flag is set on that object afterwards.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalGroupRefChoice.getMdfObject(), isSoftDerived);
      return xfrmISignalGroupRefChoice;
   }
   
   @Override
   public IXfrmISignalGroupRefChoice getXfrmISignalGroupRefChoice()
   {
      return xfrmISignalGroupRefChoice;
   }
   @Override
   public IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey namingKey)
   {
      return createXfrmISignalRefChoice(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice")));
   }
   
   @Override
   public IXfrmISignalRefChoice createXfrmISignalRefChoice(INamingKey namingKey,
      boolean isSoftDerived)
   {
      // As with the group slot, only the first call creates a child; later calls return null.
      if (xfrmISignalRefChoice != null)
         return null;
      xfrmISignalRefChoice = new XfrmISignalRefChoice(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmISignalRefChoice.getMdfObject(), isSoftDerived);
      return xfrmISignalRefChoice;
   }
   
   @Override
   public IXfrmISignalRefChoice getXfrmISignalRefChoice()
   {
      return xfrmISignalRefChoice;
   }
   
}
