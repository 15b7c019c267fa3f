package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmmiscellaneous;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmmiscellaneous.IDcmMiscellaneous;

/**
 * The seven Boolean flags are cached in fields that start as null. The getters return only what a
 * setter on this instance stored, never a value read from the model. Null here means unset, which
 * is different from false.
 */
public final class DcmMiscellaneous extends Container implements IDcmMiscellaneous
{
/*
An instance of this class represents an EcucContainer of type DcmMiscellaneous
*/
  private Boolean dcmSendingNrc7e7fOnFuncRequestEnabled;
  private Boolean dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled;
  private Boolean dcmStructAssignmentViaMemCopyEnabled;
  private Boolean dcmOmitComControlCurrentChannelParamEnabled;
  private Boolean dcmHighPerformancePeriodicTxEnabled;
  private Boolean dcmGlobalRamShredderEnabled;
  private Boolean dcmInternalDebugSupportEnabled;

/*
Creates a new instance of class DcmMiscellaneous
*/
public DcmMiscellaneous(DcmConfigSet parent, INamingKey namingKey, IProjectContext projectContext)
{
  super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

  // With no parent definition the constructor stops here. No container definition is looked up and
  // no model container is created.
  if(parent.getDefinition() == null){
    return;
  }

  // The lookup uses the exact definition short name. A null result also skips container creation,
  // leaving the short name and path as the superclass set them.
  this.definition = parent.getDefinition().getContainerDefinition("DcmMiscellaneous");

  if(this.definition != null){
    MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
      .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

    // The name returned by the model wins over the requested short name, and the path is built
    // from it. For example, parent path "/A/B" and name "C" give "/A/B/C".
    this.setShortName(result.getName());
    this.setPath(parent.getPath() + "/" + result.getName());
  }
}
//End of constructor DcmMiscellaneous(DcmConfigSet parent, INamingKey namingKey, IProjectContext projectContext)

    /**
     * Setter of parameter dcmSendingNrc7e7fOnFuncRequestEnabled<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmSendingNrc7e7fOnFuncRequestEnabled(Boolean dcmSendingNrc7e7fOnFuncRequestEnabled) {
        // If the property is unset, Boolean.valueOf returns false. The flag is then written as not
        // soft derived unless the property reads "true" in some letter case.
        setDcmSendingNrc7e7fOnFuncRequestEnabled(dcmSendingNrc7e7fOnFuncRequestEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous/DcmSendingNrc7e7fOnFuncRequestEnabled")));
    }

    /**
     * Setter of parameter dcmSendingNrc7e7fOnFuncRequestEnabled<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmSendingNrc7e7fOnFuncRequestEnabled(Boolean dcmSendingNrc7e7fOnFuncRequestEnabled, boolean soft) {
        // The field is assigned first, so the getter returns this value even when the definition
        // is absent and the model is left untouched.
        this.dcmSendingNrc7e7fOnFuncRequestEnabled = dcmSendingNrc7e7fOnFuncRequestEnabled;

        // The quoted name appears three times in this method and must match in each place. A typo
        // makes the setter skip the model without any error.
        if (definition != null && definition.getParameterDefinition("DcmSendingNrc7e7fOnFuncRequestEnabled") != null) {
            // Removing and then creating replaces any earlier value for this definition, even when
            // the new value is the same.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmSendingNrc7e7fOnFuncRequestEnabled").getDefinitionReference());

            // A null argument clears the flag: the old value is removed, nothing is created, and
            // no soft flag is set.
            if (dcmSendingNrc7e7fOnFuncRequestEnabled != null) {
                // Boolean flags are stored in the model as numerical values, which is why the
                // result is an MINumericalValue.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmSendingNrc7e7fOnFuncRequestEnabled").getDefinitionReference(), dcmSendingNrc7e7fOnFuncRequestEnabled);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmSendingNrc7e7fOnFuncRequestEnabled(Boolean dcmSendingNrc7e7fOnFuncRequestEnabled, boolean soft)

    /**
     * Getter of parameter dcmSendingNrc7e7fOnFuncRequestEnabled
     */
    public Boolean getDcmSendingNrc7e7fOnFuncRequestEnabled(){
      return this.dcmSendingNrc7e7fOnFuncRequestEnabled;
    }



