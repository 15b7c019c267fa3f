/*
 * Declares a model element with two boxed Boolean flags and an optional link to an ECU instance,
 * plus metadata for each so generic code can read, write and navigate them by name. Each
 * attribute's metadata pairs its name constant with getter and setter lambdas that cast the owner
 * to this interface. The relation metadata fixes the link at zero or one and names the ECU
 * instance's diagnostic-props relation as its opposite end. Most members carry the removed
 * AtpStatus, though the owner accessors and mdfGetClass do not.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.removed )
public interface MIDiagnosticEcuProps extends MIARObject
{
    String CLASS_NAME = "DiagnosticEcuProps";

    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    String IS_OBD_RELEVANT = "isObdRelevant";

    /**
     * The flag is a boxed Boolean, so null is a storable state apart from true and false; the
     * setter lambda casts its argument to Boolean and throws ClassCastException on any other type.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    MDFAttributeInfo IS_OBD_RELEVANT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
        IS_OBD_RELEVANT, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDiagnosticEcuPropsClass.class, null,
        owner -> ( (MIDiagnosticEcuProps) owner).getIsObdRelevant(),
        ( owner, value ) -> ( (MIDiagnosticEcuProps) owner).setIsObdRelevant( (Boolean) value ),
        EnumSet.noneOf( MDFTag.class ) 
    );

    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";

    /**
     * Follows the first flag's pattern: the name constant above is the lookup key, and the lambdas
     * route through this interface's typed getter and setter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, 
        SEND_RESP_PEND_ON_TRANS_TO_BOOT, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps", null, MDFPrimitiveType.BOXED_BOOLEAN, MIDiagnosticEcuPropsClass.class, null,
        owner -> ( (MIDiagnosticEcuProps) owner).getSendRespPendOnTransToBoot(),
        ( owner, value ) -> ( (MIDiagnosticEcuProps) owner).setSendRespPendOnTransToBoot( (Boolean) value ),
        EnumSet.noneOf( MDFTag.class ) 
    );

    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    String ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER = "ecuInstance_diagnosticProps_Owner";

    /**
     * An anonymous subclass supplies the id, bounds and opposite end through overrides, so each
     * call returns these fixed values.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    MDFRelationInfo ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo( ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps", 64, null, MIEcuInstance.class, MIDiagnosticEcuPropsClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class )  ) {
        @Override
        public int getRelationId() { return 998042443; };
        @Override
        public int getLowerBound() { return 0; };
        // With lower bound 0 and upper bound 1, an ECU props object links to no ECU instance or to
        // exactly one.
        @Override
        public int getUpperBound() { return 1; };
        // Returning the other end from a method rather than passing it to the constructor defers
        // reading that static constant until the call, so the two interfaces' static initializers
        // need not run in a set order.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO; }
    };


    /**
     * Narrows the inherited return type so callers get a metaclass for ECU props without casting.
     */
    @Override
    MDFClass<? extends MIDiagnosticEcuProps> mdfGetClass();
    //
    // getter for attribute isObdRelevant
    //
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    Boolean getIsObdRelevant();
    //
    // setter for attribute isObdRelevant
    //
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    void setIsObdRelevant( Boolean value );
    //
    // getter for attribute sendRespPendOnTransToBoot
    //
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    Boolean getSendRespPendOnTransToBoot();
    //
    // setter for attribute sendRespPendOnTransToBoot
    //
    @AtpStatus( AtpStatus.AtpStatusEnum.removed )
    void setSendRespPendOnTransToBoot( Boolean value );

    //
    // getter for association ecuInstanceDiagnosticPropsOwner
    //
    MIEcuInstance getEcuInstanceDiagnosticPropsOwner();
    //
    // setter for association ecuInstanceDiagnosticPropsOwner
    //
    void setEcuInstanceDiagnosticPropsOwner( MIEcuInstance value );
}
