/*
 * Wraps the ECUC XfrmSignal container, which creates its own MDF container under its parent and
 * can hold one signal-choice child. Creating that child builds its MDF container through the
 * child's constructor and then marks it soft-derived or not. The one-argument create reads that
 * flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.IXfrmSignalChoice;

public final class XfrmSignal extends Container implements IXfrmSignal
{
   
   private IXfrmSignalChoice xfrmSignalChoice;
   
   public XfrmSignal(XfrmImplementationMapping parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition the constructor returns before creating an MDF container,
      // leaving the name and path as the base class set them.
      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("XfrmSignal");
      if (definition != null)
      {
         MIContainer result =
            getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }   
   
   @Override
   public IXfrmSignalChoice createXfrmSignalChoice(INamingKey namingKey)
   {
      return createXfrmSignalChoice(namingKey,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice")));
   }
   
   @Override
   public IXfrmSignalChoice createXfrmSignalChoice(INamingKey namingKey,
      boolean isSoftDerived)
   {
      // Only one child is allowed: a second call returns null rather than the existing child, so
      // callers that need it should use the getter.
      if (xfrmSignalChoice != null)
         return null;
      xfrmSignalChoice = new XfrmSignalChoice(this, namingKey, getProjectContext());
      // The child's constructor has already created its MDF container, so the flag is set on that
      // object here.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmSignalChoice.getMdfObject(), isSoftDerived);
      return xfrmSignalChoice;
   }
   
   @Override
   public IXfrmSignalChoice getXfrmSignalChoice()
   {
      // Returns null until the create call has succeeded once.
      return xfrmSignalChoice;
   }
   
}
