/*
 * Holds the reference choice container that points at an I-SIGNAL-GROUP, and keeps its one
 * reference parameter in the MDF model in step with a local field. The constructor takes the
 * container definition from the parent choice and creates the MDF container under the parent's MDF
 * object. After that, the two-argument setter replaces the reference on each call. The
 * one-argument setter only looks up the soft-derived flag and delegates. The getter reads the
 * local field, never the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;

/**
 * The reference field is saved before any definition check, so the getter can return a value that
 * never reached the MDF model.
 */
public final class XfrmISignalGroupRefChoice extends Container implements IXfrmISignalGroupRefChoice {

  /* uri */
  private String xfrmISignalGroupRef;

  public XfrmISignalGroupRefChoice(XfrmSignalChoice parent, INamingKey key, IProjectContext projectContext) 
  {
    super(parent.getModuleConfiguration(), parent, key, projectContext);

    // Without a parent definition, no definition or MDF container is created, and short name and
    // path keep what the superclass set.
    if ( parent.getDefinition() == null ) {
      return;
    }

    //set definition
    this.definition = parent.getDefinition().getContainerDefinition("XfrmISignalGroupRefChoice");

    //create mdf references
    if ( this.definition != null ) {
      // The MDF layer's returned name replaces the requested short name; a parent path P and a
      // name N give the path P/N.
      MIContainer mdfValue = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), key.getUuid());
      setShortName(mdfValue.getName());
      setPath(parent.getPath() + "/" + mdfValue.getName());
    }
  }



  public void setXfrmISignalGroupRef(String xfrmISignalGroupRef)
  {

    // The soft-derived flag comes from the property stored under this parameter's definition path;
    // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
    // gives false.
    setXfrmISignalGroupRef(xfrmISignalGroupRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/ComXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice/XfrmISignalGroupRef")).booleanValue());
  }

  public void setXfrmISignalGroupRef(String xfrmISignalGroupRef, boolean softDerived) 
  {
    //save value (it may be null)
    this.xfrmISignalGroupRef = xfrmISignalGroupRef;

    // A missing container definition, or a definition without this parameter, ends the call with
    // only the field changed.
    if ( ( this.definition == null ) || ( this.definition.getParameterDefinition("XfrmISignalGroupRef") == null ) )
    {
      return;
    }

    //Remove parameter always
    getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmISignalGroupRef").getDefinitionReference());

    //create parameter if value is not null
    if ( xfrmISignalGroupRef != null )
    {
      // This is reached only for a non-null value, after the old reference was removed just above,
      // so repeated calls replace rather than add, and null leaves no reference; the last argument
      // is the destination type.
      MIReferenceValue mdf = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmISignalGroupRef").getDefinitionReference(), xfrmISignalGroupRef, "I-SIGNAL-GROUP");
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdf, softDerived);
    }   
  }

  public String getXfrmISignalGroupRef() {
    return xfrmISignalGroupRef;
  }
}
