package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * 
 * !description: This enumeration specifies the behavior of the clearing of DTCs considering an active failure or aging for <I>&lt;self&gt;</I>.<br>
 * <br>Possible values are:<br>
 * <br>#CLEAR_ALL: &lt;self&gt; can be cleared even if it participates in an active failure / aging.
 * <br>#OLD_AGED: &lt;self&gt; only can be cleared if is not active and only if all associated events are at least aged.
 * <br>#CLEAR_NONE: &lt;self&gt; never can be cleared by any request.<br>
 * <br>#ACTIVE: &lt;self&gt; only can be cleared if is not active and only if all associated events are not active.
 * The default value is CLEAR_ALL.
 * <br><br>
 * AUTOSAR: DiagnosticClearEventAllowedBehaviorEnumItem
 * 
 */
public interface MIDiagnosticClearEventAllowedBehaviorEnumItem extends MICoreArtefact
{

    /**
     * Type name string for this item. It matches the AUTOSAR name in the header, not the Java
     * interface name with its MI prefix.
     */
    public static final String CLASS_NAME = "DiagnosticClearEventAllowedBehaviorEnumItem";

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
    public MIDiagnosticClearEventAllowedBehaviorEnum getValue();
    /**
     * Holds one enumeration value. The header gives CLEAR_ALL as the default, but no accessor in
     * this interface fills it in.
     */
    public void setValue(MIDiagnosticClearEventAllowedBehaviorEnum value);
}
