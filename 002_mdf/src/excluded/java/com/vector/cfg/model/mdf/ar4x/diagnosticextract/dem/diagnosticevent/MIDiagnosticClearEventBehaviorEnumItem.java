package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * 
 * !description: This enumeration specifies the behavior of the clearing of DTCs considering an active failure or aging for &lt;self&gt;.<br>
 * <br>Possible values are:<br>
 * <br>#ALL: &lt;self&gt; can be cleared even if it participates in an active failure / aging.
 * <br>#AGED: &lt;self&gt; only can be cleared if is not active and only if all associated events are at least aged.
 * <br>#NONE: &lt;self&gt; never can be cleared by any request.
 * <br>#NON_ACTIVE: &lt;self&gt; only can be cleared if is not active and only if all associated events are not active.
 * The default value is ALL.
 * <br><br>
 * AUTOSAR: DiagnosticClearEventBehaviorEnumItem
 * 
 */
@AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
public interface MIDiagnosticClearEventBehaviorEnumItem extends MICoreArtefact
{

    /**
     * The whole type is marked removed through AtpStatus, yet it keeps the same value accessors as
     * the allowed-behavior item. MIDiagnosticEvent still exposes it through its removed
     * clearEventBehavior accessors.
     */
    public static final String CLASS_NAME = "DiagnosticClearEventBehaviorEnumItem";

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: value<br>
     * AUTOSAR: <B>value</B><br>
     * !description: The referenced enumeration value for the respective attribute.
     * <br><br>
     * 
     */
    public static final String VALUE = "value";
    public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
    public MIDiagnosticClearEventBehaviorEnum getValue();
    /**
     * Takes one value of the removed enumeration. The header names ALL as the default.
     */
    public void setValue(MIDiagnosticClearEventBehaviorEnum value);
}
