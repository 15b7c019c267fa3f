/*
 * Holds the reference choice container that points at an I-SIGNAL, mirroring its single reference
 * parameter into the MDF model. Construction resolves the definition from the parent choice and
 * creates the MDF container. Setting then saves the field, removes the old reference and writes
 * the new one unless it is null. The one-argument setter first reads the soft-derived flag from
 * properties. Reading goes to the field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

public final class XfrmISignalRefChoice extends Container implements IXfrmISignalRefChoice {

  /* uri */
  private String xfrmISignalRef;

  public XfrmISignalRefChoice(XfrmSignalChoice parent, INamingKey key, IProjectContext projectContext) 
  {
    super(parent.getModuleConfiguration(), parent, key, projectContext);

    // A missing parent definition leaves this container with no definition or MDF object, so later
    // setter calls only update the field.
    if ( parent.getDefinition() == null ) {
      return;
    }

    //set definition
    this.definition = parent.getDefinition().getContainerDefinition("XfrmISignalRefChoice");

    //create mdf references
    if ( this.definition != null ) {
      // The created container's name becomes the short name, and the path is the parent path plus
      // "/" plus that name.
      MIContainer mdfValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
      setShortName(mdfValue.getName());
      setPath(parent.getPath() + "/" + mdfValue.getName());
    }
  }



  public void setXfrmISignalRef(String xfrmISignalRef)
  {

    // A property that is absent or not "true" makes the reference hard rather than soft derived.
    setXfrmISignalRef(xfrmISignalRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice/XfrmISignalRef")).booleanValue());
  }

  public void setXfrmISignalRef(String xfrmISignalRef, boolean softDerived) 
  {
    //save value (it may be null)
    this.xfrmISignalRef = xfrmISignalRef;

    // The field is already updated when this guard returns, so getter and MDF model can differ.
    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("XfrmISignalRef") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference());

    //create parameter if value is not null
    if ( xfrmISignalRef != null )
    {
      // The previous reference was removed just before, so each call leaves at most the new one;
      // it is created with "I-SIGNAL" as its destination type and flagged as the caller asked.
      MIReferenceValue mdf = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference(), xfrmISignalRef, "I-SIGNAL");
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  public String getXfrmISignalRef() {
    return xfrmISignalRef;
  }
}