    /**
     * Setter of parameter dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(Boolean dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled) {
        // Only the text "true", in any letter case, marks the written value as soft derived. A
        // missing property means a hard value.
        setDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous/DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled")));
    }

    /**
     * Setter of parameter dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(Boolean dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled, boolean soft) {
        // The field changes before the model does. If the removal or creation throws, the getter
        // still returns the new value while the model may lack it.
        this.dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled = dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled;

        // The container definition can exist while this parameter definition does not. In that
        // case only the field is updated.
        if (definition != null && definition.getParameterDefinition("DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled").getDefinitionReference());

            // With null, the parameter stays removed from the model.
            if (dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmAcceptingOtherClientsDuringNonDefaultSessionEnabled").getDefinitionReference(), dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(Boolean dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled, boolean soft)

    /**
     * Getter of parameter dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled
     */
    public Boolean getDcmAcceptingOtherClientsDuringNonDefaultSessionEnabled(){
      return this.dcmAcceptingOtherClientsDuringNonDefaultSessionEnabled;
    }



    /**
     * Setter of parameter dcmStructAssignmentViaMemCopyEnabled<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmStructAssignmentViaMemCopyEnabled(Boolean dcmStructAssignmentViaMemCopyEnabled) {
        // The property key is the definition path of this parameter under
        // "/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous", and it must track any rename of the
        // parameter.
        setDcmStructAssignmentViaMemCopyEnabled(dcmStructAssignmentViaMemCopyEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous/DcmStructAssignmentViaMemCopyEnabled")));
    }

    /**
     * Setter of parameter dcmStructAssignmentViaMemCopyEnabled<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmStructAssignmentViaMemCopyEnabled(Boolean dcmStructAssignmentViaMemCopyEnabled, boolean soft) {
        this.dcmStructAssignmentViaMemCopyEnabled = dcmStructAssignmentViaMemCopyEnabled;

        if (definition != null && definition.getParameterDefinition("DcmStructAssignmentViaMemCopyEnabled") != null) {
            // The removal runs on every call, including when the value is unchanged, so each call
            // recreates the model value with a fresh soft flag.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmStructAssignmentViaMemCopyEnabled").getDefinitionReference());

            if (dcmStructAssignmentViaMemCopyEnabled != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmStructAssignmentViaMemCopyEnabled").getDefinitionReference(), dcmStructAssignmentViaMemCopyEnabled);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmStructAssignmentViaMemCopyEnabled(Boolean dcmStructAssignmentViaMemCopyEnabled, boolean soft)

    /**
     * Getter of parameter dcmStructAssignmentViaMemCopyEnabled
     */
    public Boolean getDcmStructAssignmentViaMemCopyEnabled(){
      return this.dcmStructAssignmentViaMemCopyEnabled;
    }



    /**
     * Setter of parameter dcmOmitComControlCurrentChannelParamEnabled<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmOmitComControlCurrentChannelParamEnabled(Boolean dcmOmitComControlCurrentChannelParamEnabled) {
        // The soft flag comes from this parameter's own property path, not from the container.
        // Each flag can therefore default differently.
        setDcmOmitComControlCurrentChannelParamEnabled(dcmOmitComControlCurrentChannelParamEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous/DcmOmitComControlCurrentChannelParamEnabled")));
    }

    /**
     * Setter of parameter dcmOmitComControlCurrentChannelParamEnabled<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmOmitComControlCurrentChannelParamEnabled(Boolean dcmOmitComControlCurrentChannelParamEnabled, boolean soft) {
        this.dcmOmitComControlCurrentChannelParamEnabled = dcmOmitComControlCurrentChannelParamEnabled;

        // The same definition name is looked up again in the removal and creation calls below. All
        // three occurrences must be kept in step.
        if (definition != null && definition.getParameterDefinition("DcmOmitComControlCurrentChannelParamEnabled") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmOmitComControlCurrentChannelParamEnabled").getDefinitionReference());

            if (dcmOmitComControlCurrentChannelParamEnabled != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmOmitComControlCurrentChannelParamEnabled").getDefinitionReference(), dcmOmitComControlCurrentChannelParamEnabled);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmOmitComControlCurrentChannelParamEnabled(Boolean dcmOmitComControlCurrentChannelParamEnabled, boolean soft)

    /**
     * Getter of parameter dcmOmitComControlCurrentChannelParamEnabled
     */
    public Boolean getDcmOmitComControlCurrentChannelParamEnabled(){
      return this.dcmOmitComControlCurrentChannelParamEnabled;
    }



    /**
     * Setter of parameter dcmHighPerformancePeriodicTxEnabled<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmHighPerformancePeriodicTxEnabled(Boolean dcmHighPerformancePeriodicTxEnabled) {
        setDcmHighPerformancePeriodicTxEnabled(dcmHighPerformancePeriodicTxEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous/DcmHighPerformancePeriodicTxEnabled")));
    }

    /**
     * Setter of parameter dcmHighPerformancePeriodicTxEnabled<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmHighPerformancePeriodicTxEnabled(Boolean dcmHighPerformancePeriodicTxEnabled, boolean soft) {
        this.dcmHighPerformancePeriodicTxEnabled = dcmHighPerformancePeriodicTxEnabled;

        // The field is updated even when this check fails, so the field and the model can disagree
        // for this flag.
        if (definition != null && definition.getParameterDefinition("DcmHighPerformancePeriodicTxEnabled") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmHighPerformancePeriodicTxEnabled").getDefinitionReference());

            if (dcmHighPerformancePeriodicTxEnabled != null) {
                // A value is created only for a non-null argument, and the soft flag is applied to
                // that new value alone.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmHighPerformancePeriodicTxEnabled").getDefinitionReference(), dcmHighPerformancePeriodicTxEnabled);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmHighPerformancePeriodicTxEnabled(Boolean dcmHighPerformancePeriodicTxEnabled, boolean soft)

    /**
     * Getter of parameter dcmHighPerformancePeriodicTxEnabled
     */
    public Boolean getDcmHighPerformancePeriodicTxEnabled(){
      return this.dcmHighPerformancePeriodicTxEnabled;
    }



    /**
     * Setter of parameter dcmGlobalRamShredderEnabled<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmGlobalRamShredderEnabled(Boolean dcmGlobalRamShredderEnabled) {
        setDcmGlobalRamShredderEnabled(dcmGlobalRamShredderEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous/DcmGlobalRamShredderEnabled")));
    }

    /**
     * Setter of parameter dcmGlobalRamShredderEnabled<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmGlobalRamShredderEnabled(Boolean dcmGlobalRamShredderEnabled, boolean soft) {
        this.dcmGlobalRamShredderEnabled = dcmGlobalRamShredderEnabled;

        // A null argument here clears the flag in the model, while false writes an explicit value.
        if (definition != null && definition.getParameterDefinition("DcmGlobalRamShredderEnabled") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmGlobalRamShredderEnabled").getDefinitionReference());

            if (dcmGlobalRamShredderEnabled != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmGlobalRamShredderEnabled").getDefinitionReference(), dcmGlobalRamShredderEnabled);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmGlobalRamShredderEnabled(Boolean dcmGlobalRamShredderEnabled, boolean soft)

    /**
     * Getter of parameter dcmGlobalRamShredderEnabled
     */
    public Boolean getDcmGlobalRamShredderEnabled(){
      return this.dcmGlobalRamShredderEnabled;
    }



    /**
     * Setter of parameter dcmInternalDebugSupportEnabled<p>
     *
     * The soft derived flag is taken from the SoftDerivedProperties.
     */
    public void setDcmInternalDebugSupportEnabled(Boolean dcmInternalDebugSupportEnabled) {
        // A caller that needs a fixed soft flag should use the two-argument setter below instead
        // of relying on the property.
        setDcmInternalDebugSupportEnabled(dcmInternalDebugSupportEnabled, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmMiscellaneous/DcmInternalDebugSupportEnabled")));
    }

    /**
     * Setter of parameter dcmInternalDebugSupportEnabled<p>
     *
     * Replaces the parameter in the model and marks it with the given soft derived flag.
     */
    public void setDcmInternalDebugSupportEnabled(Boolean dcmInternalDebugSupportEnabled, boolean soft) {
        this.dcmInternalDebugSupportEnabled = dcmInternalDebugSupportEnabled;

        // A missing parameter definition leaves the model untouched, but the getter still reports
        // the new value.
        if (definition != null && definition.getParameterDefinition("DcmInternalDebugSupportEnabled") != null) {
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmInternalDebugSupportEnabled").getDefinitionReference());

            if (dcmInternalDebugSupportEnabled != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) this.getMdfObject(), definition.getParameterDefinition("DcmInternalDebugSupportEnabled").getDefinitionReference(), dcmInternalDebugSupportEnabled);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, soft);
            }
        }
    }
    //End of method setDcmInternalDebugSupportEnabled(Boolean dcmInternalDebugSupportEnabled, boolean soft)

    /**
     * Getter of parameter dcmInternalDebugSupportEnabled
     */
    public Boolean getDcmInternalDebugSupportEnabled(){
      return this.dcmInternalDebugSupportEnabled;
    }

}
//End of class
